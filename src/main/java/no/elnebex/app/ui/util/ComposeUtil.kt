/*
 * Compose helpers for size text, safe paging access, list scroll measurement, a restoration-aware
 * effect, pager fling and scroll direction. getScrollProgress builds on getInvisibleCount and
 * getFirstVisibleItemSize: it divides the first visible index and offset by the count of items not
 * on screen. The composable helpers read composition locals or remember state, so they must run
 * during composition. The LazyListState extensions read layoutInfo from the last measured pass.
 */
package no.elnebex.app.ui.util

import android.text.format.Formatter
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import java.util.ConcurrentModificationException
import kotlin.math.abs
import no.elnebex.app.util.legacy.Assert
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag

/**
 * Default used when no provider sets it: the class computed for a zero-by-zero window.
 */
val LocalWindowSizeClass = compositionLocalOf {
    WindowSizeClass.calculateFromSize(DpSize(0.dp, 0.dp))
}

@Composable
fun toDp(px: Int): Float = with(LocalDensity.current) {
    px.toDp().value
}

@Composable
fun formatAsFileSize(size: Long): String {
    val context = LocalContext.current
    // Negative sizes show as infinity and zero as a bare 0; only positive sizes go through the
    // platform formatter with the local context.
    return if (size < 0) "∞" else if (size == 0L) "0" else
        Formatter.formatShortFileSize(context, size)
}

fun LazyListState.getFirstVisibleItemSize(): Int {
    // Distance between the starts of the first two visible items, so any spacing between them
    // counts; with fewer than two visible items the result is 0.
    return layoutInfo.visibleItemsInfo.getOrNull(1)?.let { secondItem ->
        return secondItem.offset - (layoutInfo.visibleItemsInfo.getOrNull(0)?.offset ?: return 0)
    } ?: 0
}

fun LazyPagingItems<*>.getSafe(idx: Int): Any? {
    return try {
        // Out-of-range indexes return null before get, which would also ask paging to load around
        // idx.
        if (idx < 0 || idx >= itemCount) return null
        get(idx)
    } catch (e: ConcurrentModificationException) {
        Jog.w("Compose", tag(LazyPagingItems::class), e)
        null
    }
}

fun LazyListState.getInvisibleCount(): Float {
    var totalItems = layoutInfo.totalItemsCount.toFloat()
    val fullHeight = layoutInfo.viewportSize.height
    // Fully shown items count as 1 and clipped ones by their visible share; zero-size items are
    // skipped to avoid dividing by zero. Example: 10 items, 1000 px viewport, one at offset -50
    // size 200 (0.75), three whole (3), one at 900 size 200 (0.5): 10 - 4.25 = 5.75.
    return totalItems - layoutInfo.visibleItemsInfo
        .filter { it.size > 0 }
        .map { itemInfo ->
        val size = itemInfo.size.toFloat()
        val offset = itemInfo.offset.toFloat()
        if (offset < 0) {
            1 - ((- offset).toFloat() / size.toFloat())
        } else if (offset + size > fullHeight) {
            (fullHeight - offset).toFloat() / size
        } else {
            1F
        }
    }.sum()
}

fun LazyListState.getScrollProgress(): Float {
    // A count of 0, when every item is fully shown, becomes 1 so the divisions below stay finite.
    val visTotalItems: Float = (getInvisibleCount() + 0F).let {
        if (it == 0F) 1F else getInvisibleCount()
    }
    val firstVisibleIndex = firstVisibleItemIndex
    val firstVisibleOffset = firstVisibleItemScrollOffset
    // index distance to the next visible item that has a size, 1 if there is none
    val visibleItems = layoutInfo.visibleItemsInfo
    val indexStep = (1 until visibleItems.size)
        .firstOrNull { visibleItems[it].size > 0 }
        ?.let { visibleItems[it].index - firstVisibleIndex } ?: 1
    // Index share plus the scrolled fraction of the first item. Example: index 4, count 5.75,
    // offset 50 in a 200 px step, indexStep 1: 4/5.75 + 0.25/5.75 ≈ 0.74.
    return (firstVisibleIndex.toFloat() / visTotalItems.toFloat()) +
            indexStep * (getFirstVisibleItemSize().takeIf { it != 0 }
                ?.let { firstVisibleOffset.toFloat() / it } ?: 0F) / visTotalItems
}

@Composable
fun LaunchedEffectSaveable(block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffectSaveable("", block)
}

@Composable
fun LaunchedEffectSaveable(key: Any?, block: suspend CoroutineScope.() -> Unit) {
    // The key is kept by rememberSaveable, so it must be a type the saver can store; a null key
    // equals the initial memo and never runs the block.
    var memo by rememberSaveable { mutableStateOf(null as Any?) }
    // runs block only for a key other than the last saved one, also after state restoration
    LaunchedEffect(key) {
        if (key != memo) {
            memo = key
            block()
        }
    }
}

fun offsetGuardUnspecified(x: Float, y: Float): Offset {
    return Offset(
        if (x.isNaN()) 0F else x,
        if (y.isNaN()) 0F else y
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun scaledFlingBehavior(pagerState: PagerState) : TargetedFlingBehavior {
    val percentageToFling = 0.3F
    LaunchedEffect(percentageToFling) {
        Assert.assertGentlyThat(abs(percentageToFling) < 1F)
    }
    // The pager moves on to the next page once a drag passes 30% of a page.
    return PagerDefaults.flingBehavior(state = pagerState, snapPositionalThreshold = percentageToFling)
}

/** True while the list last moved towards its end; it keeps the last direction while the list rests. */
@Composable
fun LazyListState.isScrollingDown(): State<Boolean> {
    var previousIndex by remember(this) { mutableIntStateOf(firstVisibleItemIndex) }
    var previousScrollOffset by remember(this) { mutableIntStateOf(firstVisibleItemScrollOffset) }
    return remember(this) {
        derivedStateOf {
            // A change in the first index decides the direction; the offset is compared only while
            // the same item stays first.
            val scrollingDown = if (previousIndex != firstVisibleItemIndex) {
                previousIndex < firstVisibleItemIndex
            } else {
                previousScrollOffset < firstVisibleItemScrollOffset
            }
            previousIndex = firstVisibleItemIndex
            previousScrollOffset = firstVisibleItemScrollOffset
            scrollingDown
        }
    }
}
