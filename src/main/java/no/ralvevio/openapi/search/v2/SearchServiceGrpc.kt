/*
 * Gives Java and Kotlin callers the gRPC descriptors for SearchService's Search,
 * PhotoSearchQuerySuggestions, PhotoSearch, GetWaitlistStatus and JoinWaitlist calls, plus a
 * blocking stub. Each descriptor sits in a volatile field that its getter fills on first use with
 * double-checked locking on this object's class, so every getter call after the first returns the
 * same instance. Search is declared server streaming and the other four unary. The stub's search
 * method fetches its descriptor through getSearchMethod and hands back the replies as an iterator.
 */
package no.ralvevio.openapi.search.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.AbstractBlockingStub
import io.grpc.stub.ClientCalls

/**
 * Client side of no.ralvevio.openapi.search.v2.SearchService: the method descriptors, built once
 * and shared by every stub, and the blocking stub.
 */
public object SearchServiceGrpc {
  @JvmField
  @Volatile
  public var getSearchMethod: MethodDescriptor<`SearchV2$SearchRequest`, `SearchV2$SearchResponse`>? = null

  /**
   * Cache for the suggestions descriptor, filled by its getter in the same way.
   */
  @JvmField
  @Volatile
  public var getPhotoSearchQuerySuggestionsMethod:
      MethodDescriptor<`SearchV2$PhotoSearchQuerySuggestionsRequest`, `SearchV2$PhotoSearchQuerySuggestionsResponse`>? = null

  /**
   * Server streaming: one request, a stream of matches.
   */
  @JvmStatic
  public fun getSearchMethod(): MethodDescriptor<`SearchV2$SearchRequest`, `SearchV2$SearchResponse`> =
    getSearchMethod ?: synchronized(SearchServiceGrpc::class.java) {
      // Checked again under the lock, because another thread may have stored a descriptor between
      // the unlocked read and taking the lock; without this check, a second descriptor would
      // replace the first.
      getSearchMethod
        ?: MethodDescriptor.newBuilder<`SearchV2$SearchRequest`, `SearchV2$SearchResponse`>()
          .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.search.v2.SearchService", "Search"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`SearchV2$SearchRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`SearchV2$SearchResponse`.getDefaultInstance()))
          .build()
          .also { getSearchMethod = it }
    }

