package no.elnebex.feature.preboarding.ui.hidden.otp

import no.elnebex.app.data.remote.preboarding.model.OtpResponse

/** Where the one-time code sign-in stands: the code is being entered, or the exchanged account waits for confirmation. */
sealed interface OtpFlowStep {
    data object InsertOtp : OtpFlowStep

    data class ConfirmLogin(val otpResponse: OtpResponse) : OtpFlowStep
}
