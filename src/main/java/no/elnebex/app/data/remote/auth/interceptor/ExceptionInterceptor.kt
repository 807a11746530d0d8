package no.elnebex.app.data.remote.auth.interceptor

import java.io.IOException

import no.elnebex.app.util.legacy.Jog

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The three interceptors every HTTP client of the app gets, chosen by [kind]:
 * - 0, added first: turns any failure other than an IOException into one, so a bug in a later
 *   interceptor fails the request instead of crashing OkHttp's thread;
 * - 1, the network interceptor: logs each request and its answer with the time taken;
 * - 2: sets the app's user agent.
 */
class ExceptionInterceptor(private val kind: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = when (kind) {
        0 -> try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            throw e
        } catch (e: Throwable) {
            throw IOException(e.message, e)
        }
        1 -> {
            val request = chain.request()
            val start = System.currentTimeMillis()
            Jog.d(TAG, "--> ${request.method} ${request.url.encodedPath}")
            val response = chain.proceed(request)
            Jog.d(TAG, "<-- ${response.code} ${request.url.encodedPath} ${System.currentTimeMillis() - start}ms")
            response
        }
        else -> chain.proceed(
            chain.request().newBuilder().header("User-Agent", USER_AGENT).build()
        )
    }

    private companion object {
        const val TAG = "HTTP"
        val USER_AGENT: String by lazy { rawUserAgent().getSanitized() }
    }
}
