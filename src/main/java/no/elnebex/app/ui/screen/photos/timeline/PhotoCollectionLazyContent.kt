/*
 * Builds a composable lambda rather than emitting UI itself. The lambda captures every argument
 * except padding and the timeline paging items, which arrive when it is invoked. When it runs, it
 * renders PhotoCollectionContent with the overscroll effect turned off for everything inside it.
 */
package no.elnebex.app.ui.screen.photos.timeline

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.Dp
import androidx.paging.compose.LazyPagingItems
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.util.SelectionModeState

/**
 * Not composable itself, so it can be called outside composition, and only the returned lambda is
 * invoked during composition. The lambda ignores its first LazyListState parameter and uses the
 * captured lazyListState instead. timelinePagingState and paddingValues come from each invocation.
 */
@OptIn(ExperimentalFoundationApi::class)
internal fun PhotoCollectionLazyContent(
    columnCount: Int,
    headerItem: (@Composable () -> Unit)?,
    lazyListState: LazyListState,
    lazyPagingItems: LazyPagingItems<Displayable>,
    selectionHandler: SelectionModeState<Displayable>,
    dayManager: ScrubberDayManager,
    context: Context,
    fullscreenIndex: Int?,
    onItemRectComputed: (Rect) -> Unit,
    open: (Displayable, Int, MutableState<Boolean>) -> Unit,
    initialPhotoIndex: Int?,
    view: @Composable () -> Unit,
    onClearPhotoIndex: () -> Unit
): @Composable (LazyListState, LazyPagingItems<Displayable>, PaddingValues) -> Unit =
    { _: LazyListState, timelinePagingState: LazyPagingItems<Displayable>, paddingValues: PaddingValues ->
        CompositionLocalProvider(
            LocalOverscrollConfiguration provides null
        ) {
            // Because LocalOverscrollConfiguration is provided as null, the LazyColumn created
            // further down draws no overscroll effect. The invocation's timelinePagingState and
            // paddingValues are forwarded here together with the captured arguments.
            PhotoCollectionContent(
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
