package no.elnebex.feature.pinlock.compose.validation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.verifyPinLockOnTap(model: PinLockValidationViewModel) {
    // Also reacts to taps that child elements have already consumed.
    awaitFirstDown(requireUnconsumed = false)
    // Runs in the view model's scope rather than the gesture's.
    model.viewModelScope.launch {
        verifyPinLock(model, true)
    }
}
