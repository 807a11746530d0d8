package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.pager.PagerState

/**
 * Suspends while the pager animates toward Direction.RIGHT through safeAnimateDirection.
 */
suspend fun slideRight(pagerState: PagerState) {
    pagerState.safeAnimateDirection(Direction.RIGHT)
}
