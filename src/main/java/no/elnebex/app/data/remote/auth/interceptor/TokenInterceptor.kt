package no.elnebex.app.data.remote.auth.interceptor

import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.platform.manager.ConfigManager

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the signed-in user's bearer token on HTTP requests (the REST clients and image loading). The token
 * goes only to the brand's own hosts: those named by the branding info's active domains or domain
 * postfixes. Until the branding info has named any, every request gets it. The token manager is
 * asked for lazily, so the two can be built in either order.
 */
class TokenInterceptor(
    private val tokenManager: () -> TokenManager,
    private val configManager: ConfigManager,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // a request that carries its own token keeps it; with nobody signed in there is no token to add
        if (!isBrandHost(request.url.host) || request.header("Authorization") != null || !tokenManager().isLoggedIn) {
            return chain.proceed(request)
        }
        val token = tokenManager().getFreshAccessToken() ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }

    /**
     * A domain matches its host and the hosts below it ("example.com" matches "api.example.com");
     * a postfix matches any host ending with it.
     */
    private fun isBrandHost(host: String): Boolean {
        val brandingInfo = configManager.brandingInfoFlow.value ?: return true
        val domains = brandingInfo.activeDomainList
        val postfixes = brandingInfo.activeDomainPostfixList
        if (domains.isEmpty() && postfixes.isEmpty()) return true
        return domains.any { host.equals(it, ignoreCase = true) || host.endsWith(".$it", ignoreCase = true) } ||
            postfixes.any { host.endsWith(it, ignoreCase = true) }
    }
}
