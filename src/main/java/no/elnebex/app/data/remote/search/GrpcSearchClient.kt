package no.elnebex.app.data.remote.search

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.search.v2.SearchServiceGrpc
import no.ralvevio.openapi.search.v2.SearchServiceGrpc.SearchServiceBlockingStub
import no.ralvevio.openapi.search.v2.SearchServiceGrpcKt.SearchServiceCoroutineStub
import no.elnebex.app.data.remote.files.grpc.searchBlock
import no.elnebex.app.data.remote.files.model.Path

/**
 * File and photo search. The file search streams its matches over a blocking call, so it runs on
 * [dispatcher].
 */
class GrpcSearchClient(channel: ManagedChannel, private val dispatcher: CoroutineDispatcher) {
    val client: SearchServiceCoroutineStub = SearchServiceCoroutineStub(channel, CallOptions.DEFAULT)
    val blockingStub: SearchServiceBlockingStub = SearchServiceGrpc.newBlockingStub(channel)

    /**
     * Files matching query, under path when one is given.
     */
    suspend fun search(query: String, path: Path?) = withContext(dispatcher) {
        searchBlock(query, path, this@GrpcSearchClient)
    }
}
