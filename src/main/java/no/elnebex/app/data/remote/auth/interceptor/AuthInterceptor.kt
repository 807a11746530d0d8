package no.elnebex.app.data.remote.auth.interceptor

import io.grpc.CallCredentials
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import java.util.concurrent.Executor

/**
 * Puts the signed-in user's bearer token on every gRPC call that carries no Authorization header of
 * its own. The token is asked for when each call goes out, so a refreshed token is used as soon as
 * there is one; with nobody signed in, or no token, the call goes out without it. It is asked for on
 * the channel's executor (as the call's credentials), never on the thread that starts the call: a
 * refresh waits for an answer that AppAuth delivers on the main thread.
 */
class AuthInterceptor(
    // a public share's channel carries the share's own token, whoever is signed in
    private val signedIn: () -> Boolean = { true },
    private val accessToken: () -> String?,
) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> {
        val credentials = BearerCredentials()
        return object : ClientInterceptors.CheckedForwardingClientCall<ReqT, RespT>(
            next.newCall(method, callOptions.withCallCredentials(credentials))
        ) {
            override fun checkedStart(responseListener: Listener<RespT>, headers: Metadata) {
                credentials.wanted = !headers.containsKey(AUTHORIZATION_KEY) && signedIn()
                delegate().start(responseListener, headers)
            }
        }
    }

    /** The call's token, added to its headers when its stream goes out. */
    private inner class BearerCredentials : CallCredentials() {
        @Volatile var wanted = false

        override fun applyRequestMetadata(requestInfo: RequestInfo, appExecutor: Executor, applier: MetadataApplier) {
            if (!wanted) return applier.apply(Metadata())
            appExecutor.execute {
                try {
                    applier.apply(Metadata().apply { accessToken()?.let { put(AUTHORIZATION_KEY, "Bearer $it") } })
                } catch (e: Exception) {
                    applier.fail(Status.fromThrowable(e))
                }
            }
        }
    }

    private companion object {
        val AUTHORIZATION_KEY: Metadata.Key<String> =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    }
}
