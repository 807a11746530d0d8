/*
 * Exposes four unary SearchService calls as suspending functions on one coroutine stub. Each
 * method takes its descriptor from SearchServiceGrpc. It passes that descriptor, the stub's
 * channel and call options, the request and the caller's headers to unaryRpc, which sends one
 * request and returns one reply. The stub holds only its channel and options, so copies with other
 * options come from build.
 */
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
  /**
   * With CallOptions.DEFAULT there is no deadline until a with-method of the base stub adds one.
   */
  public class SearchServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<SearchServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a with-method changes options, so each copy keeps the
     * channel but carries its own options.
     */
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

    /**
     * Same path as photoSearchQuerySuggestions, using the photo search descriptor.
     */
    public suspend fun photoSearch(
      request: `SearchV2$PhotoSearchRequest`,
      headers: Metadata = Metadata(),
    ): `SearchV2$PhotoSearchResponse` = unaryRpc(
      channel,
      SearchServiceGrpc.getPhotoSearchMethod(),
      request,
      callOptions,
      headers
    )

    public suspend fun getWaitlistStatus(
      request: `SearchV2$GetWaitlistStatusRequest`,
      headers: Metadata = Metadata(),
    ): `SearchV2$GetWaitlistStatusResponse` = unaryRpc(
      channel,
      SearchServiceGrpc.getGetWaitlistStatusMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Headers default to a new empty Metadata on each call, so calls never share header state.
     */
    public suspend fun joinWaitlist(
      request: `SearchV2$JoinWaitlistRequest`,
      headers: Metadata = Metadata(),
    ): `SearchV2$JoinWaitlistResponse` = unaryRpc(
      channel,
      SearchServiceGrpc.getJoinWaitlistMethod(),
      request,
      callOptions,
      headers
    )
  }
}
