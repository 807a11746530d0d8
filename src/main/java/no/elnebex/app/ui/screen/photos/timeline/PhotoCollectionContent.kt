/*
 * Supplies the constraint scope that BoxWithConstraintsContent needs, since that function is an
 * extension on BoxWithConstraintsScope and reads maxWidth and maxHeight from it. Every argument is
 * passed through unchanged.
 */
package no.elnebex.app.ui.screen.photos.timeline

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.paging.compose.LazyPagingItems
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.util.SelectionModeState

/**
 * Adds no logic of its own. Callers only need this wrapper so they do not have to set up the
 * constraint scope themselves.
 */
@Composable
internal fun PhotoCollectionContent(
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
    // BoxWithConstraints knows the incoming constraints before composing its content. A new
    // available width therefore recomposes the content with a new column width.
    BoxWithConstraints {
        // Inside the scope this call resolves as an extension on the receiver, so the content sees
        // the same maxWidth that the box was measured with.
        BoxWithConstraintsContent(
            columnCount = columnCount,
            headerItem = headerItem,
            lazyListState = lazyListState,
            lazyPagingItems = lazyPagingItems,
            selectionHandler = selectionHandler,
            dayManager = dayManager,
            paddingValues = paddingValues,
            timelinePagingState = timelinePagingState,
            context = context,
            fullscreenIndex = fullscreenIndex,
            onItemRectComputed = onItemRectComputed,
            open = open,
            initialPhotoIndex = initialPhotoIndex,
            view = view,
            onClearPhotoIndex = onClearPhotoIndex
        )
    }
}
