/*
 * Runs a blocking gRPC search for a query, optionally limited to one path, and collects the
 * streamed matches into a list of PathItem inside a Result. Any error except cancellation becomes
 * a failure, logged as a warning when the server is UNAVAILABLE and as an error otherwise.
 */
package no.elnebex.app.data.remote.files.grpc

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import no.ralvevio.openapi.search.v2.`SearchV2$SearchRequest`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.search.GrpcSearchClient
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.CancellationException

/**
 * Blocking call. Any failure comes back as a failure Result;
 * only cancellation is thrown.
 */
internal suspend fun searchBlock(
    query: String,
    path: Path?,
    client: GrpcSearchClient
): Result<List<PathItem>> = (try {
    val request = `SearchV2$SearchRequest`.newBuilder().setQuery(query).let {
        if (path != null) it.addPath(path.path) else it
    }.build()

    // The search call streams its results back as an iterator
    val responses = client.blockingStub.search(request)
    // toList drains the whole stream, so the call blocks until the server ends it, and an error in
    // mid-stream reaches the catch below.
    Result.success(responses.asSequence().map { PathItem(it.match) }.toList())
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(e)
}).onFailure {
    if (
        it is StatusException && it.status.code == Status.Code.UNAVAILABLE ||
        it is StatusRuntimeException && it.status.code == Status.Code.UNAVAILABLE
    ) {
        Jog.w(it)
    } else {
        Jog.e(it)
    }
}
