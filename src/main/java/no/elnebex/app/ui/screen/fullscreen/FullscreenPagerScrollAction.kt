package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.pager.DefaultPagerState
import coil.util._Bitmaps
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function0

// Animates the pager one page in the given direction.
class FullscreenPagerScrollAction(
    val scope: ContextScope,
    val pagerState: DefaultPagerState,
    val direction: Direction,
) : Function0<Unit> {

    /**
     * Returns at once. The animation runs in scope, so cancelling scope stops a scroll in
     * progress.
     */
    override fun invoke() {
        scope.launch {
            _Bitmaps.`_access$safeAnimateDirection`(pagerState, direction)
        }
    }
}
