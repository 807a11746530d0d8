/*
 * Wraps the AppAuth OpenID flows: discovering the authorization server's configuration, building
 * the browser authorization intent, and running token requests (password grant from an OTP
 * response, caller-built requests, refresh). Every operation goes through
 * withAuthorizationService. It first gets the service configuration, which is cached after the
 * first success, then creates a short-lived AuthorizationService that uses the shared connection
 * builder. It runs the action, maps some failures to feature-specific exceptions and disposes the
 * service. Callback-based token requests are turned into suspend calls with
 * suspendCancellableCoroutine, and errors come back as Result failures rather than being thrown.
 */
package no.elnebex.feature.preboarding.platform.openid

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.core.net.toUri
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.GrantTypeValues
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import net.openid.appauth.browser.BrowserSelector
import net.openid.appauth.connectivity.ConnectionBuilder
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.preboarding.model.OtpResponse
import no.elnebex.app.data.remote.util.api.ApiUnavailableException
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag
import no.elnebex.feature.preboarding.data.repository.error.BrowsersNotFoundException
import no.elnebex.feature.preboarding.data.repository.error.FirefoxInvalidGrantException
import no.elnebex.feature.preboarding.data.repository.model.Configuration
import no.elnebex.feature.preboarding.platform.AuthorizationServiceConfigurationKt.fetchFromIssuer
import no.elnebex.whitelabeling.Whitelabel
import retrofit2.HttpException

