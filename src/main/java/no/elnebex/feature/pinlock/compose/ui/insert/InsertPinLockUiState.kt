package no.elnebex.feature.pinlock.compose.ui.insert

/** State of the PIN entry screen: a wrong code was entered, and whether biometric unlock is offered. */
data class InsertPinLockUiState(
    val isError: Boolean,
    val isEnabledBiometric: Boolean,
)
