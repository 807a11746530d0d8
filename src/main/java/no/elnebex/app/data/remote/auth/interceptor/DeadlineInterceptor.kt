package no.elnebex.app.data.remote.auth.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor
import java.util.concurrent.TimeUnit

/**
 * Gives every unary gRPC call that has no deadline of its own one of [DEFAULT_DEADLINE_SECONDS], so a
 * lost connection cannot hang a request forever. Streaming calls keep what their caller set.
 */
class DeadlineInterceptor : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> {
        val options = if (callOptions.deadline == null && method.type == MethodDescriptor.MethodType.UNARY) {
            callOptions.withDeadlineAfter(DEFAULT_DEADLINE_SECONDS, TimeUnit.SECONDS)
        } else {
            callOptions
        }
        return next.newCall(method, options)
    }

    private companion object {
        const val DEFAULT_DEADLINE_SECONDS = 60L
    }
}
