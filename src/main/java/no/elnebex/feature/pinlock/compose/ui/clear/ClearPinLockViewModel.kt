/*
 * Handles passcode entry on the screen that removes the PIN lock. A correct code empties the
 * manager's stored salt and passcode and then sets isCleared, while a wrong code sets isError.
 * isErrorFlow mirrors that flag from uiState for the shared PinLockViewModel contract, and
 * clearError resets it.
 */
package no.elnebex.feature.pinlock.compose.ui.clear

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.util.StartedWhileSubscribed
import no.elnebex.feature.pinlock.compose.ui.PinLockViewModel
import no.elnebex.feature.pinlock.manager.PinLockManager
import no.elnebex.feature.pinlock.manager.PinLockManagerImpl

class ClearPinLockViewModel : UiStateViewModel<ClearPinLockUiState>(ClearPinLockUiState(false, false)), PinLockViewModel {
    val pinLockManager: PinLockManager by lazy { PinLockManager.getInstance() }

    /**
     * The flow starts as false until uiState emits, and the StartedWhileSubscribed policy decides
     * how long it keeps collecting.
     */
    override val isErrorFlow: StateFlow<Boolean> =
        uiState.map { it.state.isError }.stateIn(viewModelScope, StartedWhileSubscribed, false)

    override fun submitPassCode(code: String) {
        viewModelScope.launch {
            if(pinLockManager.validatePassCode(code)) {
                // Drop the stored salt and passcode
                val manager = pinLockManager as PinLockManagerImpl
                // Both stored values are emptied before isCleared is set in the same coroutine, so
                // anything reacting to the cleared state sees a manager already wiped.
                manager.salt = ""
                manager.passcode.clear()
                delegate.internalUiState.update {
                    it.copy(
                        state = it.state.copy(
                            isCleared = true
                        )
                    )
                }
            } else {
                delegate.internalUiState.update {
                    it.copy(
                        state = it.state.copy(
                            isError = true
                        )
                    )
                }
            }
        }
    }

    /**
     * Only isError is reset, and isCleared keeps its value.
     */
    override fun clearError() {
        delegate.internalUiState.update {
            it.copy(
                state = it.state.copy(
                    isError = false
                )
            )
        }
    }
}
