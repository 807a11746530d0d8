/*
 * Runs the app's sign-in flows: it builds the OpenID authorization intent, trades authorization
 * codes or one-time passwords for tokens, refreshes tokens, and appends web tokens to URLs. Every
 * login path ends in completeLogin. That method loads the customer over gRPC with the new bearer
 * token and wipes the local database and preferences when the username differs from the stored
 * one. It then saves the tokens, reloads configuration and sends a login event. Most suspend
 * methods move onto the injected dispatcher before calling a datasource, while token refresh logs
 * the user out when the grant is rejected.
 */
package no.elnebex.feature.preboarding.data.repository

import android.content.SharedPreferences
import io.grpc.Metadata
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import net.openid.appauth.AuthorizationException
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import no.elnebex.app.data.remote.auth.TokenApiClient
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.auth.model.CreateToken
import no.elnebex.app.data.remote.customer.grpc.GrpcCustomerClient
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.preboarding.model.OtpResponse
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.ConfigManager
import no.elnebex.app.platform.manager.session.SessionManager
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.app.util.legacy.DeviceUtils
import no.elnebex.app.util.legacy.FirebaseUtil
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.Stopwatch
import no.elnebex.app.util.legacy.tag
import no.elnebex.app.util.extension.runIO
import no.elnebex.feature.preboarding.data.remote.UnauthenticatedDatasourceImpl
import no.elnebex.feature.preboarding.data.repository.model.LoginOperationResult
import no.elnebex.feature.preboarding.platform.openid.OpenIdDatasource

