/*
 * Provides a coroutine gRPC client for UpdatesService's single unary call, GetUpdates. The call's
 * method descriptor is built lazily on first access. It combines SERVICE_NAME with the method name
 * and uses protobuf-lite marshallers made from the default request and response instances. The
 * stub sends each call over its channel with its call options.
 */
package no.ralvevio.openapi.updates.v1

import com.google.protobuf.MessageLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Coroutine client stub of UpdatesService; the descriptor is built on first use.
 */
public object UpdatesServiceGrpcKt {
  /**
   * The full method name joins this with a slash, e.g.
   * "no.ralvevio.openapi.updates.v1.UpdatesService/GetUpdates".
   */
  public const val SERVICE_NAME: String = "no.ralvevio.openapi.updates.v1.UpdatesService"

  @JvmStatic
  public val getUpdatesMethod: MethodDescriptor<`UpdatesV1$GetUpdatesRequest`, `UpdatesV1$GetUpdatesResponse`> by lazy {
    unaryMethod("GetUpdates", `UpdatesV1$GetUpdatesRequest`.getDefaultInstance(), `UpdatesV1$GetUpdatesResponse`.getDefaultInstance())
  }

  private fun <ReqT : MessageLite, RespT : MessageLite> unaryMethod(
    name: String,
    request: ReqT,
    response: RespT,
  ): MethodDescriptor<ReqT, RespT> = MethodDescriptor.newBuilder<ReqT, RespT>()
      .setType(MethodDescriptor.MethodType.UNARY)
      .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
      .setSampledToLocalTracing(true)
      .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
      .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
      .build()

  public class UpdatesServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<UpdatesServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this when its with-methods make a copy, so the copy stays this type.
    override fun build(channel: Channel, callOptions: CallOptions): UpdatesServiceCoroutineStub =
      UpdatesServiceCoroutineStub(channel, callOptions)

    // Suspends until the one response arrives; a non-OK status is thrown as StatusException.
    public suspend fun getUpdates(request: `UpdatesV1$GetUpdatesRequest`, headers: Metadata = Metadata()): `UpdatesV1$GetUpdatesResponse` =
      unaryRpc(channel, getUpdatesMethod, request, callOptions, headers)
  }
}