  /**
   * Unary: one request, one reply. The full name is
   * no.ralvevio.openapi.search.v2.SearchService/PhotoSearchQuerySuggestions, with service and
   * method joined by a slash.
   */
  @JvmStatic
  public fun getPhotoSearchQuerySuggestionsMethod():
      MethodDescriptor<`SearchV2$PhotoSearchQuerySuggestionsRequest`, `SearchV2$PhotoSearchQuerySuggestionsResponse`> =
    getPhotoSearchQuerySuggestionsMethod ?: synchronized(SearchServiceGrpc::class.java) {
      // The same second check as in getSearchMethod.
      getPhotoSearchQuerySuggestionsMethod
        ?: MethodDescriptor.newBuilder<`SearchV2$PhotoSearchQuerySuggestionsRequest`, `SearchV2$PhotoSearchQuerySuggestionsResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.search.v2.SearchService", "PhotoSearchQuerySuggestions"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`SearchV2$PhotoSearchQuerySuggestionsRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`SearchV2$PhotoSearchQuerySuggestionsResponse`.getDefaultInstance()))
          .build()
          .also { getPhotoSearchQuerySuggestionsMethod = it }
    }

  @JvmField
  @Volatile
  public var getPhotoSearchMethod: MethodDescriptor<`SearchV2$PhotoSearchRequest`, `SearchV2$PhotoSearchResponse`>? = null

  /**
   * The marshallers encode requests to protobuf bytes and decode replies by parsing against the
   * given default instance.
   */
  @JvmStatic
  public fun getPhotoSearchMethod(): MethodDescriptor<`SearchV2$PhotoSearchRequest`, `SearchV2$PhotoSearchResponse`> =
    getPhotoSearchMethod ?: synchronized(SearchServiceGrpc::class.java) {
      getPhotoSearchMethod
        ?: MethodDescriptor.newBuilder<`SearchV2$PhotoSearchRequest`, `SearchV2$PhotoSearchResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.search.v2.SearchService", "PhotoSearch"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`SearchV2$PhotoSearchRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`SearchV2$PhotoSearchResponse`.getDefaultInstance()))
          .build()
          .also { getPhotoSearchMethod = it }
    }

  @JvmField
  @Volatile
  public var getGetWaitlistStatusMethod: MethodDescriptor<`SearchV2$GetWaitlistStatusRequest`, `SearchV2$GetWaitlistStatusResponse`>? = null

  /**
   * Every getter locks the same class object, so first builds of different descriptors wait on
   * each other; once a descriptor is cached, no lock is taken.
   */
  @JvmStatic
  public fun getGetWaitlistStatusMethod(): MethodDescriptor<`SearchV2$GetWaitlistStatusRequest`, `SearchV2$GetWaitlistStatusResponse`> =
    getGetWaitlistStatusMethod ?: synchronized(SearchServiceGrpc::class.java) {
      getGetWaitlistStatusMethod
        ?: MethodDescriptor.newBuilder<`SearchV2$GetWaitlistStatusRequest`, `SearchV2$GetWaitlistStatusResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.search.v2.SearchService", "GetWaitlistStatus"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`SearchV2$GetWaitlistStatusRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`SearchV2$GetWaitlistStatusResponse`.getDefaultInstance()))
          .build()
          .also { getGetWaitlistStatusMethod = it }
    }

  @JvmField
  @Volatile
  public var getJoinWaitlistMethod: MethodDescriptor<`SearchV2$JoinWaitlistRequest`, `SearchV2$JoinWaitlistResponse`>? = null

  /**
   * Same pattern; setSampledToLocalTracing(true) marks the call for sampling in gRPC's local
   * tracing.
   */
  @JvmStatic
  public fun getJoinWaitlistMethod(): MethodDescriptor<`SearchV2$JoinWaitlistRequest`, `SearchV2$JoinWaitlistResponse`> =
    getJoinWaitlistMethod ?: synchronized(SearchServiceGrpc::class.java) {
      getJoinWaitlistMethod
        ?: MethodDescriptor.newBuilder<`SearchV2$JoinWaitlistRequest`, `SearchV2$JoinWaitlistResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.search.v2.SearchService", "JoinWaitlist"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`SearchV2$JoinWaitlistRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`SearchV2$JoinWaitlistResponse`.getDefaultInstance()))
          .build()
          .also { getJoinWaitlistMethod = it }
    }

  /**
   * Wraps the channel in a blocking stub with default call options; the base stub uses the factory
   * lambda to create copies.
   */
  @JvmStatic
  public fun newBlockingStub(channel: Channel): SearchServiceBlockingStub =
    AbstractBlockingStub.newStub({ ch, options -> SearchServiceBlockingStub(ch, options) }, channel)

  /**
   * Each call holds the calling thread; a streamed reply is read from the returned iterator, which
   * blocks until the next message arrives.
   */
  public class SearchServiceBlockingStub(channel: Channel, callOptions: CallOptions) :
    AbstractBlockingStub<SearchServiceBlockingStub>(channel, callOptions) {
    // Called when call options change, so each derived stub keeps the channel and carries only the
    // new options.
    override fun build(channel: Channel, callOptions: CallOptions): SearchServiceBlockingStub =
      SearchServiceBlockingStub(channel, callOptions)

    // Returns an iterator over the streamed matches; a failing status is thrown from the
    // iterator's methods rather than from this call.
    public fun search(request: `SearchV2$SearchRequest`): Iterator<`SearchV2$SearchResponse`> =
      ClientCalls.blockingServerStreamingCall(channel, getSearchMethod(), callOptions, request)
  }
}
