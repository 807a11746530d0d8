package no.elnebex.app.data.remote.auth.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * Puts the bearer token on every gRPC call. The token is asked for when each call starts, so a
 * refreshed token is used as soon as there is one; with no token the call goes out without it.
 */
class AuthInterceptor(private val accessToken: () -> String?) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> =
        object : ClientInterceptors.CheckedForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            override fun checkedStart(responseListener: Listener<RespT>, headers: Metadata) {
                accessToken()?.let { headers.put(AUTHORIZATION_KEY, "Bearer $it") }
                delegate().start(responseListener, headers)
            }
        }

    private companion object {
        val AUTHORIZATION_KEY: Metadata.Key<String> =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    }
}
