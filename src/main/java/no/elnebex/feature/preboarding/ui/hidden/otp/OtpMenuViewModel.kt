package no.elnebex.feature.preboarding.ui.hidden.otp

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import no.elnebex.app.data.remote.preboarding.model.OtpResponse
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.infoMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepositoryImpl
import no.elnebex.feature.preboarding.data.repository.error.InvalidOtpCodeException

/**
 * The hidden menu's sign-in with a one-time code: the state is the exchanged credentials, which
 * sign the user in once [proceedWithOtpLogin] is called.
 */
class OtpMenuViewModel : UiStateViewModel<OtpResponse?>(null) {

    private val authorizationRepository by lazy {
        JPApplication.sInstance!!.appComponent.authorizationRepository as AuthorizationRepositoryImpl
    }

    /** The running code check; cancelling it ends the check without a message. */
    var otpValidationProcess: Job? = null

    /** Becomes true once the one-time code sign-in has completed. */
    val isLoginDone = MutableStateFlow(false)

    fun exchangeOtp(code: String) {
        otpValidationProcess = launchWithLoading(OtpLoadingType.OTP_VALIDATION) {
            authorizationRepository.exchangeOTP(code)
                .onSuccess { setState(it) }
                .onFailure {
                    addMessage(
                        errorMessage(
                            if (it is InvalidOtpCodeException) R.string.otp_invalid_code else stringResFromException(it)
                        )
                    )
                }
        }
    }

    fun proceedWithOtpLogin() {
        val otpResponse = uiState.value.state ?: return
        launchWithLoading(OtpLoadingType.OTP_LOGIN) {
            authorizationRepository.proceedWithOtpLogin(otpResponse)
                .onSuccess { customer ->
                    addMessage(infoMessage(R.string.logged_in_as, customer.email))
                    isLoginDone.value = true
                }
                .onFailure { addMessage(errorMessage(stringResFromException(it))) }
            setState(null)
        }
    }

    /** Drops the error messages, as when the code is edited again. */
    fun clearError() {
        uiState.value.messages.filterIsInstance<UiMessage.ErrorUiMessage>().forEach(::removeMessage)
    }
}
