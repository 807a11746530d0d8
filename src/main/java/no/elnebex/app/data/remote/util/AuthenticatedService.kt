package no.elnebex.app.data.remote.util

import java.util.concurrent.TimeUnit

import no.elnebex.app.data.remote.auth.interceptor.ExceptionInterceptor
import no.elnebex.app.data.remote.auth.interceptor.TokenInterceptor

import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * A Retrofit client of [service] at [baseUrl] whose requests carry the user's token: the app's
 * three standard interceptors (ExceptionInterceptor 0, 1 as the network interceptor, 2), then
 * [tokenInterceptor]. Connecting, reading and writing each time out after [timeoutSeconds].
 */
fun <T> createAuthenticatedService(
    service: Class<T>,
    baseUrl: String,
    timeoutSeconds: Long,
    converterFactory: Converter.Factory,
    tokenInterceptor: TokenInterceptor,
): T {
    val client = OkHttpClient.Builder()
        .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
        .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
        .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
        .cache(null)
        .addInterceptor(ExceptionInterceptor(0))
        .addNetworkInterceptor(ExceptionInterceptor(1))
        .addInterceptor(ExceptionInterceptor(2))
        .addInterceptor(tokenInterceptor)
        .build()
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .callFactory(client)
        .addConverterFactory(converterFactory)
        .build()
        .create(service)
}
