/*
 * Supplies access tokens from the session's current AuthState, refreshing them first when needed,
 * and fetches brand links to store the realm URL. Refreshes run under one lock and block the
 * calling thread, so concurrent callers wait and then read whatever state the session holds
 * afterwards. A missing refresh token logs the session out, while a failed refresh is only logged.
 * updateAfterTokenResponse installs a new AuthState built from a token response.
 */
package no.elnebex.app.data.remote.auth

import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import androidx.core.os.LocaleListCompat
import net.openid.appauth.AuthState
import net.openid.appauth.TokenResponse
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.preboarding.UnauthenticatedApiClient
import no.elnebex.app.data.repository.files.toberefactored.AuthorizationProvider
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.session.SessionManager
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.app.util.legacy.tag
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository

class TokenManager(
    private val sessionManager: SessionManager,
    private val unauthenticatedApiClient: UnauthenticatedApiClient,
    private val dispatcher: CoroutineDispatcher,
) : AuthorizationProvider {
    /**
     * Serializes refreshes, so two threads that both see an expired token do not refresh at the
     * same time; the second checks needsTokenRefresh only after the first is done.
     */
    private val refreshLock = ReentrantLock()
    /**
     * This is resolved lazily from the application component, so JPApplication.sInstance must be
     * set by the first refresh.
     */
    private val authorizationRepository: AuthorizationRepository by lazy { JPApplication.sInstance!!.appComponent.authorizationRepository }

    companion object {
        val PREFS_REALM_URL: SharedPreference<String> = SharedPreference.string("realm_url", "")
    }

    fun getCurrentAuthState(): AuthState {
        return sessionManager.authStateAtomicReference.get()
    }

    fun getFreshAccessToken(): String? {
        refreshLock.withLock {

            val currentAuthState = getCurrentAuthState()
            if (currentAuthState.needsTokenRefresh) {
                val refreshToken = currentAuthState.refreshToken
                if (refreshToken == null) {
                    sessionManager.logout(LogoutReason.TOKEN_REFRESH_FAILED, null)
                } else {
                    // runBlocking ties up the calling thread, and holds the lock, until the
                    // repository call returns.
                    val result = runBlocking(EmptyCoroutineContext) {
                        authorizationRepository.tokenRefresh(refreshToken)
                    }

                    result
                        .onSuccess {
                            Jog.i("token refresh successful", tag(TokenManager::class), null)
                        }
                        .onFailure { throwable ->
                            Jog.w("token refresh failed", tag(TokenManager::class), throwable)
                            // Error-level logging is added only while this feature toggle is on.
                            if (FeatureToggleClient.isEnabled(Feature.UNAUTHENTICATED_LOGGING)) {
                                Jog.e("token refresh failed", tag(TokenManager::class), throwable)
                            }
                        }
                }
            }
        }

        // The state is read again instead of reusing currentAuthState, so any state installed
        // during the refresh or logout is the one whose token is returned.
        return getCurrentAuthState().accessToken
    }

    override fun getAccessToken(): String? = getFreshAccessToken()

    val isLoggedIn: Boolean
        get() = getCurrentAuthState().isAuthorized

    suspend fun refreshLinksByBrand(useDevEnvironment: Boolean): Result<Unit> {
        return withContext(dispatcher) {
            val supportedLanguages = LocaleListCompat.getDefault()
            // For example, locales nb-NO then en-US give firstLanguage "NB" and the joined
            // countries "NO,US"; an empty list sends null and an empty string.
            val firstLanguage = if (!supportedLanguages.isEmpty) supportedLanguages[0]?.language?.uppercase(Locale.getDefault()) else null
            val allLanguages = Array(supportedLanguages.size()) { i -> supportedLanguages.get(i)?.country }
            // Any exception from the request is captured in the returned Result, and map discards
            // the value.
            runCatching {
                val releaseType = if (useDevEnvironment) "dev" else null

                val response = unauthenticatedApiClient.getLinksByBrand(
                    "ELGIGANTEN",
                    "JOKKMOKK",
                    firstLanguage,
                    allLanguages.joinToString(","),
                    releaseType
                )
                // A missing realmUrl is stored as an empty string, matching the preference's
                // default.
                PREFS_REALM_URL.set(response.realmUrl ?: "")
            }.map { }
        }
    }

    fun updateAfterTokenResponse(
        response: TokenResponse
    ) {
        // The new state starts from the request's service configuration and takes the response
        // with no error before it replaces the session's state.
        val authState = AuthState(response.request.configuration)
        authState.update(response, null)
        sessionManager.replace(authState)
    }
}
