/*
 * Shows a paged photo timeline with pull-to-refresh and a date scrubber, and supplies helpers that
 * select photos by capture day. PhotoCollection owns the refresh flag and scrolls the shared
 * LazyListState to the full-screen photo whenever its index changes. The scrubber lays out
 * PhotoCollectionLazyList, which hands its rows to PhotoCollectionLazyContent. Taps go through one
 * callback that either toggles the photo in selectionHandler or passes it to onPhotoClick and
 * open. Day selection looks only at photos already loaded in the paging snapshot, so its result
 * can change as more pages arrive.
 */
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
import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.util.legacy.ImageLoaderUtils

val HEADER_HEIGHT = 70.dp
/**
 * PaddingValues takes start, top, end and bottom in that order, so only the top gets the large
 * padding.
 */
val HEADER_PADDING = PaddingValues(PADDING_SMALL, PADDING_LARGE, PADDING_SMALL, PADDING_SMALL)

/**
 * The pull-refresh APIs used below are marked experimental in Material, so they need this opt-in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PhotoCollection(
    lazyPagingItems: LazyPagingItems<Displayable>,
    modifier: Modifier = Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
    selectionHandler: SelectionModeState<Displayable>,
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
    // Remembered so the flag survives recomposition; it feeds both the refresh state and the
    // indicator.
    val refreshing = remember { mutableStateOf(false) }
    val pullRefreshState = rememberPullRefreshState(
        refreshing = refreshing.value,
        onRefresh = {
            coroutineScope.launch {
                // The indicator stays up for a fixed 1.5 s after onRefresh returns, however long
                // any work started by onRefresh takes.
                refreshing.value = true
                onRefresh?.invoke()
                delay(1500.milliseconds)
                refreshing.value = false
            }
        }
    )

    // Paddings are turned into whole pixels so they can be compared with the item offsets in
    // isShownInViewport; for example, 24.dp at density 2.75 is 66 px.
    val topContentPadding = LocalDensity.current.run { contentPadding.calculateTopPadding().toPx().toInt() }
    val bottomContentPadding = LocalDensity.current.run { contentPadding.calculateBottomPadding().toPx().toInt() }

    /* Scroll to open full screen image */
    LaunchedEffect(key1 = fullscreenIndex) {
        // The effect runs again only when fullscreenIndex changes, and null means there is nothing
        // to reveal.
        if (fullscreenIndex != null) {
            val visibleItems = lazyListState.layoutInfo.visibleItemsInfo
            // The item must be fully inside the padded viewport. A photo that is only partly
            // hidden behind the padding still counts as not visible and triggers the scroll.
            val isVisible = visibleItems.any { item -> item.index == fullscreenIndex && isShownInViewport(lazyListState, item, topContentPadding, bottomContentPadding) }
            if (!isVisible) {
                // scrollToItem jumps without animation and places the item at the start of the
                // viewport.
                lazyListState.scrollToItem(fullscreenIndex)
            }
        }
    }

    // Pulling is disabled when there is no refresh callback or while selecting, so a drag during
    // selection never refreshes.
    Box(
        modifier = modifier
            .pullRefresh(pullRefreshState, onRefresh != null && !selectionHandler.isSelectionMode)
    ) {
        // The label lambda maps a list index to the day text from the manager. It falls back to an
        // empty label when there is no manager or no day is found. The list below receives
        // scrubberPadding instead of the caller's contentPadding.
        LazyListScrubber (
            lazyPagingItems,
            { index: Int, _ -> scrubberDayManager?.findDayExcludingHeaders(index)?.text ?: "" },
            fullscreenPhotoCount,
            lazyListState,
            contentPadding
        ) { _, _, scrubberPadding ->
            PhotoCollectionLazyList(
                contentPadding = scrubberPadding,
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

        // It is declared after the scrubber in the Box, so it draws on top of the list.
        PullRefreshIndicator(
            refreshing = refreshing.value,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }
}

fun capturedDayItems(capturedDay: Long, lazyPagingItems: LazyPagingItems<Displayable>): List<Displayable> {
    // Placeholders for unloaded pages are null and fail the TimedItem check. filterNotNull mainly
    // narrows the type to a non-null list.
    return lazyPagingItems.itemSnapshotList.filter { it is TimedItem && it.capturedDay == capturedDay }.filterNotNull()
}

fun isSelectedDay(selectionHandler: SelectionModeState<Displayable>, capturedDay: Long, lazyPagingItems: LazyPagingItems<Displayable>): Boolean {
    val items = capturedDayItems(capturedDay, lazyPagingItems)
    // A day with no loaded photos counts as selected.
    if (items.isEmpty()) return true
    return items.all { item: Displayable -> selectionHandler.contains(item) }
}

/**
 * The list of [PhotoCollection] inside its scrubber: one lazy item per photo index, each day opening with its
 * date header and each row drawn by its first index. A tap toggles the photo in selection mode, else opens it.
 */
@Composable
internal fun PhotoCollectionLazyList(
    columnCount: Int,
    onPhotoClick: ((Displayable, Int) -> Unit)?,
    state: LazyListState,
    lazyPagingItems: LazyPagingItems<Displayable>,
    selectionHandler: SelectionModeState<Displayable>,
    scrubberDayManager: ScrubberDayManager?,
    context: Context,
    fullscreenIndex: Int?,
    onSelect: (List<Displayable>) -> Unit,
    open: (Displayable, Int, Boolean) -> Unit,
    fullscreenPhotoCount: Int?,
    captionCallback: (@Composable AnimatedVisibilityScope.(Displayable, Dp?) -> Unit)?,
    onFullscreenClose: (() -> Unit)?,
    contentPadding: PaddingValues = PaddingValues(),
) {
    // PhotoCollectionLazyContent returns a content function, which is called at once with the list
    // state, the items and the padding. There is no header, no initial photo, an empty top slot,
    // and item bounds are ignored.
    PhotoCollectionLazyContent(
        columnCount = columnCount,
        headerItem = null,
        lazyListState = state,
        lazyPagingItems = lazyPagingItems,
        selectionHandler = selectionHandler,
        dayManager = scrubberDayManager ?: ScrubberDayManager.EMPTY,
        context = context,
        fullscreenIndex = fullscreenIndex,
        onItemRectComputed = { },
        open = { item: Displayable, index: Int, contextMenuShowing: MutableState<Boolean> ->
            if (selectionHandler.isSelectionMode) {
                selectionHandler.toggle(item)
                // The whole selection is copied with toList after every toggle, so onSelect gets a
                // snapshot rather than a live view.
                onSelect(selectionHandler.selectionList.toList())
            } else {
                // onPhotoClick runs first. Then open receives the context-menu flag's value at the
                // moment of the tap.
                onPhotoClick?.invoke(item, index)
                open(item, index, contextMenuShowing.value)
            }
        },
        initialPhotoIndex = null,
        view = { },
        onClearPhotoIndex = { onFullscreenClose?.invoke() },
    )(state, lazyPagingItems, contentPadding)
}

/** Whether [item] lies wholly inside the viewport of [lazyListState] less the content paddings (in px). */
internal fun isShownInViewport(lazyListState: LazyListState, item: LazyListItemInfo, topPadding: Int, bottomPadding: Int): Boolean {
    val layoutInfo = lazyListState.layoutInfo
    val top = layoutInfo.viewportStartOffset + topPadding
    val bottom = layoutInfo.viewportEndOffset - bottomPadding
    // For example, with viewport 0 to 2000, top padding 100 and bottom padding 150, the allowed
    // span is 100 to 1850. An item at offset 90 with size 300 fails because it starts above 100.
    return item.offset >= top && item.offset + item.size <= bottom
}

/** The slot above the timeline (e.g. what another device shows); one item, empty when [view] draws nothing. */
internal fun LazyListScope.viewFromOtherDevice(view: @Composable () -> Unit, modifier: Modifier = Modifier) {
    // The fixed key keeps this slot's identity stable as the timeline items change.
    item(key = "view_from_other_device") { Box(modifier) { view() } }
}

/** The timeline: one item per photo of [timelineItems], drawn by [PhotoCollectionItemContent] in rows of [columns]. */
internal fun LazyListScope.timeline(
    lazyPagingItems: LazyPagingItems<Displayable>,
    dayManager: ScrubberDayManager,
    selectionItems: SelectionModeState<Displayable>,
    timelineItems: LazyPagingItems<Displayable>,
    columns: Int,
    itemWidth: Dp,
    context: Context,
    fullscreenIndex: Int?,
    onItemRectComputed: (Rect) -> Unit,
    onPhotoClick: (Displayable, Int, MutableState<Boolean>) -> Unit,
    initialPhotoIndex: Int?,
    onInitialPhotoIndexHandled: () -> Unit,
) {
    // One content function is built per call and shared by every index. Each cell draws a small
    // cropped thumbnail that fills it, and the cell size is passed as the raw dp number.
    val content = PhotoCollectionItemContent(
        dayManager = dayManager,
        selectionHandler = selectionItems,
        lazyPagingItems = timelineItems,
        columnCount = columns,
        cellSize = itemWidth.value,
        timelinePagingState = lazyPagingItems,
        context = context,
        fullscreenIndex = fullscreenIndex,
        onItemRectComputed = onItemRectComputed,
        open = onPhotoClick,
        initialPhotoIndex = initialPhotoIndex,
        view = { item, _ ->
            ImageLoaderUtils.AsyncImage(
                item = item,
                thumbnailTypeRequest = ThumbnailTypeRequest.SmallCrop,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        },
        onClearPhotoIndex = onInitialPhotoIndexHandled,
    )
    // The count comes from lazyPagingItems, not timelineItems. Each index is drawn by the shared
    // content with the item scope as receiver.
    items(count = lazyPagingItems.itemCount) { index -> content(this, index) }
}

/** Selects every loaded photo of [day], or clears them when all are selected already. */
internal fun SelectionModeState<Displayable>.toggleDaySelection(day: ScrubberDayManager.Day, lazyPagingItems: LazyPagingItems<Displayable>) {
    val items = capturedDayItems(day.capturedDay, lazyPagingItems)
    // The isNotEmpty check sends an empty day to the select branch, which then does nothing.
    if (items.isNotEmpty() && items.all { contains(it) }) {
        items.forEach { toggle(it) }
    } else {
        // For example, in a day of three photos with two already selected, select is applied to
        // all three.
        items.forEach { select(it) }
    }
}
