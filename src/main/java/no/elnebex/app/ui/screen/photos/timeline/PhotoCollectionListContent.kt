/*
 * Adds the photo timeline's entries to a lazy list: an optional header, then either placeholder
 * loading rows or one PhotoCollectionRowsContent per entry of listItems, then a bottom spacer.
 */
package no.elnebex.app.ui.screen.photos.timeline

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Dp
import androidx.paging.compose.LazyPagingItems
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.util.SelectionModeState

internal fun LazyListScope.collectionListContent(
    headerContent: @Composable (() -> Unit)?,
    listItems: LazyPagingItems<Displayable>,
    manager: ScrubberDayManager,
    selectionState: SelectionModeState<Displayable>,
    pagedItems: LazyPagingItems<Displayable>,
    spanCount: Int,
    spacing: Dp,
    context: Context,
    fullscreenIndex: Int?,
    onItemRectComputed: (Rect) -> Unit,
    open: (Displayable, Int, Rect) -> Unit,
    selectedIndex: Int?,
    imageRequestBuilder: ComposableLambda,
    onDismiss: () -> Unit,
) {
    if (headerContent != null) {
        item(key = "header") { headerContent() }
    }
    // With a header and the trailing spacer, the placeholder case totals (Int.MAX_VALUE - 2) + 1 +
    // 1 = Int.MAX_VALUE items, which still fits in an Int.
    if (listItems.itemCount == 0) {
        // No paged items yet: the list is filled with loading rows.
        items(count = Int.MAX_VALUE - 2, contentType = { Unit }) { PhotoCollectionListLoading() }
    } else {
        // listItems sets the row count and is passed to each row as miniTimeline, while pagedItems
        // goes separately as lazyPagingItems. With key = null, rows are keyed by position, so a
        // row's identity follows its index.
        items(
            count = listItems.itemCount,
            key = null,
        ) { index ->
            PhotoCollectionRowsContent(
                manager = manager,
                selectionHandler = selectionState,
                lazyPagingItems = pagedItems,
                numColumns = spanCount,
                columnSpacing = spacing,
                miniTimeline = listItems,
                context = context,
                fullscreenIndex = fullscreenIndex,
                onItemRectComputed = onItemRectComputed,
                open = open,
                selectedIndex = selectedIndex,
                imageRequestBuilder = imageRequestBuilder,
                listIndex = index,
                onDismiss = onDismiss,
            )
        }
    }
    // The spacer is added in both branches, so it also follows the loading rows.
    item { Spacer(Modifier.height(MiniTimelineBottomSpacer)) }
}
