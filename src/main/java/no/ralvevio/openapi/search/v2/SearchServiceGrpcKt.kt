package no.ralvevio.openapi.search.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Holds the coroutine client stub for the SearchService methods.
 */
public object SearchServiceGrpcKt {
  public class SearchServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<SearchServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): SearchServiceCoroutineStub =
      SearchServiceCoroutineStub(channel, callOptions)

    /**
     * Suspends until the single response arrives; a non-OK status is thrown.
     */
    public suspend fun photoSearchQuerySuggestions(
      request: `SearchV2$PhotoSearchQuerySuggestionsRequest`,
      headers: Metadata = Metadata(),
    ): `SearchV2$PhotoSearchQuerySuggestionsResponse` = unaryRpc(
      channel,
      SearchServiceGrpc.getPhotoSearchQuerySuggestionsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
