package no.elnebex.feature.preboarding.ui.lottie

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.feature.preboarding.ui.lottie.animation.PreboardingScreenState

/**
 * Each tap selects the hidden menu, then opens the sheet. show()
 * suspends, so it runs in the given scope.
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun PointerInputScope.detectAnimationTaps(
    animationState: PreboardingScreenState,
    lifecycleScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    onBottomDrawerContentChange: (BottomDrawerContent?) -> Unit,
) = detectTapGestures(
    onTap = {
        onBottomDrawerContentChange(BottomDrawerContent.HIDDEN_MENU)
        lifecycleScope.launch { modalBottomSheetState.show() }
    },
)
