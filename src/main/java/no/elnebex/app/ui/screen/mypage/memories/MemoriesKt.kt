/*
 * Shows a horizontal row of circular memory thumbnails, each with a caption built from how many
 * years ago the memory is. The view-model overload collects the memory list from MemoriesViewModel
 * and wraps clicks so that opening a memory also makes MemoryPagerViewModel preload images and
 * record a tracking event. It then hands everything to the list overload. The list overload stores
 * each item's window bounds as the item is laid out, and reports those bounds for the item that is
 * shown full screen. When that full-screen index changes, it scrolls the row so the item is fully
 * visible.
 */
package no.elnebex.app.ui.screen.mypage.memories

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.data.repository.memories.model.MemoryYear
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryPagerViewModel
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.UiConstants
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.clickable

/**
 * Used for both the shadow box and the image inside it, so the shadow and the clipped circle stay
 * the same size.
 */
val MEMORY_ICON_SIZE = 96.dp
val MEMORY_SHADOW_ELEVATION = 15.dp

/**
 * Composable function to display memories UI with integrated MemoriesViewModel.
 */
@Composable
fun Memories(
    model: MemoriesViewModel = viewModel(),
    pagerViewModel: MemoryPagerViewModel = viewModel(),
    fullscreenItemIndex: Int?,
    onCurrentRectChanged: ((Rect) -> Unit)?,
    modifier: PaddingValues = PaddingValues(horizontal = PADDING_SMALL),
    onMemoryClick: (MemoryYear, Int, Rect) -> Unit
) {
    val memoriesState = model.memoriesPhotos.collectAsStateWithLifecycle()

    val memories = memoriesState.value
    // Keyed on the state object, not its value, so the lambda stays the same across new list
    // emissions and reads the latest list only when an item is clicked.
    val onItemClick = remember(onMemoryClick, memoriesState, pagerViewModel) {
        { index: Int, rect: Rect ->
            val memory = memoriesState.value.get(index)
            onMemoryClick(memory, index, rect)

            // Preloading gets the whole current list together with the clicked index.
            pagerViewModel.preloadImages(index, memoriesState.value)

            pagerViewModel.trackClick(`EventV1$InteractionTarget`.MEMORY_OPENED)
        }
    }

    Memories(
        memories,
        fullscreenItemIndex,
        onCurrentRectChanged,
        modifier,
        onItemClick
    )
}

@Composable
fun MemoryItem(memory: MemoryYear, onPositioned: (LayoutCoordinates) -> Unit, onClick: () -> Unit) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(MEMORY_ICON_SIZE)
                .shadow(
                    MEMORY_SHADOW_ELEVATION,
                    CircleShape,
                    ambientColor = Theming.getDefaultColors().inverseSurface,
                    spotColor = Theming.getDefaultColors().inverseSurface
                )
        ) {
            ImageLoaderUtils.AsyncImage(
                memory.photos.get(0),
                UiConstants.ITEM_THUMBNAIL_SIZE,
                Modifier
                    .size(MEMORY_ICON_SIZE)
                    .clip(CircleShape)
                    .border(1.dp, Theming.getDefaultColors().inverseSurface, CircleShape)
                    .background(Color.LightGray, RectangleShape)
                    .clickable(onClick = onClick)
                    .onGloballyPositioned(onPositioned)
                    .align(Alignment.Center),
                contentScale = ContentScale.Crop
            )
        }
        Spacer(Modifier.height(5.dp))
        Detail(
            LocalContext.current.resources.getQuantityString(R.plurals.memory_story_sub_description, memory.yearAgo, memory.yearAgo),
            color = Theming.getDefaultColors().inverseSurface
        )
    }
}

@Composable
fun Memories(
    memories: List<MemoryYear>,
    fullscreenItemIndex: Int? = null,
    onCurrentRectChanged: ((Rect) -> Unit)? = null,
    modifier: PaddingValues = PaddingValues(horizontal = PADDING_SMALL),
    onItemClick: (Int, Rect) -> Unit,
) {
    val lazyRowState = rememberLazyListState()
    val density = LocalDensity.current
    // Padding is resolved as left-to-right whatever the real layout direction is, and the pixel
    // value is truncated to Int.
    val startPaddingPx = with(density) {
        modifier.calculateStartPadding(LayoutDirection.Ltr).toPx().toInt()
    }
    val endPaddingPx = with(density) {
        modifier.calculateEndPadding(LayoutDirection.Ltr).toPx().toInt()
    }
    // Runs again each time the full-screen index changes. Null means nothing is shown full screen,
    // so no scrolling happens.
    LaunchedEffect(fullscreenItemIndex) {
        if (fullscreenItemIndex == null) return@LaunchedEffect
        val layoutInfo = lazyRowState.layoutInfo
        // Only items that are already laid out are checked. An item partly hidden under the
        // content padding counts as not visible and causes a scroll.
        val isVisible = layoutInfo.visibleItemsInfo.any {
            it.index == fullscreenItemIndex && isShownInViewport(
                lazyRowState,
                it,
                startPaddingPx,
                endPaddingPx
            )
        }
        if (!isVisible) {
            // Offset 0 puts the item at the start of the row, so the whole item comes into view.
            lazyRowState.scrollToItem(fullscreenItemIndex, 0)
        }
    }

    LazyRow(
        modifier = Modifier.fillMaxWidth(1f),
        state = lazyRowState,
        contentPadding = modifier,
        horizontalArrangement = Arrangement.spacedBy(PADDING_MEDIUM),
        content = {
            itemsIndexed(memories) { index, memory ->
                val itemRect = remember { mutableStateOf(Rect.Zero, neverEqualPolicy()) }

                if (onCurrentRectChanged != null) {
                    // Because the current bounds are a key, the effect runs again when the
                    // full-screen item moves, for example after the scroll above. The new rect is
                    // then reported.
                    LaunchedEffect(index, fullscreenItemIndex, itemRect.value) {
                        // Report the bounds of the item that is shown in full screen
                        if (index == fullscreenItemIndex) {
                            onCurrentRectChanged(itemRect.value)
                        }
                    }
                }
                MemoryItem(
                    memory,
                    remember { { coordinates: LayoutCoordinates -> itemRect.value = coordinates.boundsInWindow() } },
                    remember(onItemClick, index) {
                        {
                            // Reads the bounds at click time, so it passes those from the last
                            // layout pass. If the item has not been positioned yet, the value is
                            // Rect.Zero.
                            onItemClick(index, itemRect.value)
                        }
                    }
                )
            }
        }
    )
}

/**
 * True when the item lies wholly inside the row's viewport, less the start and end content padding.
 */
private fun isShownInViewport(
    state: LazyListState,
    item: LazyListItemInfo,
    startPaddingPx: Int,
    endPaddingPx: Int,
): Boolean {
    // Example: viewport from 0 to 400 with 16 px of padding on each side. An item at offset 300
    // with size 96 ends at 396, which is past 384, so the result is false.
    val layoutInfo = state.layoutInfo
    return item.offset >= layoutInfo.viewportStartOffset + startPaddingPx &&
        item.offset + item.size <= layoutInfo.viewportEndOffset - endPaddingPx
}
