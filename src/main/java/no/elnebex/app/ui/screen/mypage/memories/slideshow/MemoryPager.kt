package no.elnebex.app.ui.screen.mypage.memories.slideshow

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.memories.model.MemoryYear
import no.elnebex.app.ui.theme.JottaTheme
import no.elnebex.app.ui.util.scaledFlingBehavior
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.util.TaskLaunchUtil
import no.elnebex.feature.cast.LocalCastController

val MEMORY_FULLSCREEN_THUMBNAIL_SIZE = ThumbnailTypeRequest.Large
val MEMORY_FULLSCREEN_THUMBNAIL_SIZE_CROP = ThumbnailTypeRequest.LargeCrop
val YEAR_AGO_VERTICAL_OFFSET = 120.dp
val OPTIONS_PADDING_BOTTOM = 45.dp
val YEAR_AGO_FONT_SIZE = 50.sp
val YEAR_AGO_TEXT_STYLE = TextStyle(shadow = Shadow(color = Color.Black, offset = Offset(12f, 12f), blurRadius = 25f))
val SHARE_BUTTON_SIZE = 36.dp

@Composable
fun MemoryPager(
    onComplete: () -> Unit,
    contentModifier: Modifier,
    onViewInPhotosClick: (MemoryYear) -> Unit,
    startingPage: Int,
    onFullscreenIndexChanged: (Int) -> Unit,
) {
    val backgroundAlphaAnimation = remember { Animatable(0f) }

    val scope = rememberCoroutineScope()
    // Fades the background out before completing
    val onCompleteInternal: () -> Unit = remember(scope, backgroundAlphaAnimation, onComplete) {
        {
            // The completion handler also runs if the fade is cancelled, so onComplete is reached
            // either way.
            scope.launch {
                backgroundAlphaAnimation.animateTo(0f, tween(300))
            }.invokeOnCompletion { onComplete() }
        }
    }
    val context = LocalContext.current
    val viewModel: MemoryPagerViewModel = viewModel()
    val memoryYears by viewModel.memoryYears.collectAsStateWithLifecycle()
    // Back goes through the same fade as the close button instead of leaving at once.
    BackHandler(onBack = onCompleteInternal)
    DisposableReviewManager()

    JottaTheme(true, Modifier.background(Color.Transparent), false) {
        MemoryPager(
            list = memoryYears,
            modifier = contentModifier,
            backgroundAlphaAnimation = backgroundAlphaAnimation,
            startingPage = startingPage,
            locationDescriptionProvider = viewModel::getLocationDescription,
            onClickClose = {
                viewModel.onClose()
                onCompleteInternal()
            },
            onStepChanged = { yearIndex, photoIndex, item ->
                viewModel.onStepChanged(memoryYears[yearIndex], photoIndex, item)
            },
            onPaused = { viewModel.onPaused() },
            onClickShare = { viewModel.share(context, it) },
            onViewInPhotosClick = { onViewInPhotosClick(it) },
            onFullscreenIndexChanged = onFullscreenIndexChanged,
        )
    }
}

