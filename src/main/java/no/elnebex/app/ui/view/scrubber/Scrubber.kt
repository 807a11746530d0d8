/*
 * Builds a fast-scroll scrubber for a paged lazy list. LazyListScrubber draws the caller's list,
 * then adds an updater that shares the same LazyListState. The updater reads that state's progress
 * and off-screen count, scrolls once to a starting index, and shows Scrubber only while something
 * is hidden. Scrubber places a handle and an optional label on the right edge, at a height set by
 * progress. It turns touch Y positions into a 0..1 fraction that flows back through
 * updateProgress, where the updater converts it to an item index plus pixel offset. A local
 * ScrubberState drives slide-in animations while dragging and slide-out animations when idle.
 */
package no.elnebex.app.ui.view.scrubber

import android.view.MotionEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.motionEventSpy
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.launch
import no.elnebex.app.ui.theme.LocalDarkTheme
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.getFirstVisibleItemSize
import no.elnebex.app.ui.util.getInvisibleCount
import no.elnebex.app.ui.util.getScrollProgress
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.ROUNDED_SHAPE
import no.elnebex.app.ui.view.defaultTweenF
import no.elnebex.app.ui.view.overlay
import no.elnebex.app.ui.view.rememberColumnCount
import no.elnebex.whitelabeling.Whitelabel

/**
 * Added to the label's end padding so that the label reaches under the handle and the two overlap.
 */
val LABEL_OVERLAP_WIDTH = PADDING_MEDIUM
/**
 * Also added to the label's end padding, and used as the label's translation target while
 * dragging, so that part of the label stays tucked under the handle.
 */
val ADDITIONAL_THUMB_SPACE = 30.dp
val HANDLE_PADDING = PADDING_SMALL

@Composable
fun <T : Any> LazyListScrubber(
    lazyPagingItems: LazyPagingItems<T>,
    label: ((index: Int, items: LazyPagingItems<T>) -> String)? = null,
    scrollToIndex: Int? = null,
    scrubberListState: LazyListState = rememberLazyListState(),
    scrubberPadding: PaddingValues = PaddingValues(),
    scrubberListView: @Composable (
        listState: LazyListState,
        items: LazyPagingItems<T>,
        scrubberPadding: PaddingValues
    ) -> Unit
) {
    // Maps a 0..1 fraction to an item index and clamps it to the last item. For 50 items, 0.5
    // gives 25 and 1.0 gives 50, clamped to 49. With no label lambda, or with an empty list, this
    // gives "".
    val getLabel = { posInPercent: Float ->
        var text: String? = null
        if (label != null) {
            val count = lazyPagingItems.itemCount
            if (count > 0) {
                var index = (posInPercent * count).toInt()
                if (index > count - 1)
                    index = count - 1
                text = label(index, lazyPagingItems)
            }
        }
        text ?: ""
    }

    scrubberListView(
        scrubberListState,
        lazyPagingItems,
        scrubberPadding
    )
    // Receives the same state the list was given, so the scrubber reads and drives the list's own
    // scroll position.
    LazyListScrubberUpdater(
        scrubberListState,
        scrubberPadding,
        scrollToIndex,
        getLabel
    )
}

