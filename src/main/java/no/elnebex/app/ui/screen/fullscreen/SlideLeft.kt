package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.pager.PagerState

/**
 * Suspends while the pager animates toward Direction.LEFT through safeAnimateDirection.
 */
suspend fun slideLeft(pagerState: PagerState) {
    pagerState.safeAnimateDirection(Direction.LEFT)
}
