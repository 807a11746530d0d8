/*
 * Calls LookupShare on PublicSharingService from a coroutine. On its first call the stub builds
 * the method descriptor and stores it in the volatile field of PublicSharingServiceGrpc. Later
 * calls read that field without locking. The call then goes through unaryRpc with the stub's
 * channel and options.
 */
package no.ralvevio.openapi.sharing.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Holds the coroutine client stub for the PublicSharingService methods.
 */
public object PublicSharingServiceGrpcKt {
  public class PublicSharingServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PublicSharingServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub uses this to make copies with changed options over the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PublicSharingServiceCoroutineStub =
      PublicSharingServiceCoroutineStub(channel, callOptions)

    public suspend fun lookupShare(
      request: `SharingV2$LookupShareRequest`,
      headers: Metadata = Metadata(),
    ): `SharingV2$LookupShareResponse` {
      // The descriptor is built once and cached on PublicSharingServiceGrpc
      val method = PublicSharingServiceGrpc.getLookupShareMethod
          ?: synchronized(PublicSharingServiceGrpc::class.java) {
            // The field is read again under the class lock because another caller may have stored
            // a descriptor between the unlocked read and taking the lock. Every caller then uses
            // the first instance stored.
            PublicSharingServiceGrpc.getLookupShareMethod
                ?: MethodDescriptor.newBuilder<`SharingV2$LookupShareRequest`, `SharingV2$LookupShareResponse`>()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(
                            "no.ralvevio.openapi.sharing.v2.PublicSharingService",
                            "LookupShare"
                        )
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`SharingV2$LookupShareRequest`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`SharingV2$LookupShareResponse`.getDefaultInstance()))
                    .build()
                    .also { PublicSharingServiceGrpc.getLookupShareMethod = it }
          }
      // Suspends until the reply arrives; a non-OK status comes back as a thrown exception, not a
      // return value.
      return unaryRpc(channel, method, request, callOptions, headers)
    }
  }
}