class AuthorizationRepositoryImpl internal constructor(
    val tokenManager: TokenManager,
    val configManager: ConfigManager,
    val openIdDatasource: OpenIdDatasource,
    val sharedPreferences: SharedPreferences,
    val tokenApiClient: TokenApiClient,
    val customerGrpcClient: GrpcCustomerClient,
    val unauthenticatedDatasource: UnauthenticatedDatasourceImpl,
    val customerRepository: CustomerRepository,
    val dispatcher: CoroutineDispatcher,
    val sessionManager: SessionManager
) : AuthorizationRepository {

    override fun getAccessToken() = tokenManager.getFreshAccessToken()

    override suspend fun includeAuthToken(url: String): String? {
        val authToken = getAuthTokenForWeb() ?: return null
        val questionMarkOrAmpersand = if (url.contains('?')) '&' else '?'
        return "$url${questionMarkOrAmpersand}token=${authToken.token.authToken}"
    }

    suspend fun getAuthIntent(alternativeLogin: Boolean) = withContext(dispatcher) {
        Jog.i("Requesting authorization intent...", TAG, null)
        openIdDatasource.getAuthorizationIntent(alternativeLogin)
    }


    /**
     * A failed token request is passed through as its failure. A successful one yields whatever
     * Result completeLogin returns for the customer lookup.
     */
    suspend fun loginWithToken(request: TokenRequest) = withContext(dispatcher) {
        Jog.i("Token request initiated", TAG, null)
        openIdDatasource.performTokenRequest(request).fold(
            onSuccess = { completeLogin(it) },
            onFailure = { Result.failure(it) }
        )
    }


    override suspend fun tokenRefresh(newToken: String): Result<TokenResponse> = withContext(dispatcher) {
        Jog.i("Token refresh initiated", TAG, null)

        // Only an INVALID_GRANT authorization error triggers a logout, and other failures are
        // returned without changing the session. On success the token manager stores the new
        // response, and the Result is returned unchanged in both cases.
        return@withContext openIdDatasource.refreshToken(newToken)
            .onFailure { error ->
                if (error is AuthorizationException &&
                    error == AuthorizationException.TokenRequestErrors.INVALID_GRANT
                ) {
                    Jog.i("Invalid grant, logging out", TAG, null)
                    sessionManager.logout(LogoutReason.TOKEN_REFRESH_FAILED, null)
                }
            }
            .onSuccess { tokenManager.updateAfterTokenResponse(response = it) }
    }

    /**
     * The customer request carries the new access token in an explicit authorization header,
     * because the token manager is updated only further down, inside the success block. If the
     * lookup fails, none of that block runs and its failure is returned.
     */
    private suspend fun completeLogin(response: TokenResponse) = withContext(dispatcher) {
        Jog.i("Completing login", TAG, null)

        customerGrpcClient.getCustomer(Metadata().apply { put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer ${response.accessToken}") }).onSuccess { customer ->
            val username = customer.username
            Jog.i("logging in as $username", TAG, null)

            // Another user logs in: clear the local database and preferences
            if (customerRepository.username != username) {
                // The finally block stops the stopwatch even when clearing the tables throws.
                val stopwatch = Stopwatch(tag(CoroutineScope::class), "clearAllTables")
                try {
                    JPApplication.sInstance!!.appComponent.mainDb.clearAllTables()
                } finally {
                    stopwatch.stop(null)
                }
                // These two values are read before the wipe and written back in the same edit.
                // Editor.clear() is applied before the puts of that edit, so they survive it.
                val usesKeycloakDev = AuthorizationRepository.KEYCLOAK_DEV_PREF.get()
                val selectedRealmUrl = TokenManager.PREFS_REALM_URL.get()

                val success =
                    sharedPreferences.edit().clear()
                        .putBoolean(AuthorizationRepository.KEYCLOAK_DEV_PREF.name, usesKeycloakDev)
                        .putString(TokenManager.PREFS_REALM_URL.name, selectedRealmUrl)
                        .commit()
                // A failed commit is only logged, and the login continues.
                if (!success) Jog.e(
                    "shared preferences were not successfully cleared.",
                    tag(CoroutineScope::class), null
                )
                Jog.i(
                    "db and all shared prefs cleared. " +
                            "USE_KEYCLOAK_DEV and realm_url values have not been cleared.", TAG, null
                )
            }

            tokenManager.updateAfterTokenResponse(response)
            // The !! throws when the customer has no username. A null username also matches a null
            // stored one, which skips the wipe above.
            DeviceUtils.refreshLinks(null, username!!)
            configManager.reloadConfiguration(forceReloadFromRemote = true)
            customerRepository.setAllFromCustomer(customer)
            FirebaseUtil.init(jpApplication = JPApplication.sInstance!!, crashlyticsEnabled = false)

            val result = LoginOperationResult.Success(customer)
            sessionManager.sendLoginEvent(result)
            FeatureToggleClient.lastUpdateRequest.set(0)
        }
    }


    /**
     * Returns the datasource's Result from exchanging the code, with no further handling.
     */
    suspend fun exchangeOTP(code: String) = withContext(dispatcher) {
        Jog.i("OTP exchange started...", TAG, null)
        unauthenticatedDatasource.exchangeOTP(code)
    }

    suspend fun proceedWithOtpLogin(otpResponse: OtpResponse) = withContext(dispatcher) {
        Jog.i("performing OTP login...", TAG, null)

        openIdDatasource.otpLogin(otpResponse).fold(
            onSuccess = { completeLogin(it) },
            onFailure = { Result.failure(it) }
        )
    }

    /**
     * Chains the code exchange and the OTP login. A failure at either step is returned as that
     * failure, and the nested withContext calls stay on the same dispatcher.
     */
    suspend fun automaticOtpLogin(code: String) = withContext(dispatcher) {
        Jog.i("Automatic OTP login initiated", TAG, null)
        exchangeOTP(code).fold(
            onSuccess = { proceedWithOtpLogin(it) },
            onFailure = { Result.failure(it) }
        )
    }


    /**
     * Returns null when no username is stored. Otherwise it runs the token API call through runIO,
     * awaits it and maps any failure to null.
     */
    override suspend fun getAuthTokenForWeb(): CreateToken? {
        val username = customerRepository.username ?: return null
        return runIO {
            @Suppress("OPT_IN_USAGE")
            tokenApiClient.getAccessTokenForWeb(username)
        }.await().getOrNull()
    }

    companion object {
        private const val TAG = "AuthorizationRepository"
    }

}
