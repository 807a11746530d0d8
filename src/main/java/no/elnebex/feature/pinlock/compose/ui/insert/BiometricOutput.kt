package no.elnebex.feature.pinlock.compose.ui.insert

/** Outcome of a biometric prompt. */
enum class BiometricOutput {
    SUCCESS,
    FAILURE,
    ERROR,
    CANCELLED,
}
