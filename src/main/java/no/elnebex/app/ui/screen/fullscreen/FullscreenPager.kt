package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.paging.compose.LazyPagingItems
import no.elnebex.app.ui.util.getSafe

/**
 * The swipe pager every fullscreen viewer shares: one page per item of [items], starting at [initialIndex].
 * [onIndexChanged] hears each settled page with its item; [page] draws an item (current = the page shown).
 * [overlay] draws above the pages with the item of the current page (top bar, menus, sheets).
 */
@Composable
fun <T : Any> FullscreenPager(
    items: LazyPagingItems<T>,
    initialIndex: Int,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    key: ((T) -> Any)? = null,
    onIndexChanged: (Int, T) -> Unit = { _, _ -> },
    overlay: @Composable (pagerState: PagerState, current: T?) -> Unit = { _, _ -> },
    page: @Composable (item: T, index: Int, isCurrent: Boolean) -> Unit,
) {
    val pagerState = rememberPagerState(initialPage = initialIndex.coerceAtLeast(0)) { items.itemCount }

    // The item list may arrive after the pager: it is brought to the starting page once that page exists.
    LaunchedEffect(pagerState, items.itemCount > initialIndex) {
        if (items.itemCount > initialIndex && pagerState.currentPage != initialIndex && !pagerState.isScrollInProgress &&
            pagerState.settledPage == 0
        ) {
            pagerState.scrollToPage(initialIndex)
        }
    }

    LaunchedEffect(pagerState, items) {
        snapshotFlow { pagerState.settledPage to items.itemCount }.collect { (index, _) ->
            items.itemAt(index)?.let { onIndexChanged(index, it) }
        }
    }

    Box(modifier.fillMaxSize().background(Color.Black)) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = swipeEnabled,
            key = key?.let { k -> { index: Int -> items.itemAt(index)?.let(k) ?: index } },
        ) { index ->
            val item = items.itemAt(index)
            if (item != null) {
                page(item, index, index == pagerState.currentPage)
            }
        }
        overlay(pagerState, items.itemAt(pagerState.currentPage))
    }
}

/** The loaded item at [index], or null when none is loaded there (no page load is triggered past the ends). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> LazyPagingItems<T>.itemAt(index: Int): T? = getSafe(index) as T?
