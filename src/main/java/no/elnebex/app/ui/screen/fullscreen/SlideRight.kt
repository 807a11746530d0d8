package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.pager.DefaultPagerState

suspend fun slideRight(pagerState: DefaultPagerState) {
    // Moves the pager through safeAnimateDirection with Direction.RIGHT, suspending meanwhile.
    pagerState.safeAnimateDirection(Direction.RIGHT)
}
