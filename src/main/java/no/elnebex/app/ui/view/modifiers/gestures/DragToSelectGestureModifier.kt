/*
 * Adds a long-press-then-drag gesture to a lazy, paged photo list that selects a run of items and
 * scrolls the list when the pointer nears its top or bottom edge. The pointer position maps to a
 * visible list row, then to a column in that row, then to a paging index. On drag start that index
 * becomes the anchor, and each later index rebuilds the selection between the anchor and the
 * pointer. A coroutine reads the latest pointer y through currentYPosition and scrolls while it
 * sits in an edge band. Drag end or cancel clears that y and all index state, so the next drag
 * starts fresh.
 */
package no.elnebex.app.ui.view.modifiers.gestures

import androidx.compose.animation.core.snap
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.data.repository.model.photo.TimedItem
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.screen.photos.timeline.HEADER_HEIGHT
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.util.getSafe
import no.elnebex.app.ui.view.rememberColumnCount
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag

/**
 * Height of the band at the top and at the bottom of the container in which a drag scrolls the
 * list.
 */
private val AUTO_SCROLL_SPACE = 48.dp

/**
 * Haptic type played when an item is first selected and again each time the pointer reaches a new
 * index.
 */
private val SCROLL_HAPTIC_FEEDBACK_TYPE = HapticFeedbackType.TextHandleMove

/**
 * getContainerHeightPx may return null, in which case the viewport height sets where the bottom
 * band begins.
 */
