package no.elnebex.feature.publicshare.ui

import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.concurrent.TimeUnit
import no.elnebex.app.data.remote.featuretoggle.ENABLE_EXPERIMENTAL_FEATURES
import no.elnebex.app.data.remote.auth.interceptor.DeadlineInterceptor
import no.elnebex.app.data.remote.auth.interceptor.getSanitized
import no.elnebex.app.data.remote.auth.interceptor.rawUserAgent

/** gRPC channels to the backend for public shares, which carry no signed-in user's token. */
object JottaGrpcChannel {

    /** A channel with no account token, for looking public shares up. */
    val publicShareChannel: ManagedChannel by lazy { getGrpcPublicShareChannel() }

    /** A new channel to the backend, running [interceptors] (e.g. a share's token) on each call. */
    fun getGrpcPublicShareChannel(vararg interceptors: ClientInterceptor): ManagedChannel {
        val host = if (ENABLE_EXPERIMENTAL_FEATURES.get()) "grpc-beta.service.example" else "grpc.service.example"
        return OkHttpChannelBuilder.forTarget(host)
            .userAgent(rawUserAgent().getSanitized())
            .intercept(DeadlineInterceptor(), *interceptors)
            .idleTimeout(30, TimeUnit.SECONDS)
            .proxyDetector { null }
            .build()
    }
}
