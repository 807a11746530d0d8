/*
 * Handles taps on the preboarding logo. Each tap increments the saved counter, selects the hidden
 * menu as the sheet content and opens the sheet in the given scope, because show() suspends.
 */
package no.elnebex.feature.preboarding.ui.lottie

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Returns only when its pointer-input coroutine is cancelled, because detectTapGestures loops over
 * gestures.
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun PointerInputScope.detectLogoTaps(
    lifecycleScope: CoroutineScope,
    logoClicks: MutableIntState,
    modalBottomSheetState: ModalBottomSheetState,
    onBottomDrawerContentChange: (BottomDrawerContent?) -> Unit,
) = detectTapGestures(
    onTap = {
        logoClicks.intValue++
        onBottomDrawerContentChange(BottomDrawerContent.HIDDEN_MENU)
        lifecycleScope.launch { modalBottomSheetState.show() }
    },
)
