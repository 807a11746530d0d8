/*
 * Runs the sign-in flow of the preboarding screen. It asks the authorization repository for a
 * browser login intent and publishes it in the UI state, then exchanges the returned token request
 * and sets the login-done flag from the token manager. Failures become error messages mapped from
 * the exception, with dedicated strings for missing browsers and Firefox invalid grants.
 * Collaborators are resolved lazily from the application component, so the application instance
 * must exist before first use.
 */
package no.elnebex.feature.preboarding.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.openid.appauth.TokenRequest
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.infoMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.platform.JPApplication
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepositoryImpl
import no.elnebex.feature.preboarding.data.repository.error.BrowsersNotFoundException
import no.elnebex.feature.preboarding.data.repository.error.FirefoxInvalidGrantException
import no.elnebex.feature.preboarding.platform.openid.OpenIdDatasourceImpl

class PreboardingViewModel : UiStateViewModel<PreboardingUiState>(
    PreboardingUiState()
) {
    val notificationManager by lazy {
        JPApplication.sInstance!!.appComponent.notificationHandler
    }
    private val tokenManager by lazy {
        JPApplication.sInstance!!.appComponent.tokenManager
    }
    private val authorizationRepository by lazy {
        JPApplication.sInstance!!.appComponent.authorizationRepository as AuthorizationRepositoryImpl
    }

    /**
     * Suspends, so the caller supplies the scope. A success carrying a null customer shows no
     * message and leaves the state unchanged.
     */
    suspend fun automaticOtpLogin(code: String) {
        authorizationRepository.automaticOtpLogin(code)
            .onSuccess { customer ->
                customer?.let {
                    addMessage(infoMessage(R.string.logged_in_as, customer.email))
                    setUiState {
                        // The login-done flag is read from the token manager rather than set to
                        // true, so it reflects whether tokens were actually stored.
                        copy(
                            isLoginDone = tokenManager.isLoggedIn
                        )
                    }
                }
            }
            .onFailure {
                addMessage(errorMessage(stringResFromException(it)))
            }
    }

    fun loginWithToken(tokenRequest: TokenRequest) {
        viewModelScope.launch {
            authorizationRepository.loginWithToken(tokenRequest).also { result ->
                result.onSuccess {
                    setUiState {
                        copy(
                            isLoginDone = tokenManager.isLoggedIn
                        )
                    }
                }
                result.onFailure { excp ->
                    addMessage(
                        errorMessage(
                            when (excp) {
                                is FirefoxInvalidGrantException -> R.string.firefox_unsupported
                                else -> stringResFromException(excp)
                            }
                        )
                    )
                }
            }

            // Runs on both success and failure. It keeps calling stopLoading until the state no
            // longer reports loading, which clears the loading started by completePreboarding.
            while (uiState.value.isLoading) {
                stopLoading()
            }
        }
    }

    fun refreshLinksAndInvalidateCache(useDevEnvironment: Boolean) {
        viewModelScope.launch {
            // Both steps run in order inside one coroutine, so the cached configuration is cleared
            // only after the links have been refreshed.
            tokenManager.refreshLinksByBrand(useDevEnvironment)
            // Drop the cached OpenID configuration so it is fetched again for the new links
            (authorizationRepository.openIdDatasource as OpenIdDatasourceImpl)
                .authConfigurationCache = null
        }
    }

    /** Ends the preboarding steps: once [completed], the sign-in starts. */
    fun completePreboarding(completed: Boolean) {
        // A false value does nothing.
        if (completed) {
            // This loading state is stopped only by a failed intent request below or by
            // loginWithToken.
            startLoading(null)
            requestLoginIntent(alternativeLogin = false)
        }
    }

    fun requestLoginIntent(alternativeLogin: Boolean) {
        viewModelScope.launch {
            val response = authorizationRepository.getAuthIntent(alternativeLogin)
            // A successful null intent leaves the state unchanged and loading still on.
            response.onSuccess { result ->
                result?.let {
                    setUiState {
                        copy(
                            webLoginIntent = result
                        )
                    }
                }
            }.onFailure { error ->
                addMessage(
                    errorMessage(
                        when (error) {
                            is BrowsersNotFoundException -> R.string.no_browsers_found
                            else -> stringResFromException(error)
                        }
                    )
                )
                stopLoading()
            }
        }
    }
}
