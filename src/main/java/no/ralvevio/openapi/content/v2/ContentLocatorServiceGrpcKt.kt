/*
 * Builds each RPC's method descriptor once, on first use, and lets the coroutine stub send unary
 * calls through it. Both descriptor getters read a volatile field and take the lock on this
 * object's class only while that field is still null. Inside the lock they check again before
 * building, so concurrent first calls all share one descriptor. Requests and replies are
 * marshalled by protobuf-lite marshallers made from each message's default instance. The stub
 * keeps no state beyond its channel and call options.
 */
package no.ralvevio.openapi.content.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Client side of no.ralvevio.openapi.content.v2.ContentLocatorService, which turns content refs into
 * download URLs: the cached method descriptors and the coroutine stub.
 */
public object ContentLocatorServiceGrpcKt {
  @JvmField
  @Volatile
  public var getDownloadLocationMethod:
      MethodDescriptor<`ContentV2$DownloadLocationRequest`, `ContentV2$DownloadLocationResponse`>? = null

  /**
   * Holds the PrepareDownload descriptor under the same rules. Its reply type is also
   * DownloadLocationResponse.
   */
  @JvmField
  @Volatile
  public var getPrepareDownloadMethod:
      MethodDescriptor<`ContentV2$PrepareDownloadRequest`, `ContentV2$DownloadLocationResponse`>? = null

  @JvmStatic
  public fun getDownloadLocationMethod():
      MethodDescriptor<`ContentV2$DownloadLocationRequest`, `ContentV2$DownloadLocationResponse`> =
    getDownloadLocationMethod ?: synchronized(ContentLocatorServiceGrpcKt::class.java) {
      // This second null check under the lock makes a thread that waited here return the
      // descriptor another thread just stored, instead of building a second one.
      getDownloadLocationMethod
        ?: MethodDescriptor.newBuilder<`ContentV2$DownloadLocationRequest`, `ContentV2$DownloadLocationResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.content.v2.ContentLocatorService", "DownloadLocation"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`ContentV2$DownloadLocationRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`ContentV2$DownloadLocationResponse`.getDefaultInstance()))
          .build()
          .also { getDownloadLocationMethod = it }
    }

  /**
   * One prepared download for several refs; the reply has the same shape as DownloadLocation's.
   */
  @JvmStatic
  public fun getPrepareDownloadMethod():
      MethodDescriptor<`ContentV2$PrepareDownloadRequest`, `ContentV2$DownloadLocationResponse`> =
    getPrepareDownloadMethod ?: synchronized(ContentLocatorServiceGrpcKt::class.java) {
      getPrepareDownloadMethod
        ?: MethodDescriptor.newBuilder<`ContentV2$PrepareDownloadRequest`, `ContentV2$DownloadLocationResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.content.v2.ContentLocatorService", "PrepareDownload"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`ContentV2$PrepareDownloadRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`ContentV2$DownloadLocationResponse`.getDefaultInstance()))
          .build()
          .also { getPrepareDownloadMethod = it }
    }

  public class ContentLocatorServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ContentLocatorServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to make a copy with changed options, for example through
     * withDeadline, so the copy keeps this subclass type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ContentLocatorServiceCoroutineStub =
      ContentLocatorServiceCoroutineStub(channel, callOptions)

    /**
     * Suspends until the single reply arrives, and a failed call surfaces as the exception
     * unaryRpc throws. Each call gets its own empty Metadata unless the caller passes headers.
     */
    public suspend fun downloadLocation(
      request: `ContentV2$DownloadLocationRequest`,
      headers: Metadata = Metadata(),
    ): `ContentV2$DownloadLocationResponse` =
      unaryRpc(channel, getDownloadLocationMethod(), request, callOptions, headers)

    /**
     * Sends through the PrepareDownload descriptor under the same call options as
     * downloadLocation.
     */
    public suspend fun prepareDownload(
      request: `ContentV2$PrepareDownloadRequest`,
      headers: Metadata = Metadata(),
    ): `ContentV2$DownloadLocationResponse` =
      unaryRpc(channel, getPrepareDownloadMethod(), request, callOptions, headers)
  }
}
