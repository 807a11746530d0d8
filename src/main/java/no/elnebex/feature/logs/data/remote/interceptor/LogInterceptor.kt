/*
 * Logs each gRPC client call on a channel using this interceptor: an outgoing line, each response
 * at debug level, and a closing line with status and elapsed milliseconds. A random hex id made
 * per call is sent as the "x-id" header and repeated in every line, so request and response
 * entries can be matched. When a remote toggle allows it, unauthenticated closes also log the
 * token manager's auth state.
 */
package no.elnebex.feature.logs.data.remote.interceptor

import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

import java.util.Random

import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.util.legacy.Jog

class LogInterceptor(private val tokenManager: TokenManager) : ClientInterceptor {

    companion object {
        /**
         * The header value is the hex id, which stays within the ASCII marshaller's character
         * range.
         */
        private val XID_KEY = Metadata.Key.of("x-id", Metadata.ASCII_STRING_MARSHALLER)
    }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions?,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // The clock starts at interception, so the logged duration also covers any time before the
        // call is started.
        val start = System.currentTimeMillis()
        // Negative longs print as 16 hex digits in two's complement, while small positive ones
        // print shorter, for example 255 becomes "ff".
        val xid = java.lang.Long.toHexString(Random().nextLong())

        Jog.i("GRPC", "--> ${method.fullMethodName} $xid")

        return object : ClientInterceptors.CheckedForwardingClientCall<ReqT, RespT>(
            next.newCall(method, callOptions)
        ) {
            override fun checkedStart(
                responseListener: ClientCall.Listener<RespT>,
                headers: Metadata
            ) {

                // The id is added before the delegate starts so that it goes out with the request
                // headers.
                headers.put(XID_KEY, xid)

                delegate().start(object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(
                responseListener
            ) {
                override fun onClose(status: Status, trailers: Metadata?) {
                    val tookMs = System.currentTimeMillis() - start
                    val msg =
                        "<-- ${method.fullMethodName} $xid ${status.code} ${tookMs}ms"
                    Jog.log(
                        "GRPC",
                        msg,
                        null,
                        if (status.code == Status.Code.OK) {
                            Jog.Level.INFO
                        } else {
                            Jog.Level.WARN
                        },
                    )

                    // Only UNAUTHENTICATED closes log the auth details, and only while the toggle
                    // is on.
                    if (status.code == Status.Code.UNAUTHENTICATED) {
                        if (FeatureToggleClient.isEnabled(Feature.UNAUTHENTICATED_LOGGING)) {
                            val details = "authState: " +
                                    "needsTokenRefresh=${tokenManager.getCurrentAuthState().needsTokenRefresh}, " +
                                    "currentTimeMillis=${System.currentTimeMillis()}, " +
                                    "accessTokenExpirationTime=${tokenManager.getCurrentAuthState().accessTokenExpirationTime}"
                            Jog.e("unauthenticated: method=${method.fullMethodName}, xid=$xid, status=$status, authState=$details", "GRPC", null)
                        }
                    }
                    // If the wrapped listener throws, the error is logged here instead of being
                    // passed back into the gRPC call machinery.
                    try {
                        super.onClose(status, trailers)
                    } catch (t: Throwable) {
                        Jog.e("LogInterceptor.onClose() threw exception", "GRPC", t)
                    }
                }

                override fun onMessage(message: RespT) {
                    // The message is handed on first, so logging never delays or blocks delivery.
                    super.onMessage(message)

                    val level = Jog.Level.DEBUG
                    // Checking the level first means the message is only turned into a string when
                    // debug logging is enabled.
                    if (Jog.isEnabled(level)) {
                        // If the message's string form throws, the failure is logged at ERROR and
                        // not rethrown.
                        runCatching {
                            Jog.log(
                                "GRPC",
                                "<-- $message",
                                null,
                                level
                            )
                        }.onFailure { t ->
                            Jog.log(
                                "GRPC",
                                t.message,
                                t,
                                Jog.Level.ERROR
                            )
                        }
                    }
                }
            }, headers)
        }
        }
    }
}
