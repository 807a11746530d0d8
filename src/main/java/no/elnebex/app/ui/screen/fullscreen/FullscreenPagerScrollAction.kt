/*
 * Each call launches a new coroutine in the given scope that runs safeAnimateDirection on the
 * pager state, and returns at once without waiting for the animation.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function0

// Animates the pager one page in the given direction.
class FullscreenPagerScrollAction(
    val scope: CoroutineScope,
    val pagerState: PagerState,
    val direction: Direction,
) : Function0<Unit> {

    override fun invoke() {
        scope.launch {
            pagerState.safeAnimateDirection(direction)
        }
    }
}
