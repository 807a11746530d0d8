/*
 * Jumps the lazy list to the fullscreen item unless a visibility check using the pixel paddings
 * finds it already shown.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.compose.foundation.lazy.LazyListState
import no.elnebex.app.ui.screen.photos.timeline.isShownInViewport

class ScrollToFullscreenItem(
    private val fullscreenIndex: Int?,
    private val lazyListState: LazyListState,
    private val topPaddingPx: Int,
    private val bottomPaddingPx: Int
) {
    /**
     * A null or negative fullscreen index turns run into a no-op; for example -1 becomes null
     * here.
     */
    private val index: Int? = fullscreenIndex?.takeIf { i ->
        i >= 0
    }

    // Scrolls only when the item is not already visible inside the padded viewport
    suspend fun run() {
        val index = index ?: return
        // Only currently visible items can match, so an item off screen always triggers the jump.
        val shown = lazyListState.layoutInfo.visibleItemsInfo.any { itemInfo ->
            itemInfo.index == index && isShownInViewport(
                lazyListState,
                itemInfo,
                topPaddingPx,
                bottomPaddingPx
            )
        }
        if (!shown) {
            lazyListState.scrollToItem(
                index = index
            )
        }
    }
}
