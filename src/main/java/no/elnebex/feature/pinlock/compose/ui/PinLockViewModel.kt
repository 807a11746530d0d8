package no.elnebex.feature.pinlock.compose.ui

import kotlinx.coroutines.flow.StateFlow

/** What a PIN entry screen needs from its view model: the error flag, submitting and clearing. */
interface PinLockViewModel {
    val isErrorFlow: StateFlow<Boolean>

    fun submitPassCode(code: String)

    fun clearError()
}
