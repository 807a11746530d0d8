/*
 * Exposes PaymentService's GetPaymentInfo unary call to coroutines and keeps the method descriptor
 * cache in the same object as the stub. The descriptor field starts null, and the static getter
 * builds the descriptor while holding a lock on this object's class. getPaymentInfo asks that
 * getter on every call and passes the result to unaryRpc with the stub's channel, options and
 * headers.
 */
package no.ralvevio.openapi.subscription.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Client side of no.ralvevio.openapi.subscription.v2.PaymentService as far as the app calls it: the cached
 * method descriptor and the coroutine stub.
 */
public object PaymentServiceGrpcKt {
  @JvmField
  @Volatile
  public var getGetPaymentInfoMethod:
      MethodDescriptor<`PaymentV2$GetPaymentInfoRequest`, `PaymentV2$GetPaymentInfoResponse`>? = null

  @JvmStatic
  public fun getGetPaymentInfoMethod():
      MethodDescriptor<`PaymentV2$GetPaymentInfoRequest`, `PaymentV2$GetPaymentInfoResponse`> =
    getGetPaymentInfoMethod ?: synchronized(PaymentServiceGrpcKt::class.java) {
      // Rechecked under the lock, so a thread that waited for it returns the stored descriptor
      // instead of building another.
      getGetPaymentInfoMethod
        ?: MethodDescriptor.newBuilder<`PaymentV2$GetPaymentInfoRequest`, `PaymentV2$GetPaymentInfoResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.subscription.v2.PaymentService", "GetPaymentInfo"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`PaymentV2$GetPaymentInfoRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`PaymentV2$GetPaymentInfoResponse`.getDefaultInstance()))
          .build()
          .also { getGetPaymentInfoMethod = it }
    }

  /**
   * Default options set no deadline.
   */
  public class PaymentServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PaymentServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub's with-methods use this to return a copy with changed options over the same
     * channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PaymentServiceCoroutineStub =
      PaymentServiceCoroutineStub(channel, callOptions)

    /**
     * Suspends until the single reply arrives and throws on a non-OK status; headers default to a
     * new empty Metadata for each call.
     */
    public suspend fun getPaymentInfo(
      request: `PaymentV2$GetPaymentInfoRequest`,
      headers: Metadata = Metadata(),
    ): `PaymentV2$GetPaymentInfoResponse` =
      unaryRpc(channel, getGetPaymentInfoMethod(), request, callOptions, headers)
  }
}
