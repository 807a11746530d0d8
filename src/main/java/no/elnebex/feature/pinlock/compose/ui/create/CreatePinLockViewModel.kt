/*
 * Passes a newly entered passcode to the shared PinLockManager's setCode, launched in
 * viewModelScope so the call is cancelled along with the view model.
 */
package no.elnebex.feature.pinlock.compose.ui.create

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.feature.pinlock.manager.PinLockManager

class CreatePinLockViewModel : UiStateViewModel<CreatePinLockUiState>(CreatePinLockUiState()) {
    val pinLockManager: PinLockManager by lazy { PinLockManager.getInstance() }
    fun submitPassCode(code: String) {
        viewModelScope.launch {
            pinLockManager.setCode(code)
        }
    }
}
