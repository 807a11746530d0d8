/*
 * A coroutine block, launched when a dot is tapped, that jumps the pager to one fixed page without
 * animation.
 */
package no.elnebex.feature.iap.ui.product

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class PageScrollEffect(pagerState: PagerState, page: Int) : suspend (CoroutineScope) -> Unit {

    private val pagerState = pagerState
    private val page = page

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(page)
    }
}
