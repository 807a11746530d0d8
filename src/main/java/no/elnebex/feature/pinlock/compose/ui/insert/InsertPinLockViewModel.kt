/*
 * Backs the PIN entry screen. A submitted code is checked by the shared PinLockManager: a match
 * unlocks the manager, and a mismatch sets the error flag in the UI state. The UI state also
 * mirrors the manager's biometric flag. isErrorFlow exposes only the error flag to
 * PinLockViewModel callers.
 */
package no.elnebex.feature.pinlock.compose.ui.insert

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.util.StartedWhileSubscribed
import no.elnebex.feature.pinlock.compose.ui.PinLockViewModel
import no.elnebex.feature.pinlock.manager.PinLockManager

class InsertPinLockViewModel : UiStateViewModel<InsertPinLockUiState>(InsertPinLockUiState(false, false)), PinLockViewModel {

    private val pinLockManager: PinLockManager by lazy { PinLockManager.getInstance() }
    /**
     * Reads false until a collector starts it.
     */
    override val isErrorFlow: StateFlow<Boolean> = uiState
        .map { it.state.isError }
        .stateIn(viewModelScope, StartedWhileSubscribed, false)

    init {
        // Keeps the biometric flag in the UI state in sync with the manager
        updateState(
            { enabled: Boolean, state: InsertPinLockUiState -> state.copy(isEnabledBiometric = enabled) },
            pinLockManager.fingerprintEnabledFlow
        )
    }

    suspend fun unlock() {
        pinLockManager.unlock()
    }

    override fun clearError() {
        updateState { oldState -> oldState.copy(isError = false) }
    }

    override fun submitPassCode(code: String) {
        // A wrong code only sets isError, which stays set until clearError is called.
        viewModelScope.launch {
            if (pinLockManager.validatePassCode(code)) {
                pinLockManager.unlock()
            } else {
                updateState { it.copy(isError = true) }
            }
        }
    }
}