@Composable
fun MemoryPager(
    list: List<MemoryYear>,
    modifier: Modifier = Modifier,
    backgroundAlphaAnimation: Animatable<Float, *> = remember { Animatable(0f) },
    startingPage: Int,
    locationDescriptionProvider: suspend (MiniTimelineItemEntity) -> String?,
    onClickClose: () -> Unit,
    onStepChanged: (yearIndex: Int, photoIndex: Int, item: MiniTimelineItemEntity) -> Unit,
    onPaused: () -> Unit,
    onClickShare: (MemoryYear) -> Unit,
    onViewInPhotosClick: (MemoryYear) -> Unit,
    onFullscreenIndexChanged: ((Int) -> Unit)? = null,
) {
    // The page count is read from the lambda, so the pager follows changes in list size;
    // startingPage only sets the first page.
    val pagerState = rememberPagerState(startingPage) { list.size }

    // The collector starts only when a callback is given. snapshotFlow emits the starting page
    // first and then only distinct page changes.
    onFullscreenIndexChanged?.let { callback ->
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.currentPage }.collect {
                callback(it)
            }
        }
    }

    // The black backdrop is a sibling of the pager, so its alpha fades the background without
    // fading the photos.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .alpha(backgroundAlphaAnimation.value)
            .background(color = Color(0xff000000)),
    )
    // Keyed on Unit, so the fade-in runs once per composition of this pager, not on every page
    // change.
    LaunchedEffect(key1 = Unit) {
        backgroundAlphaAnimation.animateTo(1f, animationSpec = tween(durationMillis = 300))
    }
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.displayCutoutPadding().systemBarsPadding().then(modifier),
        pageSpacing = PADDING_SMALLEST,
        flingBehavior = scaledFlingBehavior(pagerState),
    ) { page ->
        val scope = rememberCoroutineScope()
        val memoryYear = list[page]
        val isCurrent = page == pagerState.currentPage
        val onDragIn: () -> Unit = {
            scope.launch { backgroundAlphaAnimation.animateTo(1f) }
        }
        val onDragOut: () -> Unit = {
            scope.launch {
                backgroundAlphaAnimation.animateTo(0f, tween(300))
            }.invokeOnCompletion { onClickClose() }
        }
        // snapTo follows the finger directly; an animation would lag behind the drag.
        val onDragging: (Float) -> Unit = { alpha ->
            scope.launch { backgroundAlphaAnimation.snapTo(alpha) }
        }
        // Does nothing on the first page.
        val onBackToPrevious: () -> Unit = {
            if (page > 0) {
                scope.launch { pagerState.animateScrollToPage(page - 1) }
            }
        }
        // Moves on to the next year, or closes after the last one
        val onCompleteYear: () -> Unit = {
            if (page < list.lastIndex) {
                scope.launch { pagerState.animateScrollToPage(page + 1) }
            } else {
                onClickClose()
            }
        }
        val stateHolder = rememberMemoryStoryStateHolder(
            memoryYear = memoryYear,
            isCurrent = isCurrent,
            locationDescriptionProvider = locationDescriptionProvider,
            onDragIn = onDragIn,
            onDragOut = onDragOut,
            onDragging = onDragging,
            onBackToPrevious = onBackToPrevious,
            onPausedLongPress = onPaused,
            onStepChanged = { photoIndex, item -> onStepChanged(page, photoIndex, item) },
            onClickShare = onClickShare,
            onCloseClicked = onClickClose,
            onCompleteYear = onCompleteYear,
        )
        MemoryStory(
            stateHolder = stateHolder,
            onViewInPhotosClick = onViewInPhotosClick,
        )
    }
}

@Composable
private fun rememberMemoryStoryStateHolder(
    memoryYear: MemoryYear,
    isCurrent: Boolean,
    locationDescriptionProvider: suspend (MiniTimelineItemEntity) -> String?,
    onDragIn: () -> Unit,
    onDragOut: () -> Unit,
    onDragging: (Float) -> Unit,
    onBackToPrevious: () -> Unit,
    onPausedLongPress: () -> Unit,
    onStepChanged: (photoIndex: Int, item: MiniTimelineItemEntity) -> Unit,
    onClickShare: (MemoryYear) -> Unit,
    onCloseClicked: () -> Unit,
    onCompleteYear: () -> Unit,
): MemoryStoryStateHolder {
    // This starts as false until the export flow emits.
    val isExporting = TaskLaunchUtil.exportingStateFlow.collectAsStateWithLifecycle(false)
    val pausedByUser = remember { mutableStateOf(false) }
    // The story is paused while exporting or when paused by the user
    val isPaused = remember { derivedStateOf { isExporting.value || pausedByUser.value } }
    val scaleAnimation = remember { Animatable(1f) }
    val introAnimation = remember { Animatable(1f) }
    // Starts hidden if the story is already paused, so the UI does not flash in and fade out
    // again.
    val uiAlphaAnimation = remember { Animatable(if (isPaused.value) 0f else 1f) }
    // Keyed on memoryYear and saveable, so the intro plays once per year and survives
    // configuration changes.
    val introShown = rememberSaveable(memoryYear) { mutableStateOf(false) }
    val longPressed = remember { mutableStateOf(false) }
    val showLocation = rememberSaveable { mutableStateOf(false) }

    // The intro snaps to 0 and animates back to 1, so introAnimation sits at 1 whenever no intro
    // is due.
    LaunchedEffect(Unit) {
        if (!introShown.value) {
            introAnimation.snapTo(0f)
            introAnimation.animateTo(1f)
            introShown.value = true
        }
    }
    // Fades the UI out while a long press keeps the story paused
    LaunchedEffect(isPaused.value, longPressed.value) {
        if (isPaused.value && longPressed.value) {
            // The 200 ms delay lets a short press pass without the UI flickering out.
            uiAlphaAnimation.animateTo(0f, tween(durationMillis = 300, delayMillis = 200, easing = LinearEasing))
        } else if (!isPaused.value && longPressed.value) {
            uiAlphaAnimation.animateTo(1f, tween(durationMillis = 300, easing = LinearEasing))
        } else {
            // Without a long press, the UI is shown at once at full alpha.
            uiAlphaAnimation.snapTo(1f)
        }
    }

    return remember(
        memoryYear,
        isCurrent,
        locationDescriptionProvider,
        introShown,
        onBackToPrevious,
        onPausedLongPress,
        onStepChanged,
        onClickShare,
        onCloseClicked,
        onCompleteYear,
    ) {
        MemoryStoryStateHolder(
            memoryYear,
            isCurrent,
            locationDescriptionProvider,
            onCloseClicked,
            onCompleteYear,
            uiAlphaAnimation,
            scaleAnimation,
            introAnimation,
            pausedByUser,
            introShown,
            onDragIn,
            onDragOut,
            onDragging,
            longPressed,
            isPaused,
            showLocation,
            onStepChanged,
            onClickShare,
            onBackToPrevious,
            onPausedLongPress,
        )
    }
}

