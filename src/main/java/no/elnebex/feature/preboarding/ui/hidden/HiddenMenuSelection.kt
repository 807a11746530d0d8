package no.elnebex.feature.preboarding.ui.hidden

/** A dialog opened from the hidden menu: sending the logs to support, or signing in with a one-time code. */
enum class HiddenMenuSelection {
    SEND_LOGS,
    OTP_FLOW,
}
