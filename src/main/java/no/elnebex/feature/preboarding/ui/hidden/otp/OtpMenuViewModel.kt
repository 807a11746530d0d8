package no.elnebex.feature.preboarding.ui.hidden.otp

import no.elnebex.app.data.remote.preboarding.model.OtpResponse
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.infoMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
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

    fun exchangeOtp(code: String) {
        launchWithLoading {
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
        launchWithLoading {
            authorizationRepository.proceedWithOtpLogin(otpResponse)
                .onSuccess { customer -> addMessage(infoMessage(R.string.logged_in_as, customer.email)) }
                .onFailure { addMessage(errorMessage(stringResFromException(it))) }
            setState(null)
        }
    }
}