@Composable
fun MemoryStory(
    stateHolder: MemoryStoryStateHolder,
    modifier: Modifier = Modifier,
    onViewInPhotosClick: (MemoryYear) -> Unit,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        val castController = LocalCastController.current
        // Re-runs for each new item; nothing happens when no cast controller is provided.
        LaunchedEffect(stateHolder.item) {
            castController?.castOrPrepare(stateHolder.item)
        }
        // Keyed on stateHolder, so the gesture detector restarts with the handlers of a replaced
        // holder.
        val imageModifier = Modifier.pointerInput(stateHolder) {
            detectTapGestures(
                onLongPress = stateHolder.onLongPress,
                onPress = stateHolder.onPress,
                onTap = { stateHolder.onTap(it, this@BoxWithConstraints) },
            )
        }
        Box(modifier = imageModifier.fillMaxSize())
    }
}

@Composable
fun SegmentProgressIndicator(
    modifier: Modifier,
    memoryYear: MemoryYear,
    backgroundColor: Color,
    color: Color,
    currentIndex: Int,
    isPaused: Boolean,
    isCurrent: Boolean,
    onStepChanged: (Int) -> Unit,
    onComplete: () -> Unit,
) {
    val size = memoryYear.photos.size
    // Elapsed milliseconds of the current segment
    val progress = rememberSaveable(currentIndex, memoryYear) { mutableIntStateOf(0) }

    LaunchedEffect(currentIndex, isCurrent, isPaused) {
        if (isCurrent && !isPaused) {
            // The first frame only sets the baseline. Time spent paused is never added, because
            // each run starts from a fresh frame.
            var lastFrame = withFrameMillis { it }
            while (progress.intValue < 4000) {
                withFrameMillis { frame ->
                    progress.intValue = (progress.intValue + (frame - lastFrame).toInt()).coerceAtMost(4000)
                    lastFrame = frame
                }
            }
        }
    }
    // Reacts once progress reaches the 4000 ms cap. It moves to the next photo, or finishes the
    // year after the last one.
    LaunchedEffect(progress.intValue) {
        if (progress.intValue >= 4000) {
            if (currentIndex < size - 1) {
                onStepChanged(currentIndex + 1)
            } else {
                onComplete()
            }
        }
    }
    Row(modifier = modifier) {
        for (index in 0 until size) {
            val segmentProgress = when {
                // For example, 2000 ms elapsed fills the current segment halfway (0.5). Earlier
                // segments are full and later ones are empty.
                index == currentIndex -> progress.intValue.toFloat() / 4000
                index > currentIndex -> 0f
                else -> 1f
            }
            LinearProgressIndicator(
                progress = segmentProgress,
                modifier = Modifier.weight(1f).padding(2.dp).height(2.dp),
                color = color,
                backgroundColor = backgroundColor,
            )
        }
    }
}
