package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.data.repository.model.photo.TimedItem
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.rememberColumnCount
import no.elnebex.app.ui.view.scrubber.LazyListScrubber

val HEADER_HEIGHT = 70.dp
val HEADER_PADDING = PaddingValues(PADDING_SMALL, PADDING_LARGE, PADDING_SMALL, PADDING_SMALL)

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PhotoCollection(
    lazyPagingItems: LazyPagingItems<Displayable>,
    modifier: Modifier = Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
    selectionHandler: SelectionModeState,
    fullscreenIndex:Int? = null,
    fullscreenPhotoCount: Int? = null,
    onFullscreenClose: (() -> Unit)? = null,
    scrubberDayManager: ScrubberDayManager? = null,
    onPhotoClick: ((Displayable, Int) -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    onRefresh: (() -> Unit)? = null,
    onSelect: (List<Displayable>) -> Unit = { },
    captionCallback: (@Composable AnimatedVisibilityScope.(Displayable, Dp?) -> Unit)?,
    open: (Displayable, Int, Boolean) -> Unit
) {
    val context = LocalContext.current

    val columnCount = rememberColumnCount()
    val coroutineScope = rememberCoroutineScope()
    val refreshing = remember { mutableStateOf(false) }
    val pullRefreshState = rememberPullRefreshState(
        refreshing = refreshing.value,
        onRefresh = {
            coroutineScope.launch {
                refreshing.value = true
                onRefresh?.invoke()
                // onRefresh is a plain callback that does not report when the reload ends, so the
                // indicator stays up for a fixed 1.5 s.
                delay(1500.milliseconds)
                refreshing.value = false
            }
        }
    )

    // The paddings are whole pixels so they can be compared with item offsets in
    // isShownInViewport.
    val topContentPadding = LocalDensity.current.run { contentPadding.calculateTopPadding().toPx().toInt() }
    val bottomContentPadding = LocalDensity.current.run { contentPadding.calculateBottomPadding().toPx().toInt() }

    /* Scroll to open full screen image */
    LaunchedEffect(key1 = fullscreenIndex) {
        if (fullscreenIndex != null) {
            val visibleItems = lazyListState.layoutInfo.visibleItemsInfo
            val isVisible = visibleItems.any { item -> item.index == fullscreenIndex && isShownInViewport(lazyListState, item, topContentPadding, bottomContentPadding) }
            // Scrolls only when the item is missing from the visible items or is not shown inside
            // the padded viewport, so a visible item does not make the list jump.
            if (!isVisible) {
                lazyListState.scrollToItem(fullscreenIndex)
            }
        }
    }

    Box(
        modifier = modifier
            .pullRefresh(pullRefreshState, onRefresh != null && !selectionHandler.isSelectionMode)
    ) {
        LazyListScrubber (
            lazyPagingItems,
            { firstVisibleIndex: Int, lastVisibleIndex: Int -> scrubberDayManager?.update(firstVisibleIndex, lastVisibleIndex) },
            fullscreenPhotoCount,
            lazyListState,
            contentPadding
        ) {
            PhotoCollectionLazyList(
                columnCount = columnCount,
                onPhotoClick = onPhotoClick,
                state = lazyListState,
                lazyPagingItems = lazyPagingItems,
                selectionHandler = selectionHandler,
                scrubberDayManager = scrubberDayManager,
                context = context,
                fullscreenIndex = fullscreenIndex,
                onSelect = onSelect,
                open = open,
                fullscreenPhotoCount = fullscreenPhotoCount,
                captionCallback = captionCallback,
                onFullscreenClose = onFullscreenClose
            )
        }

        PullRefreshIndicator(
            refreshing = refreshing.value,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }
}

fun capturedDayItems(capturedDay: Long, lazyPagingItems: LazyPagingItems<Displayable>): List<Displayable> {
    // itemSnapshotList holds nulls for unloaded placeholders. The type check already drops them,
    // and filterNotNull turns the result into a non-null list.
    return lazyPagingItems.itemSnapshotList.filter { it is TimedItem && it.capturedDay == capturedDay }.filterNotNull()
}

fun isSelectedDay(selectionHandler: SelectionModeState, capturedDay: Long, lazyPagingItems: LazyPagingItems<Displayable>): Boolean {
    val items = capturedDayItems(capturedDay, lazyPagingItems)
    // A day with no loaded items counts as selected. Only loaded pages of itemSnapshotList are
    // checked, so unloaded items of the same day never block this.
    if (items.isEmpty()) return true
    return items.all { item: Displayable -> selectionHandler.contains(item) }
}
