/*
 * Builds the gRPC method descriptor for registering a session and exposes it through a coroutine
 * client stub. The descriptor is created on first read and then reused. The stub sends each call
 * over its own channel with its own call options, and suspends until the single reply arrives.
 */
package no.ralvevio.openapi.auth.v2

import com.google.protobuf.MessageLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Coroutine client stub of the AuthService method the app calls; the descriptor is built on first use.
 */
public object AuthServiceGrpcKt {
  /**
   * Prefix of the full method name built below; joined with "RegisterSession" it gives
   * "no.ralvevio.openapi.auth.v2.AuthService/RegisterSession".
   */
  public const val SERVICE_NAME: String = "no.ralvevio.openapi.auth.v2.AuthService"

  @JvmStatic
  public val registerSessionMethod: MethodDescriptor<`AuthV2$RegisterSessionRequest`, `AuthV2$RegisterSessionResponse`> by lazy {
    // Kotlin's default lazy is synchronized, so concurrent first reads still build only one
    // descriptor.
    unaryMethod("RegisterSession", `AuthV2$RegisterSessionRequest`.getDefaultInstance(), `AuthV2$RegisterSessionResponse`.getDefaultInstance())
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

  public class AuthServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AuthServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): AuthServiceCoroutineStub =
      AuthServiceCoroutineStub(channel, callOptions)

    // Headers default to a fresh empty Metadata on each call, and a failed call surfaces as an
    // exception thrown from this suspend function.
    public suspend fun registerSession(request: `AuthV2$RegisterSessionRequest`, headers: Metadata = Metadata()): `AuthV2$RegisterSessionResponse` =
      unaryRpc(channel, registerSessionMethod, request, callOptions, headers)
  }
}
