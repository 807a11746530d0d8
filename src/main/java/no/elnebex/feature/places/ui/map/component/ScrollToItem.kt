package no.elnebex.feature.places.ui.map.component

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import no.elnebex.app.ui.view.PADDING_SMALL

suspend fun scrollToItem(
    lazyListState: LazyListState,
    density: Density,
    index: Int,
    itemWidth: MutableIntState,
) {
    // Scrolls so that the item ends up roughly in the middle of the list viewport.
    val lazyListWidth = lazyListState.layoutInfo.viewportSize.width / 2
    // Half the viewport, pulled back by half the item and padding: viewport 1000, item 200,
    // padding 8 gives -500+100+8 = -392.
    val scrollOffset =
        -lazyListWidth + (itemWidth.intValue / 2) + with(density) { PADDING_SMALL.toPx().toInt() }
    lazyListState.animateScrollToItem(index, scrollOffset)
}
