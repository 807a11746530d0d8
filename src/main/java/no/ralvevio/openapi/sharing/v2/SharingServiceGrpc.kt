/*
 * Gives blocking clients the DisablePublicShare and EnablePublicShare unary calls of
 * SharingService. Each descriptor is held in a volatile field that starts null. Its getter returns
 * the field when it is set; otherwise it builds the descriptor while holding a lock on the class
 * and stores it. newBlockingStub wraps a channel in a SharingServiceBlockingStub. Its methods ask
 * the getters for the descriptor on every call and hold the thread in
 * ClientCalls.blockingUnaryCall.
 */
package no.ralvevio.openapi.sharing.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.AbstractBlockingStub
import io.grpc.stub.ClientCalls

/**
 * Client side of no.ralvevio.openapi.sharing.v2.SharingService: the public link calls. The
 * descriptors are built once, on first use, and shared by every stub.
 */
public object SharingServiceGrpc {
  @JvmField
  @Volatile
  public var getDisablePublicShareMethod:
      MethodDescriptor<`SharingV2$DisableShareRequest`, `SharingV2$DisableShareResponse`>? = null

  /**
   * The field and the getter can share a name because one is a field and the other a function.
   */
  @JvmField
  @Volatile
  public var getEnablePublicShareMethod:
      MethodDescriptor<`SharingV2$EnableShareRequest`, `SharingV2$EnableShareResponse`>? = null

  /**
   * The unlocked read serves every call after the first, and the lock is taken only while the
   * field is still null.
   */
  @JvmStatic
  public fun getDisablePublicShareMethod():
      MethodDescriptor<`SharingV2$DisableShareRequest`, `SharingV2$DisableShareResponse`> =
    getDisablePublicShareMethod ?: synchronized(SharingServiceGrpc::class.java) {
      // Checking again under the lock means only the first thread to enter builds the descriptor.
      // Threads that waited return the stored one.
      getDisablePublicShareMethod
        ?: MethodDescriptor.newBuilder<`SharingV2$DisableShareRequest`, `SharingV2$DisableShareResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.sharing.v2.SharingService", "DisablePublicShare"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`SharingV2$DisableShareRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`SharingV2$DisableShareResponse`.getDefaultInstance()))
          .build()
          .also { getDisablePublicShareMethod = it }
    }

  @JvmStatic
  public fun getEnablePublicShareMethod():
      MethodDescriptor<`SharingV2$EnableShareRequest`, `SharingV2$EnableShareResponse`> =
    getEnablePublicShareMethod ?: synchronized(SharingServiceGrpc::class.java) {
      // The marshallers are made from the default instances, which supply the response parser and
      // serialize the request.
      getEnablePublicShareMethod
        ?: MethodDescriptor.newBuilder<`SharingV2$EnableShareRequest`, `SharingV2$EnableShareResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.sharing.v2.SharingService", "EnablePublicShare"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`SharingV2$EnableShareRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`SharingV2$EnableShareResponse`.getDefaultInstance()))
          .build()
          .also { getEnablePublicShareMethod = it }
    }

  /**
   * newStub calls the lambda with the channel and default call options, so the new stub has no
   * deadline.
   */
  @JvmStatic
  public fun newBlockingStub(channel: Channel): SharingServiceBlockingStub =
    AbstractBlockingStub.newStub({ ch, options -> SharingServiceBlockingStub(ch, options) }, channel)

  /**
   * Each call holds the calling thread until the server answers.
   */
  public class SharingServiceBlockingStub(channel: Channel, callOptions: CallOptions) :
    AbstractBlockingStub<SharingServiceBlockingStub>(channel, callOptions) {
    // The with-methods make copies through this; each copy keeps the channel and takes the new
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): SharingServiceBlockingStub =
      SharingServiceBlockingStub(channel, callOptions)

    // After the first call, the descriptor lookup is a field read. A non-OK status is thrown as a
    // StatusRuntimeException.
    public fun disablePublicShare(request: `SharingV2$DisableShareRequest`): `SharingV2$DisableShareResponse` =
      ClientCalls.blockingUnaryCall(channel, getDisablePublicShareMethod(), callOptions, request)

    // Same path as disablePublicShare, using the enable descriptor.
    public fun enablePublicShare(request: `SharingV2$EnableShareRequest`): `SharingV2$EnableShareResponse` =
      ClientCalls.blockingUnaryCall(channel, getEnablePublicShareMethod(), callOptions, request)
  }
}
