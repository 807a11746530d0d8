/*
 * Suspending lookup that returns whatever getSafe gives for the captured page of the captured
 * paging items, read at the moment it is invoked.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.paging.compose.LazyPagingItems

import no.elnebex.app.ui.util.getSafe

class FullscreenPagerItem(
    val lazyPagingItems: LazyPagingItems<*>,
    val page: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return lazyPagingItems.getSafe(page)
    }
}
