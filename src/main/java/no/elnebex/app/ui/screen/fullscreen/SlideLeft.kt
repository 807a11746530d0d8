package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.pager.DefaultPagerState

suspend fun slideLeft(pagerState: DefaultPagerState) {
    // Moves the pager through safeAnimateDirection with Direction.LEFT, suspending meanwhile.
    pagerState.safeAnimateDirection(Direction.LEFT)
}
