/*
 * Builds the gRPC descriptor for SetCoverPhoto once, caches it in a volatile field, and lets a
 * coroutine stub send the call as a suspending unary RPC. The stub fetches the descriptor through
 * the getter on every call, so only the first call pays for the build.
 */
package no.ralvevio.openapi.photo.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Client side of no.ralvevio.openapi.photo.v2.AlbumService as far as the app calls it: the cached
 * method descriptor and the coroutine stub.
 */
public object AlbumServiceGrpcKt {
  /**
   * Null until the getter first runs; volatile, so a thread that sees it non-null also sees the
   * fully built descriptor.
   */
  @JvmField
  @Volatile
  public var getSetCoverPhotoMethod:
      MethodDescriptor<`AlbumV2$SetCoverPhotoRequest`, `AlbumV2$SetCoverPhotoResponse`>? = null

  @JvmStatic
  public fun getSetCoverPhotoMethod():
      MethodDescriptor<`AlbumV2$SetCoverPhotoRequest`, `AlbumV2$SetCoverPhotoResponse`> =
    getSetCoverPhotoMethod ?: synchronized(AlbumServiceGrpcKt::class.java) {
      // Re-read under the lock, because another thread may have built and stored the descriptor
      // since the unlocked check.
      getSetCoverPhotoMethod
        ?: MethodDescriptor.newBuilder<`AlbumV2$SetCoverPhotoRequest`, `AlbumV2$SetCoverPhotoResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.photo.v2.AlbumService", "SetCoverPhoto"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`AlbumV2$SetCoverPhotoRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`AlbumV2$SetCoverPhotoResponse`.getDefaultInstance()))
          .build()
          .also { getSetCoverPhotoMethod = it }
    }

  public class AlbumServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AlbumServiceCoroutineStub>(channel, callOptions) {
    /**
     * Lets the base stub's option-changing methods return a new stub on the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AlbumServiceCoroutineStub =
      AlbumServiceCoroutineStub(channel, callOptions)

    /**
     * Suspends until the single reply arrives; each call without headers gets its own fresh, empty
     * Metadata.
     */
    public suspend fun setCoverPhoto(
      request: `AlbumV2$SetCoverPhotoRequest`,
      headers: Metadata = Metadata(),
    ): `AlbumV2$SetCoverPhotoResponse` =
      unaryRpc(channel, getSetCoverPhotoMethod(), request, callOptions, headers)
  }
}
