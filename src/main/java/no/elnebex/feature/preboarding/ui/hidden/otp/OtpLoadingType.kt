package no.elnebex.feature.preboarding.ui.hidden.otp

/** The loading keys of [OtpMenuViewModel]: checking the code, and signing in with what it was exchanged for. */
enum class OtpLoadingType {
    OTP_VALIDATION,
    OTP_LOGIN,
}