@Composable
fun LazyListScrubberUpdater(
    lazyListState: LazyListState,
    scrubberPadding: PaddingValues,
    initialPhotoIndex: Int?,
    getLabel: (progress: Float) -> String
) {
    val invisibleCount = lazyListState.getInvisibleCount()
    val columnCount = rememberColumnCount()
    // Keyed on the index, so it runs again only when a new index is passed; null does nothing.
    LaunchedEffect(initialPhotoIndex) {
        if (initialPhotoIndex != null) {
            // Keep one row above the initial item in view
            var updatedRow = initialPhotoIndex - columnCount
            if (updatedRow < 0)
                updatedRow = 0
            lazyListState.scrollToItem(updatedRow, 0)
        }
    }
    // With nothing off-screen, no scrubber is composed at all.
    if (invisibleCount > 0.0f) {
        val itemSize = lazyListState.getFirstVisibleItemSize()
        val scrollProgress = lazyListState.getScrollProgress()
        val coroutineScope = rememberCoroutineScope()
        val label: String = getLabel(scrollProgress)

        Scrubber(
            labelState = null,
            text = label,
            progress = scrollProgress,
            scrubberPadding = scrubberPadding,
            updateProgress = { progressUpdate ->
                coroutineScope.launch {
                    // Treats invisibleCount as the scroll range in items. For example, progress
                    // 0.5, invisibleCount 10.4 and itemSize 200 give 5.2, which becomes item 5
                    // with a 40 px offset.
                    val maxScroll = maxOf(0f, progressUpdate * invisibleCount)
                    val intPart = maxScroll.toInt()
                    val offsetPart = (maxScroll - intPart) * itemSize
                    lazyListState.scrollToItem(intPart, offsetPart.toInt())
                }
            }
        )
    }

}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun Scrubber(
    labelState: MutableState<ScrubberState>?,
    text: String,
    progress: Float,
    scrubberPadding: PaddingValues,
    updateProgress: (progress: Float) -> Unit
) {
    // Only this composable changes it: DRAGGING from drag start until the drag ends or is
    // cancelled, and IDLE otherwise.
    val scrubberState: MutableState<ScrubberState> = remember {
        mutableStateOf(
            ScrubberState.IDLE
        )
    }
    val view = LocalView.current
    val hapticFeedback = LocalHapticFeedback.current
    val lastProgress = remember { mutableStateOf(progress) }
    // Time of the last forwarded update, used by the throttle in scrollToPosition.
    val lastUpdate = remember { mutableStateOf(0L) }
    // Top of the padded scrubber area in screen pixels, subtracted from the raw touch Y.
    val screenOffsetY = remember { mutableStateOf(0f) }

    val modifier = Modifier
        .fillMaxSize()
        .clipToBounds()
        .padding(
            PaddingValues(
                top = scrubberPadding.calculateTopPadding(),
                bottom = scrubberPadding.calculateBottomPadding()
            )
        )
    // Adds the window's screen position to the box's position inside the root. A window at y=80
    // with the box at 200 in the root gives 280.
    val onMeasure = { coordinates: LayoutCoordinates ->
        // Screen coordinates, to match MotionEvent.rawY
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        screenOffsetY.value = location[1] + coordinates.positionInRoot().y
    }
    BoxWithConstraints(modifier.onGloballyPositioned(onMeasure)) {
        val density = LocalDensity.current
        // Height after the top and bottom scrubber padding, because onGloballyPositioned follows
        // that padding in the modifier chain. Touch fractions are taken over this height.
        val containerHeight = with(density) { maxHeight.toPx() }
        val containerWidth = with(density) { maxWidth.toPx() }.toInt()
        // Starts at the full container width, so before measuring the label and handle begin
        // pushed off to the right.
        val labelWidth = remember { mutableStateOf(containerWidth) }
        val labelTranslationXAnimation = remember { Animatable(labelWidth.value.toFloat()) }
        val handleWidth = remember { mutableStateOf(containerWidth) }
        val handleTranslationXAnimation = remember { Animatable(handleWidth.value.toFloat()) }

        LaunchedEffect(progress) {
            lastProgress.value = progress
        }
        // Keyed on the state too, so any state other than DRAGGING is turned into IDLE right away,
        // and progress changes repeat that.
        LaunchedEffect(progress, scrubberState.value) {
            if (scrubberState.value != ScrubberState.DRAGGING) {
                scrubberState.value = ScrubberState.IDLE
            }
        }
        // A new key cancels the running animation. The two animateTo calls in a branch run one
        // after the other, not together.
        LaunchedEffect(scrubberState.value, labelWidth.value, handleWidth.value) {
            with(density) {
                when (scrubberState.value) {
                    ScrubberState.IDLE -> {
                        // Idle
                        labelTranslationXAnimation.animateTo(labelWidth.value.toFloat(), defaultTweenF)
                        // Slides the handle nearly out of view, leaving PADDING_SMALLEST of it
                        // showing.
                        handleTranslationXAnimation.animateTo(
                            handleWidth.value - PADDING_SMALLEST.toPx(),
                            defaultTweenF
                        )
                    }
                    ScrubberState.DRAGGING -> {
                        // Dragging
                        handleTranslationXAnimation.animateTo(0f, defaultTweenF)
                        labelTranslationXAnimation.animateTo(ADDITIONAL_THUMB_SPACE.toPx(), defaultTweenF)
                    }
                    else -> {
                        handleTranslationXAnimation.snapTo(0f)
                        labelTranslationXAnimation.snapTo(0f)
                    }
                }
            }
        }

        // Updates are throttled to one per 100 ms unless forced
        fun scrollToPosition(event: MotionEvent, force: Boolean) {
            val currentTimeMillis = System.currentTimeMillis()
            // If the last update was at 1000 ms, a move at 1050 is ignored and one at 1101 is
            // forwarded.
            if (currentTimeMillis - lastUpdate.value > 100L || force) {
                lastUpdate.value = currentTimeMillis
                // rawY 580, offset 280 and height 600 give 0.5; touches above or below the area
                // clamp to 0 or 1.
                updateProgress(((event.rawY - screenOffsetY.value) / containerHeight).coerceIn(0f, 1f))
            }
        }

        // Right-aligns the row and shifts it by the handle animation. The top is progress times
        // the free height, so the row stays inside. With height 600, a 60 px row and progress 0.5,
        // the top is 270.
        Row(
            modifier = Modifier.align(Alignment { size, space, _ ->
                val maxOffsetY = containerHeight - size.height
                IntOffset(
                    space.width - size.width + handleTranslationXAnimation.value.toInt(),
                    (progress * maxOffsetY).coerceIn(0f, maxOffsetY).toInt()
                )
            }),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An empty label text hides the label box, leaving only the handle.
            if (text.isNotEmpty())
                Box(
                    Modifier.graphicsLayer {
                        translationX = labelTranslationXAnimation.value
                    }.onSizeChanged { size -> labelWidth.value = size.width }
                ) {
                    Row(
                        Modifier
                            .background(
                                overlay,
                                LABEL_SHAPE
                            ).padding(
                                start = PADDING_SMALL,
                                top = PADDING_SMALL,
                                end = LABEL_OVERLAP_WIDTH + PADDING_SMALL + ADDITIONAL_THUMB_SPACE,
                                bottom = PADDING_SMALL
                            )
                    ) {
                        Detail(text, Modifier, Color.White, null, maxLines = 2)
                    }
                }
            Column(
                modifier = Modifier
                    .testTag("SCRUBBER_SCROLL_BAR")
                    .onSizeChanged { size -> handleWidth.value = size.width }
                    .motionEventSpy { event ->
                        scrollToPosition(event, event.action != MotionEvent.ACTION_MOVE)
                    }
                    .pointerInput(Unit) {
                        // Drag callbacks only set the state; the scroll position comes from
                        // motionEventSpy. Consuming each change keeps other gesture detectors from
                        // also acting on the move.
                        detectDragGestures(onDragStart = {
                            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                            scrubberState.value = ScrubberState.DRAGGING
                        }, onDragEnd = {
                            scrubberState.value = ScrubberState.IDLE
                        }, onDragCancel = {
                            scrubberState.value = ScrubberState.IDLE
                        }) { change, _ ->
                            change.consume()
                        }
                    }
                    .background(
                        if (LocalDarkTheme.current) Whitelabel.colors.scrubberHandleColorDark else Whitelabel.colors.scrubberHandleColorLight,
                        LABEL_SHAPE
                    )
                    .padding(start = 1.5f * (HANDLE_PADDING), top = (HANDLE_PADDING), end = (HANDLE_PADDING), bottom = (HANDLE_PADDING)),
                verticalArrangement = Arrangement.Center
            ) {
                Detail("▲", Modifier, Theming.defaultColors.onPrimary, null, maxLines = 2)
                Detail("▼", Modifier, Theming.defaultColors.onPrimary, null, maxLines = 2)
            }
        }
    }
}

/**
 * Squares the end corners so the label and handle sit flush against the right edge, and the
 * label's straight end runs under the handle.
 */
val LABEL_SHAPE: RoundedCornerShape
    @Composable get() = ROUNDED_SHAPE.copy(topEnd = CornerSize(0), bottomEnd = CornerSize(0))
