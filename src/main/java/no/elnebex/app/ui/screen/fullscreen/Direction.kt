package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.pager.PagerState

/** The way the fullscreen pager's previous/next buttons move it: LEFT to the previous page, RIGHT to the next. */
enum class Direction { LEFT, RIGHT }

/** Animates the pager one page in [direction]; nothing happens at either end or while a scroll is in progress. */
internal suspend fun PagerState.safeAnimateDirection(direction: Direction) {
    val target = if (direction == Direction.LEFT) currentPage - 1 else currentPage + 1
    if (target in 0 until pageCount && !isScrollInProgress) animateScrollToPage(target)
}
