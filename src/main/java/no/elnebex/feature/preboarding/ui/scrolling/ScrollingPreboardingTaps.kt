/*
 * Installs a tap detector on the logo; each tap increments the shared click counter and asks the
 * bottom sheet to show.
 */
package no.elnebex.feature.preboarding.ui.scrolling

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun PointerInputScope.detectScrollingPreboardingTaps(
    lifecycleScope: CoroutineScope,
    logoClicks: MutableIntState,
    sheetState: ModalBottomSheetState
) {
    detectTapGestures(onTap = {
        logoClicks.intValue++
        lifecycleScope.launch {
            // onTap is not a suspend callback, so the suspending show() is launched in
            // lifecycleScope; the counter is raised on every tap, even while the sheet is already
            // open.
            sheetState.show()
        }
    })
}
