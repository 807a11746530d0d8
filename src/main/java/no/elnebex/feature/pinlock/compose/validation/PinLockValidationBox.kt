/*
 * Guards app content behind the PIN lock. The composable reads the validity flow from
 * PinLockValidationViewModel and fades InsertPinLockScreen in over the content while that flow is
 * false. verifyPinLock runs in the view model's scope with false on each resume, and with true on
 * the first down of every gesture.
 */
package no.elnebex.feature.pinlock.compose.validation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import no.elnebex.feature.pinlock.compose.ui.insert.InsertPinLockScreen

/**
 * Shows [content], and over it the PIN entry while the PIN lock session has expired. The session is
 * checked when the app resumes and extended by every tap.
 */
@Composable
fun PinLockValidationBox(content: @Composable () -> Unit) {
    val model: PinLockValidationViewModel = viewModel()
    val isPinValid by model.isPinValidFlow.collectAsStateWithLifecycle()
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        model.viewModelScope.launch { verifyPinLock(model, false) }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(model) { awaitEachGesture { verifyPinLockOnTap(model) } },
    ) {
        content()
        // Content stays composed beneath the overlay, so its state survives while the lock is
        // shown.
        AnimatedVisibility(visible = !isPinValid, enter = fadeIn(), exit = fadeOut()) {
            InsertPinLockScreen()
        }
    }
}

suspend fun AwaitPointerEventScope.verifyPinLockOnTap(model: PinLockValidationViewModel) {
    // Downs already consumed by children still count, so taps on buttons inside content also
    // trigger the check.
    awaitFirstDown(requireUnconsumed = false)
    // The check is launched rather than awaited, so it does not hold up the gesture loop.
    model.viewModelScope.launch {
        verifyPinLock(model, true)
    }
}
