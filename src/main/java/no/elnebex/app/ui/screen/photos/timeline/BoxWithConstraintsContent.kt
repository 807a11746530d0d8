/*
 * Lays out the photo timeline as one LazyColumn that fills the surrounding BoxWithConstraints. The
 * list holds, in order, the block built from `view`, an optional header, then the timeline rows.
 * Each column's width comes from dividing the available maxWidth by columnCount. The measured size
 * of the list is kept in state so that the drag-to-select gesture can read the current height each
 * time it needs it.
 */
package no.elnebex.app.ui.screen.photos.timeline

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.paging.compose.LazyPagingItems
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.modifiers.gestures.dragToSelectGesture

/**
 * Photo timeline list laid out inside a BoxWithConstraints.
 *
 * [columnCount] comes from its caller ([no.elnebex.app.ui.screen.photos.timeline.PhotoCollectionContent]).
 * The width of one column is derived from [maxWidth] / columnCount.
 */
@Composable
internal fun BoxWithConstraintsScope.BoxWithConstraintsContent(
    columnCount: Int,
    headerItem: (@Composable () -> Unit)?,
    lazyListState: LazyListState,
    lazyPagingItems: LazyPagingItems<Displayable>,
    selectionHandler: SelectionModeState<Displayable>,
    dayManager: ScrubberDayManager,
    paddingValues: PaddingValues,
    timelinePagingState: LazyPagingItems<Displayable>,
    context: Context,
    fullscreenIndex: Int?,
    onItemRectComputed: (Rect) -> Unit,
    open: (Displayable, Int, MutableState<Boolean>) -> Unit,
    initialPhotoIndex: Int?,
    view: @Composable () -> Unit,
    onClearPhotoIndex: () -> Unit
) {
    // Starts as null until the first layout. neverEqualPolicy makes every assignment count as a
    // change, even when the new size equals the old one.
    val size = remember { mutableStateOf<IntSize?>(null, neverEqualPolicy()) }
    // Dp division, so 412.dp across 4 columns gives 103.dp per item, and this is recomputed
    // whenever the constraints change.
    val columnWidth = maxWidth / columnCount

    // The gesture gets the constraint size as a DpSize and the measured pixel height through a
    // remembered lambda. The lambda reads size.value on each call, so it returns null before the
    // first layout and the latest height afterwards.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged { size.value = it }
            .dragToSelectGesture(
                dayManager,
                lazyListState,
                true,
                lazyPagingItems,
                selectionHandler,
                remember { { size.value?.height?.toFloat() } },
                DpSize(maxWidth, maxHeight)
            ),
        state = lazyListState,
        contentPadding = paddingValues
    ) {
        // This is added before the header and the timeline, so it comes first in list order and
        // spans the full width.
        viewFromOtherDevice(view = view, modifier = Modifier.fillMaxWidth())

        // The header is added as a single item only when it is non-null. When present, every
        // timeline item after it moves one index further down the list.
        headerItem?.also { header -> item { header() } }

        // The two paging sources cross over here: timelinePagingState becomes the timeline's
        // lazyPagingItems, while lazyPagingItems goes in as timelineItems. lazyPagingItems is also
        // the source the drag gesture above uses.
        timeline(
            lazyPagingItems = timelinePagingState,
            dayManager = dayManager,
            selectionItems = selectionHandler,
            timelineItems = lazyPagingItems,
            columns = columnCount,
            itemWidth = columnWidth,
            context = context,
            fullscreenIndex = fullscreenIndex,
            onItemRectComputed = onItemRectComputed,
            onPhotoClick = open,
            initialPhotoIndex = initialPhotoIndex,
            onInitialPhotoIndexHandled = onClearPhotoIndex
        )
    }
}