fun Modifier.dragToSelectGesture(
    dayManager: ScrubberDayManager?,
    lazyListState: LazyListState,
    offsetHeaderItem: Boolean,
    lazyPagingItems: LazyPagingItems<out Displayable>,
    selectionHandler: SelectionModeState<Displayable>?,
    getContainerHeightPx: () -> Float?,
    viewportSize: DpSize,
): Modifier = composed {
    val coroutineScope = rememberCoroutineScope()
    val columnCount = rememberColumnCount()
    val hapticFeedback = LocalHapticFeedback.current
    val density = LocalDensity.current
    // Width and height are converted to pixels once per composition; the width splits a row into
    // columns and the height is the fallback container height.
    val maxWidthPx = with(density) { viewportSize.width.toPx() }
    val maxHeightPx = with(density) { viewportSize.height.toPx() }
    val autoScrollSpace = with(density) { AUTO_SCROLL_SPACE.toPx() }
    val headerHeight = with(density) { HEADER_HEIGHT.toPx() }

    // Calls block only when the pointer lands on a visible row whose resolved paging item exists
    // and, for timed items, belongs to the day that the day manager reports for that row;
    // otherwise it does nothing.
    fun LazyListState.withItemIndex(
        offsetHeaderItem: Boolean,
        columnCount: Int,
        maxWidthPx: Float,
        items: LazyPagingItems<out Displayable>,
        dayManager: ScrubberDayManager?,
        headerHeightPx: Float,
        offset: Offset,
        block: (item: Displayable, index: Int, isStart: Boolean) -> Unit,
    ) {
        val x = offset.x
        val y = offset.y
        // Takes the first visible row whose bottom edge lies below y, so a pointer below every
        // visible row selects nothing.
        layoutInfo.visibleItemsInfo
            .firstOrNull { it.offset + it.size > y }?.also { measuredItem: LazyListItemInfo ->
                var itemIndex = measuredItem.index
                // the header item comes before the first row
                if (offsetHeaderItem && --itemIndex < 0) {
                    itemIndex = 0
                }
                // each row holds columnCount items, pick the column under the pointer
                val index = itemIndex + (x * columnCount / maxWidthPx).toInt()
                // A null or non-Displayable result ends the lookup without calling block.
                val item = items.getSafe(index) as? Displayable
                if (item != null) {
                    if (dayManager != null && item is TimedItem) {
                        dayManager.findDayExcludingHeaders(itemIndex = itemIndex)?.also { itemDay: ScrubberDayManager.Day ->
                            item.capturedDay.also { day ->
                                if (itemDay.capturedDay == day) {
                                    // isStart holds when the row opens its day and the pointer
                                    // lies within headerHeightPx of the row's top; both callers
                                    // here ignore it.
                                    val isStart = itemDay.fromIndex == itemIndex && measuredItem.offset + headerHeightPx > y
                                    block(item, index, isStart)
                                }
                            }
                        }
                    } else {
                        block(item, index, false)
                    }
                }
            }
    }

    // The gesture detector restarts when dayManager, the column count, the width or the items change.
    then(pointerInput(dayManager, columnCount, maxWidthPx, lazyPagingItems) {
        // Shared between the gesture callbacks and the auto-scroll coroutine; null tells the
        // scroll loop to stop.
        var currentYPosition: Float? = null
        var autoScrollJob: Job? = null

        // firstIndex anchors the range, lastIndex keeps the previous end of the range, and
        // prevIndex filters out repeat moves over the same index.
        var firstIndex: Int? = null
        var lastIndex: Int? = null
        var prevIndex: Int? = null

        detectDragGesturesAfterLongPress(
            onDragStart = { offset ->
                currentYPosition = offset.y

                lazyListState.withItemIndex(
                    offsetHeaderItem = offsetHeaderItem,
                    columnCount = columnCount,
                    maxWidthPx = maxWidthPx,
                    items = lazyPagingItems,
                    dayManager = dayManager,
                    headerHeightPx = headerHeight,
                    offset = offset
                ) { item, index, _ ->
                    selectionHandler?.apply {
                        // Selection mode turns on even when the pressed item is already selected.
                        setSelectionMode(true)
                        // Anchoring happens only for an unselected item, so a drag that starts on
                        // a selected item leaves firstIndex null and never changes the selection.
                        if (!contains(item) && firstIndex == null) {
                            firstIndex = index
                            lastIndex = index
                            prevIndex = index
                            hapticFeedback.performHapticFeedback(SCROLL_HAPTIC_FEEDBACK_TYPE)
                            select(item)
                        }
                    }
                }
            },
            onDrag = { change, _ ->
                val position = change.position
                currentYPosition = position.y

                lazyListState.withItemIndex(
                    offsetHeaderItem = offsetHeaderItem,
                    columnCount = columnCount,
                    maxWidthPx = maxWidthPx,
                    items = lazyPagingItems,
                    dayManager = dayManager,
                    headerHeightPx = headerHeight,
                    offset = position
                ) { _, index, _ ->
                    selectionHandler?.apply {
                        // Move events within one item do no work; only a change of index rebuilds
                        // the selection.
                        if (index != prevIndex) {
                            prevIndex = index

                            if (firstIndex != null) {
                                // For example, with anchor 10, lastIndex 15 and pointer at 12, the
                                // range is 10..15; moving below the anchor to 8 gives 8..10.
                                val (newStart, newEnd) = if (index < firstIndex!!) {
                                    minOf(lastIndex ?: index, index) to firstIndex!!
                                } else {
                                    firstIndex!! to maxOf(lastIndex ?: index, index)
                                }

                                lastIndex = index

                                // peek reads loaded items without triggering page loads, so
                                // indices that are not loaded are left out.
                                val selection = (newStart..newEnd).filter { i ->
                                    lazyPagingItems.peek(i) != null
                                }

                                // If no index in the range is loaded, the selection falls back to
                                // the item under the pointer, if that item is loaded.
                                val selectedItems = if (selection.isNotEmpty()) {
                                    selection.mapNotNull { i -> lazyPagingItems.peek(i) }
                                } else {
                                    listOfNotNull(lazyPagingItems.peek(index))
                                }
                                // The whole selection is replaced, so items selected before this
                                // drag are dropped if they fall outside the range.
                                selectionList.clear()
                                selectedItems.forEach { select(it) }
                            }

                            // Runs on every index change, even when no anchor was set.
                            hapticFeedback.performHapticFeedback(SCROLL_HAPTIC_FEEDBACK_TYPE)
                        }
                    }
                }

                if (autoScrollJob?.isActive != true) {
                    autoScrollJob?.cancel()
                    autoScrollJob = coroutineScope.launch {
                        while (true) {
                            // Ends the loop once the drag has finished and the y position has been
                            // cleared.
                            val yPos = currentYPosition ?: break
                            val containerHeight = getContainerHeightPx()
                            val topBound = autoScrollSpace
                            val bottomBound = (containerHeight ?: maxHeightPx) - autoScrollSpace

                            when {
                                yPos < topBound -> {
                                    // The step is negative above the band edge, so the list
                                    // scrolls up; at density 2 the edge is 96 px, and y 16 gives
                                    // -80 * 0.25 = -20 px per pass.
                                    val scaledStep = (yPos - topBound)
                                    Jog.i("auto scroll up: currentYPosition = $yPos, topBound = $topBound, distance = $scaledStep", tag(CoroutineScope::class), null)
                                    // snap applies each step at once, so speed comes from how
                                    // often the loop repeats and from how deep the pointer sits in
                                    // the band.
                                    lazyListState.animateScrollBy(scaledStep * 0.25f, animationSpec = snap())
                                }

                                yPos > bottomBound -> {
                                    val scaledStep = (yPos - bottomBound)
                                    Jog.i("auto scroll down: currentYPosition = $yPos, bottomBound = $bottomBound, distance = $scaledStep", tag(CoroutineScope::class), null)
                                    lazyListState.animateScrollBy(scaledStep * 0.25f, animationSpec = snap())
                                }

                                else -> {
                                    Jog.i("auto scroll off: currentYPosition = $yPos, topBound = $topBound, bottomBound = $bottomBound", tag(CoroutineScope::class), null)
                                    // Leaving both bands stops any fling and cancels this
                                    // coroutine; the next drag event starts a new loop.
                                    lazyListState.stopScroll()
                                    cancel()
                                }
                            }
                        }
                    }
                }
            },
            onDragEnd = {
                currentYPosition = null

                firstIndex = null
                lastIndex = null
                prevIndex = null
            },
            onDragCancel = {
                currentYPosition = null

                firstIndex = null
                lastIndex = null
                prevIndex = null
            }
        )
    })
}
