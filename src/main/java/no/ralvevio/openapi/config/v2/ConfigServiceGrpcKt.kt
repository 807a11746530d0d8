/*
 * Fetches configuration through a coroutine stub with a single unary method. Its descriptor lives
 * on the object, so it is built on first read and reused by every stub instance.
 */
package no.ralvevio.openapi.config.v2

import com.google.protobuf.MessageLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Coroutine client stub of ConfigService; the descriptor is built on first use.
 */
public object ConfigServiceGrpcKt {
  /**
   * Joined with "GetConfig", this gives the full method name
   * "no.ralvevio.openapi.config.v2.ConfigService/GetConfig".
   */
  public const val SERVICE_NAME: String = "no.ralvevio.openapi.config.v2.ConfigService"

  @JvmStatic
  public val getConfigMethod: MethodDescriptor<`ConfigV2$GetConfigRequest`, `ConfigV2$GetConfigResponse`> by lazy {
    unaryMethod("GetConfig", `ConfigV2$GetConfigRequest`.getDefaultInstance(), `ConfigV2$GetConfigResponse`.getDefaultInstance())
  }

  /**
   * Builds a new descriptor on every call, so it is only reached through the lazy property that
   * keeps its result.
   */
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

  public class ConfigServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ConfigServiceCoroutineStub>(channel, callOptions) {
    // Lets the base stub's with-option helpers return a ConfigServiceCoroutineStub copy carrying
    // the new call options.
    override fun build(channel: Channel, callOptions: CallOptions): ConfigServiceCoroutineStub =
      ConfigServiceCoroutineStub(channel, callOptions)

    // Suspends until the reply arrives; cancelling the calling coroutine cancels the RPC, and a
    // failing status is thrown as an exception.
    public suspend fun getConfig(request: `ConfigV2$GetConfigRequest`, headers: Metadata = Metadata()): `ConfigV2$GetConfigResponse` =
      unaryRpc(channel, getConfigMethod, request, callOptions, headers)
  }
}
