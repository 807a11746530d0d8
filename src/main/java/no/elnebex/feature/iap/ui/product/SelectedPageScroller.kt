/*
 * A coroutine block that moves the pager to a preselected product index captured when the block is
 * built.
 */
package no.elnebex.feature.iap.ui.product

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import no.elnebex.feature.iap.data.model.Product

internal class SelectedPageScroller(selectedProductIndex: Int, availableProducts: List<Product>, pagerState: PagerState) : suspend (CoroutineScope) -> Unit {

    private val selectedProductIndex = selectedProductIndex
    private val availableProducts = availableProducts
    private val pagerState = pagerState

    override suspend fun invoke(scope: CoroutineScope) {
        val selectedIndex = selectedProductIndex
        // Indices out of range are skipped, including -1 and any index into an empty list. For
        // example, index 3 with three products does nothing.
        if(selectedIndex in availableProducts.indices) {
            pagerState.scrollToPage(selectedIndex)
        }
    }
}
