/*
 * Sends the feature-toggle request over gRPC and waits for the reply. The descriptor getter builds
 * a unary method descriptor on first use and caches it in a volatile field. newBlockingStub wraps
 * a channel, and each getFeatureToggles call fetches that descriptor before running a blocking
 * unary call with the stub's call options.
 */
package no.ralvevio.openapi.feature.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.AbstractBlockingStub
import io.grpc.stub.ClientCalls

/**
 * Client side of no.ralvevio.openapi.feature.v2.FeatureService: the method descriptors, built once
 * and shared by every stub, and the blocking stub.
 */
public object FeatureServiceGrpc {
  /**
   * Null until the getter first runs; volatile so a descriptor written under the lock is seen by
   * threads on the unlocked fast path.
   */
  @JvmField
  @Volatile
  public var getGetFeatureTogglesMethod:
      MethodDescriptor<`FeatureV2$GetFeatureTogglesRequest`, `FeatureV2$GetFeatureTogglesResponse`>? = null

  /**
   * The full method name comes out as
   * "no.ralvevio.openapi.feature.v2.FeatureService/GetFeatureToggles". Both marshallers are built
   * from the messages' default instances.
   */
  @JvmStatic
  public fun getGetFeatureTogglesMethod():
      MethodDescriptor<`FeatureV2$GetFeatureTogglesRequest`, `FeatureV2$GetFeatureTogglesResponse`> =
    getGetFeatureTogglesMethod ?: synchronized(FeatureServiceGrpc::class.java) {
      // Read again under the lock so that racing first callers share one descriptor.
      getGetFeatureTogglesMethod
        ?: MethodDescriptor.newBuilder<`FeatureV2$GetFeatureTogglesRequest`, `FeatureV2$GetFeatureTogglesResponse`>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.feature.v2.FeatureService", "GetFeatureToggles"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(`FeatureV2$GetFeatureTogglesRequest`.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(`FeatureV2$GetFeatureTogglesResponse`.getDefaultInstance()))
          .build()
          .also { getGetFeatureTogglesMethod = it }
    }

  /**
   * newStub passes the channel and default call options to the factory lambda.
   */
  @JvmStatic
  public fun newBlockingStub(channel: Channel): FeatureServiceBlockingStub =
    AbstractBlockingStub.newStub({ ch, options -> FeatureServiceBlockingStub(ch, options) }, channel)

  /**
   * Each call holds the calling thread until the server answers.
   */
  public class FeatureServiceBlockingStub(channel: Channel, callOptions: CallOptions) :
    AbstractBlockingStub<FeatureServiceBlockingStub>(channel, callOptions) {
    // The base class calls this from its with… methods, such as withDeadline, to return a new stub
    // on the same channel with changed options.
    override fun build(channel: Channel, callOptions: CallOptions): FeatureServiceBlockingStub =
      FeatureServiceBlockingStub(channel, callOptions)

    // The first call builds the shared descriptor. A failed call surfaces as a
    // StatusRuntimeException thrown in the caller's thread.
    public fun getFeatureToggles(request: `FeatureV2$GetFeatureTogglesRequest`): `FeatureV2$GetFeatureTogglesResponse` =
      ClientCalls.blockingUnaryCall(channel, getGetFeatureTogglesMethod(), callOptions, request)
  }
}