class OpenIdDatasourceImpl(
    private val context: Context,
) : OpenIdDatasource {

    companion object {
        /**
         * Five seconds becomes 5000 ms; toInt is needed because HttpURLConnection takes its
         * timeouts as Int.
         */
        private val connectionTimeoutMillis = TimeUnit.SECONDS.toMillis(5).toInt()
        private val readTimeoutMillis = TimeUnit.SECONDS.toMillis(7).toInt()

        // Used both for issuer discovery and for the AuthorizationService connections.
        private val connectionBuilder = ConnectionBuilder { uri ->
            (URL(uri.toString()).openConnection() as HttpURLConnection).apply {
                connectTimeout = connectionTimeoutMillis
                readTimeout = readTimeoutMillis
                instanceFollowRedirects = true
            }
        }
    }

    /**
     * Computed on first access, so the whitelabel settings are read once; the client id and scope
     * are fixed and only the redirect and endpoint URIs vary.
     */
    override val configuration: Configuration by lazy {
        with(Whitelabel.integrations.openId) {
            Configuration(
                clientId = "android",
                redirectUri = redirectUri,
                scopes = "offline_access",
                authEndpointUri = authEndpointUri,
            )
        }
    }

    /**
     * Holds the first successfully fetched configuration for the lifetime of this instance;
     * failures are not stored, so the next call tries discovery again.
     */
    var authConfigurationCache: AuthorizationServiceConfiguration? = null

    override suspend fun fetchConfiguration(): Result<AuthorizationServiceConfiguration> {
        authConfigurationCache?.let { return Result.success(it) }
        Jog.i("fetching AuthorizationService configuration...", "OpenIdService", null)
        // A stored realm URL wins when it is present and non-empty; null or an empty string falls
        // back to the configured endpoint URI.
        val issuerOrEndpointUri = TokenManager.PREFS_REALM_URL.get()?.takeIf { it.isNotEmpty() }
            ?: configuration.authEndpointUri
        return fetchFromIssuer(
            issuerOrEndpointUri.toUri(),
            connectionBuilder,
        ).onSuccess {
            authConfigurationCache = it
        }.onFailure { e ->
            Jog.e(null, OpenIdDatasourceImpl::class.tag(), e)
        }
    }

    override suspend fun getAuthorizationIntent(alternativeLogin: Boolean): Result<Intent> {
        // The browser list is used only for logging; the AuthorizationService picks its browser
        // itself.
        val browsers = BrowserSelector.getAllBrowsers(context).map { it.packageName }
        Jog.i("Detected browsers: $browsers", "OpenIdService", null)

        // The result type is declared nullable so that a null intent from AppAuth reaches
        // mapCatching, which turns it into an IllegalStateException failure.
        return withAuthorizationService<Intent?> { serviceConfiguration, authService ->
            val request = AuthorizationRequest.Builder(
                serviceConfiguration,
                configuration.clientId,
                ResponseTypeValues.CODE,
                configuration.redirectUri.toUri(),
            ).apply {
                setScope(configuration.scopes)
                if (alternativeLogin) {
                    // The hint parameter is sent only for the alternative login; otherwise the
                    // request carries no extra parameters.
                    setAdditionalParameters(mapOf("kc_idp_hint" to "alternative"))
                }
            }.build()
            Jog.i("Selected browser: ${authService.browserDescriptor?.packageName}", "OpenIdService", null)
            authService.getAuthorizationRequestIntent(request)
        }.mapCatching {
            it ?: error("getAuthorizationRequestIntent() returned null unexpectedly")
        }.recoverCatching {
            // ActivityNotFoundException is replaced by BrowsersNotFoundException only when the
            // whitelabel flag is on; any other error, or the same error with the flag off, is
            // logged and rethrown unchanged. Throwing inside recoverCatching keeps the result a
            // failure.
            val error = if (it is ActivityNotFoundException && Whitelabel.integrations.openId.useFunctionalBrowserErrors) {
                BrowsersNotFoundException()
            } else {
                it
            }
            Jog.w(null, OpenIdDatasourceImpl::class.tag(), error)
            throw error
        }
    }

    override suspend fun otpLogin(response: OtpResponse) = withAuthorizationService { serviceConfiguration, authService ->
        val request = TokenRequest.Builder(
            serviceConfiguration,
            configuration.clientId
        ).apply {
            // Password grant with the configured scope; client authentication comes from the OTP
            // response instead of a client secret.
            setGrantType("password")
            setScope(configuration.scopes)
        }.build()
        val clientAuthentication = ResponseAsAuthentication(response)
        suspendCancellableCoroutine<TokenResponse> { continuation ->
            authService.performTokenRequest(request, clientAuthentication) { tokenResponse, authorizationException ->
                if (authorizationException != null) {
                    continuation.resumeWithException(authorizationException)
                } else {
                    // The non-null assertion assumes AppAuth passes a response whenever it passes
                    // no exception.
                    continuation.resume(tokenResponse!!)
                }
            }
        }
    }

    /**
     * The caller builds the request, so the fetched service configuration is not used here; it is
     * still fetched because withAuthorizationService needs it.
     */
    override suspend fun performTokenRequest(request: TokenRequest): Result<TokenResponse> {
        Jog.i("Performing Token Request...", "OpenIdService", null)
        return withAuthorizationService { _, authService ->
            suspendCancellableCoroutine<TokenResponse> { continuation ->
                authService.performTokenRequest(request) { tokenResponse, authorizationException ->
                    if (authorizationException != null) {
                        continuation.resumeWithException(authorizationException)
                    } else {
                        continuation.resume(tokenResponse!!)
                    }
                }
            }
        }
    }

    override suspend fun refreshToken(token: String?) = withAuthorizationService { serviceConfiguration, authService ->
        val request = TokenRequest.Builder(
            serviceConfiguration,
            configuration.clientId,
        ).apply {
            setGrantType(GrantTypeValues.REFRESH_TOKEN)
            // The token is passed through as given, including null.
            setRefreshToken(token)
        }.build()
        Jog.i("Refreshing token...", "OpenIdService", null)
        suspendCancellableCoroutine<TokenResponse> { continuation ->
            authService.performTokenRequest(request) { tokenResponse, authorizationException ->
                if (authorizationException != null) {
                    continuation.resumeWithException(authorizationException)
                } else {
                    continuation.resume(tokenResponse!!)
                }
            }
        }
    }

    private suspend fun <T> withAuthorizationService(
        action: suspend (AuthorizationServiceConfiguration, AuthorizationService) -> T
    ): Result<T> {
        // A discovery failure is returned at once, before any AuthorizationService is created.
        val serviceConfiguration = fetchConfiguration().getOrElse { return Result.failure(it) }
        return AuthorizationService(
            context,
            AppAuthConfiguration.Builder().setConnectionBuilder(connectionBuilder).build(),
        ).run {
            // Any throwable from the action, including an AuthorizationException resumed from a
            // token callback, ends up here and becomes a failure instead of propagating.
            try {
                Result.success(action(serviceConfiguration, this))
            } catch (e: Throwable) {
                val browser = browserDescriptor
                // An HTTP 503 becomes ApiUnavailableException. INVALID_GRANT is wrapped as
                // FirefoxInvalidGrantException only when the service picked a browser whose
                // package name contains "firefox".
                val error = if (e is HttpException && e.code() == 503) {
                    ApiUnavailableException()
                } else if (browser != null && browser.packageName.contains("firefox") && e == AuthorizationException.TokenRequestErrors.INVALID_GRANT) {
                    FirefoxInvalidGrantException(e)
                } else {
                    e
                }
                Jog.w(null, OpenIdDatasourceImpl::class.tag(), error)
                Result.failure(error)
            } finally {
                // Runs after both success and failure, so each created service is disposed once
                // its action finishes.
                dispose()
            }
        }
    }
}
