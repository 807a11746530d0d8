/*
 * Renders one lazy-list entry of a photo timeline grid grouped by capture day. For a given index,
 * the invoke operator asks the day manager which day holds it. It draws a tappable date header
 * when the index opens a day, and a row of photo cells when the index opens a grid row. Cells read
 * their items from the paging items, report their bounds when they match fullscreenIndex, and
 * shrink while selected. They pass taps to the open callback and context-menu requests through the
 * view callback, and a one-time highlight marks the cell at initialPhotoIndex.
 */
package no.elnebex.app.ui.screen.photos.timeline

import android.content.Context
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.platform.manager.ScrubberDayManager.Day
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.getSafe
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.util.UiConstants
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.highlight
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.elgiganten.photos.R
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * Holds the grid settings and callbacks shared by every entry, so one instance can be invoked for
 * each index of the lazy list.
 */
class PhotoCollectionItemContent(
    private val dayManager: ScrubberDayManager?,
    private val selectionHandler: SelectionModeState<Displayable>,
    private val lazyPagingItems: LazyPagingItems<Displayable>,
    private val columnCount: Int,
    private val cellSize: Float,
    private val timelinePagingState: LazyPagingItems<Displayable>,
    private val context: Context,
    private val fullscreenIndex: Int?,
    private val onItemRectComputed: (Rect) -> Unit,
    private val open: (Displayable, Int, MutableState<Boolean>) -> Unit,
    private val initialPhotoIndex: Int?,
    private val view: @Composable (Displayable, () -> Unit) -> Unit,
    private val onClearPhotoIndex: () -> Unit
) {
    /**
     * Called per list index. An index that opens neither a day nor a row emits nothing, so one row
     * is drawn for every columnCount indices.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, rowStartIndex: Int) {
        // Null when there is no day manager or no day covers the index. The row test below then
        // falls back to a plain grid counted from index 0.
        val day: Day? = dayManager?.findDayExcludingHeaders(rowStartIndex)
        val hapticFeedback = LocalHapticFeedback.current

        if (day != null) {
            // The header is drawn only for the day's first index, so each day gets exactly one
            // header.
            val isStartOfDay = day.fromIndex == rowStartIndex
            if (isStartOfDay) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .height(HEADER_HEIGHT)
                        .padding(top = 0.dp, bottom = 6.dp)
                        .pointerInput(day, selectionHandler.isSelectionMode, selectionHandler.allowsMultipleSelection) {
                            RowTapGestures(selectionHandler, day, lazyPagingItems, hapticFeedback)(this)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val isMultipleSelectionMode = selectionHandler.allowsMultipleSelection

                    val modifier = Modifier.padding(HEADER_PADDING)
                    // The badge appears only while selecting with multiple selection allowed. Its
                    // drawable follows isSelectedDay for this day's captured day.
                    if (selectionHandler.isSelectionMode && isMultipleSelectionMode) {
                        JIcon(
                            resId = if (isSelectedDay(selectionHandler, day.capturedDay, timelinePagingState)) {
                                R.drawable.badge_selected
                            } else {
                                R.drawable.badge_no_selected
                            },
                            modifier = modifier,
                            tint = Color.Unspecified
                        )
                    }

                    // capturedDay is a count of days and is converted to milliseconds before
                    // formatting; for example, 2 becomes 172,800,000.
                    Body(
                        DateUtil.formatReadableCapturedDate(
                            TimeUnit.DAYS.toMillis(day.capturedDay),
                            context
                        ),
                        modifier
                    )
                }
            }
        }

        // Only the first index of each row renders the row; the other indices render nothing.
        val isStartOfRowInDay: Boolean = if (day != null) {
            (rowStartIndex == day.fromIndex) || (((rowStartIndex - day.fromIndex) % columnCount) == 0)
        } else {
            (rowStartIndex % columnCount) == 0
        }
        // Example: with fromIndex 10 and columnCount 4, indices 10, 14 and 18 start rows and 11
        // does not. Without a day, index 8 starts a row and index 9 does not.
        if (isStartOfRowInDay) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(cellSize.dp)
                    .padding(top = UiConstants.CELL_BORDER_SIZE),
                Arrangement.spacedBy(UiConstants.CELL_BORDER_SIZE),
                Alignment.Top
            ) {
                // The last cell is the smallest of the row's natural end, the day's toIndex and
                // the last paging index, so a row never crosses into the next day. With
                // rowStartIndex 18, columnCount 4, toIndex 20 and 100 items, cells 18 to 20 are
                // drawn. A start past itemCount - 1 gives an empty range.
                for (colIndex in rowStartIndex ..
                        min(
                            min(rowStartIndex + columnCount - 1, day?.toIndex ?: Int.MAX_VALUE),
                            timelinePagingState.itemCount - 1
                        )) {
                    // A null result still takes up a cell's space, but that cell shows no photo
                    // and ignores taps.
                    val displayable: Displayable? = timelinePagingState.getSafe(colIndex) as Displayable?

                    var itemRect by remember { mutableStateOf(Rect.Zero) }
                    // Survives configuration changes. open receives it and view's callback sets
                    // it, so both share one flag per cell.
                    var contextMenuShowing = rememberSaveable { mutableStateOf(false) }

                    // Reruns when the fullscreen index or this cell's bounds change, so the owner
                    // always receives the latest bounds of the cell shown fullscreen.
                    LaunchedEffect(fullscreenIndex, itemRect) {
                        if (fullscreenIndex == colIndex) {
                            onItemRectComputed(itemRect)
                        }
                    }

                    val isSelected = displayable != null && selectionHandler.contains(displayable)
                    // A selected cell in selection mode animates an 8 dp inset that shrinks its
                    // photo, and animates back to 0 when deselected or when selection mode ends.
                    val photoPaddingDp: Dp by animateDpAsState(
                        targetValue = if (selectionHandler.isSelectionMode && isSelected) {
                            8.dp
                        } else {
                            0.dp
                        }, label = "photoPaddingDpAnimation"
                    )

                    Box(
                        modifier = Modifier
                            .size(cellSize.dp)
                            .padding(photoPaddingDp)
                            .background(Theming.getDefaultColors().onSurfaceVariant, shape = RectangleShape)
                            .pointerInput(contextMenuShowing.value, colIndex, itemRect, selectionHandler.isSelectionMode, displayable) {
                                detectTapGestures(onTap = {
                                    displayable?.let { displayable ->
                                        open(displayable, colIndex, contextMenuShowing)
                                    }
                                })
                            }
                            .onGloballyPositioned { coords -> itemRect = coords.boundsInRoot() }
                    ) {
                        if (displayable != null) {
                            // Keyed on initialPhotoIndex, so a new target index resets the flag
                            // and lets the highlight show again.
                            var showView = rememberSaveable(initialPhotoIndex) { mutableStateOf(false) }
                            view(displayable) {
                                contextMenuShowing.value = true
                            }
                            // The overlay is drawn only on the target cell and only until its
                            // callback sets showView. That callback also asks the owner to clear
                            // the index.
                            if (initialPhotoIndex != null && initialPhotoIndex == colIndex && !showView.value) {
                                Box(
                                    Modifier
                                        .matchParentSize()
                                        .highlight(2) {
                                            showView.value = true
                                            onClearPhotoIndex()
                                        }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
