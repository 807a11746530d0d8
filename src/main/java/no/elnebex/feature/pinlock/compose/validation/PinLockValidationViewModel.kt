/*
 * Exposes the shared PinLockManager and its PIN validity flow to PinLockValidationBox.
 */
package no.elnebex.feature.pinlock.compose.validation

import androidx.lifecycle.ViewModel
import no.elnebex.feature.pinlock.manager.PinLockManager

class PinLockValidationViewModel : ViewModel() {

    val pinLockManager: PinLockManager by lazy { PinLockManager.getInstance() }
    /**
     * Reading this at construction creates the lazy manager at once.
     */
    val isPinValidFlow = pinLockManager.isPinValidFlow
}
