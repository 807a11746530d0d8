/*
 * Shows a full-screen slideshow of memory years. The outer MemoryPager reads the years from a view
 * model. It routes back and close through a fade of a black backdrop before calling onComplete,
 * then hands everything to the inner MemoryPager. The inner one pages horizontally through years,
 * builds a state holder per page that joins the pause flags, step index and alpha animations, and
 * renders each year with MemoryStory. SegmentProgressIndicator counts frame time up to 4000 ms per
 * photo, then moves to the next step or calls the year-complete callback. That callback scrolls to
 * the next page or closes after the last year. One backgroundAlphaAnimation instance is shared by
 * both pager layers and the drag callbacks.
 */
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
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.button.JIconButton
import no.elnebex.app.ui.view.modifiers.gestures.DRAG_OUT_THRESHOLD
import no.elnebex.app.ui.view.modifiers.gestures.composeDragOut
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R

val MEMORY_FULLSCREEN_THUMBNAIL_SIZE = ThumbnailTypeRequest.Large
val MEMORY_FULLSCREEN_THUMBNAIL_SIZE_CROP = ThumbnailTypeRequest.LargeCrop
val YEAR_AGO_VERTICAL_OFFSET = 120.dp
val OPTIONS_PADDING_BOTTOM = 45.dp
val YEAR_AGO_FONT_SIZE = 50.sp
/**
 * Drop shadow offset 12 px right and 12 px down with a 25 px blur, applied to the white years-ago
 * label.
 */
val YEAR_AGO_TEXT_STYLE = TextStyle(shadow = Shadow(color = Color.Black, offset = Offset(12f, 12f), blurRadius = 25f))
val SHARE_BUTTON_SIZE = 36.dp

@Composable
fun MemoryPager(
    onComplete: () -> Unit,
    contentModifier: Modifier,
    onViewInPhotosClick: (MiniTimelineItemEntity) -> Unit,
    startingPage: Int,
    onFullscreenIndexChanged: (Int) -> Unit,
) {
    // Starts at 0 so the inner pager's fade-in to 1 is visible on entry; the same instance is
    // passed down, so drag, close and back all animate this one value.
    val backgroundAlphaAnimation = remember { Animatable(0f) }

    val scope = rememberCoroutineScope()
    // Fades the background out before completing
    val onCompleteInternal: () -> Unit = remember(scope, backgroundAlphaAnimation, onComplete) {
        {
            // invokeOnCompletion also fires if the fade is cancelled, for example when the scope
            // leaves composition, so onComplete is still called.
            scope.launch {
                backgroundAlphaAnimation.animateTo(0f, tween(300))
            }.invokeOnCompletion { onComplete() }
        }
    }
    val context = LocalContext.current
    val viewModel: MemoryPagerViewModel = viewModel()
    val memoryYears by viewModel.memoryYears.collectAsStateWithLifecycle()
    // Back runs the fade-then-complete path directly, while the close callback below first calls
    // viewModel.onClose and then does the same.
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
    onClickShare: (MiniTimelineItemEntity?) -> Unit,
    onViewInPhotosClick: (MiniTimelineItemEntity) -> Unit,
    onFullscreenIndexChanged: ((Int) -> Unit)? = null,
) {
    // The page count lambda is read again as the list changes, but startingPage only applies when
    // the state is first created and not after recomposition.
    val pagerState = rememberPagerState(startingPage) { list.size }

    onFullscreenIndexChanged?.let { callback ->
        LaunchedEffect(pagerState) {
            // snapshotFlow emits the current page when collection starts, then once per distinct
            // change, so the callback also receives the starting page.
            snapshotFlow { pagerState.currentPage }.collect {
                callback(it)
            }
        }
    }

    // Black backdrop drawn under the pager; its alpha runs from 0 (invisible) to 1 (opaque) and is
    // driven by fade-in, drag and close.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .alpha(backgroundAlphaAnimation.value)
            .background(color = Color(0xff000000)),
    )
    // The Unit key means this runs once each time this composable enters composition, fading the
    // backdrop in over 300 ms.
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
        // Only the page matching pagerState.currentPage gets progressEnabled, so only that page's
        // segment timer runs.
        val isCurrent = page == pagerState.currentPage
        val onDragIn: () -> Unit = {
            scope.launch { backgroundAlphaAnimation.animateTo(1f) }
        }
        val onDragOut: () -> Unit = {
            scope.launch {
                backgroundAlphaAnimation.animateTo(0f, tween(300))
            }.invokeOnCompletion { onClickClose() }
        }
        // snapTo sets the value without animating, so the backdrop follows the drag frame by
        // frame.
        val onDragging: (Float) -> Unit = { alpha ->
            scope.launch { backgroundAlphaAnimation.snapTo(alpha) }
        }
        // On the first page this does nothing, because there is no earlier year to scroll to.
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
    onClickShare: (MiniTimelineItemEntity?) -> Unit,
    onCloseClicked: () -> Unit,
    onCompleteYear: () -> Unit,
): MemoryStoryStateHolder {
    // Starts as false until the export flow emits, so the story is not paused on the first frame.
    val isExporting = TaskLaunchUtil.exportingStateFlow.collectAsStateWithLifecycle(false)
    val pausedByUser = remember { mutableStateOf(false) }
    val longPressed = remember { mutableStateOf(false) }
    // The story is paused while exporting, when paused by the user or held by a long press
    val isPaused = remember { derivedStateOf { isExporting.value || pausedByUser.value || longPressed.value } }
    val uiAlphaAnimation = remember { Animatable(1f) }
    val shadedPhotoAlphaAnimation = remember { Animatable(1f) }
    val yearsAgoAlphaAnimation = remember { Animatable(1f) }
    // Keyed on memoryYear and saveable, so the years-ago label shows once per year and the step
    // survives configuration changes.
    val yearsAgoLabelExpired = rememberSaveable(memoryYear) { mutableStateOf(false) }
    val currentStep = rememberSaveable(memoryYear) { mutableStateOf(0) }

    // The years-ago label fades out once the story moves past its first photo
    LaunchedEffect(currentStep.value) {
        // The expired flag is set before fading, so the label fades at most once per year. Going
        // from step 1 back to 0 and forward again does not bring it back.
        if (currentStep.value > 0 && !yearsAgoLabelExpired.value) {
            yearsAgoLabelExpired.value = true
            yearsAgoAlphaAnimation.animateTo(0f, tween(durationMillis = 300))
        }
    }
    // Fades the UI out while a long press keeps the story paused
    LaunchedEffect(longPressed.value) {
        if (longPressed.value) {
            // A new longPressed value restarts this effect and cancels any running fade. Pressing
            // waits 200 ms before fading over 300 ms, while releasing fades back in over 300 ms
            // with no delay.
            uiAlphaAnimation.animateTo(0f, tween(durationMillis = 300, delayMillis = 200, easing = LinearEasing))
        } else {
            uiAlphaAnimation.animateTo(1f, tween(durationMillis = 300, easing = LinearEasing))
        }
    }
    // Reports the photo shown when the story becomes current and on each step
    LaunchedEffect(isCurrent, currentStep.value) {
        // getItemForStep can return null, and then nothing is reported. A page that is not current
        // never reports, even as its step changes.
        val item = memoryYear.getItemForStep(currentStep.value)
        if (isCurrent && item != null) {
            onStepChanged(currentStep.value, item)
        }
    }

    // The holder is rebuilt only when a key changes. The mutable states and Animatables passed in
    // are the same remembered instances, so pause flags, step and alpha values carry over to the
    // new holder.
    return remember(
        memoryYear,
        isCurrent,
        locationDescriptionProvider,
        onBackToPrevious,
        onPausedLongPress,
        onClickShare,
        onCloseClicked,
        onCompleteYear,
    ) {
        MemoryStoryStateHolder(
            memoryYear = memoryYear,
            progressEnabled = isCurrent,
            locationDescriptionProvider = locationDescriptionProvider,
            onCloseClicked = onCloseClicked,
            onCompleteYear = onCompleteYear,
            uiAlphaAnimation = uiAlphaAnimation,
            shadedPhotoAlphaAnimation = shadedPhotoAlphaAnimation,
            yearsAgoPhotoAlphaAnimation = yearsAgoAlphaAnimation,
            isPausedByUser = pausedByUser,
            yearsAgoLabelExpired = yearsAgoLabelExpired,
            onDragIn = onDragIn,
            onDragOut = onDragOut,
            onDragging = onDragging,
            isPausedByLongPress = longPressed,
            isPaused = isPaused,
            currentStep = currentStep,
            onStepSelected = { _, _ -> },
            onClickShare = onClickShare,
            onPreviousYear = onBackToPrevious,
            onPausedLongPress = onPausedLongPress,
        )
    }
}

@Composable
fun MemoryStory(
    stateHolder: MemoryStoryStateHolder,
    modifier: Modifier = Modifier,
    onViewInPhotosClick: (MiniTimelineItemEntity) -> Unit,
) {
    // BoxWithConstraints exposes constraints, which onTap receives together with the tap position.
    BoxWithConstraints(modifier = modifier.fillMaxSize().composeDragOut(DRAG_OUT_THRESHOLD, stateHolder)) {
        val castController = LocalCastController.current
        val item = stateHolder.item
        // Runs each time the shown item changes; nothing is cast when there is no controller in
        // the composition or no item.
        LaunchedEffect(item) {
            if (item != null) castController?.castOrPrepare(item)
        }
        // Keyed on stateHolder so gesture detection restarts with a new holder instead of calling
        // the previous one's handlers.
        val imageModifier = Modifier.pointerInput(stateHolder) {
            detectTapGestures(
                onLongPress = { stateHolder.onLongPress() },
                onPress = stateHolder.onPress,
                onTap = { stateHolder.onTap(constraints, it) },
            )
        }
        if (item != null) {
            ImageLoaderUtils.AsyncImage(
                item,
                MEMORY_FULLSCREEN_THUMBNAIL_SIZE,
                imageModifier.fillMaxSize().alpha(stateHolder.shadedPhotoAlphaAnimation.value),
                placeholderSize = ThumbnailTypeRequest.Small,
                contentScale = ContentScale.Fit,
            )
        } else {
            // Without an item, an empty full-size box still carries the tap and press handlers, so
            // taps and presses keep working.
            Box(modifier = imageModifier.fillMaxSize())
        }

        val context = LocalContext.current
        // yearAgo both selects the plural form and fills the number into the string.
        Text(
            text = context.resources.getQuantityString(
                R.plurals.memory_story_sub_description,
                stateHolder.memoryYear.yearAgo,
                stateHolder.memoryYear.yearAgo,
            ),
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = YEAR_AGO_VERTICAL_OFFSET)
                .alpha(stateHolder.yearsAgoPhotoAlphaAnimation.value),
            color = Color.White,
            fontSize = YEAR_AGO_FONT_SIZE,
            textAlign = TextAlign.Center,
            style = YEAR_AGO_TEXT_STYLE,
        )

        // uiAlpha fades this whole top block along with the bottom button, hiding the controls
        // while a long press holds the story.
        Column(modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter).alpha(stateHolder.uiAlpha)) {
            SegmentProgressIndicator(
                modifier = Modifier.fillMaxWidth().padding(horizontal = PADDING_SMALL),
                memoryYear = stateHolder.memoryYear,
                backgroundColor = Color.White.copy(alpha = 0.4f),
                color = Color.White,
                currentIndex = stateHolder.currentStep.value,
                isPaused = stateHolder.isPaused.value,
                isCurrent = stateHolder.progressEnabled,
                onStepChanged = { stateHolder.onStepChange(it, true) },
                onComplete = stateHolder.onCompleteYear,
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = PADDING_SMALL),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = stateHolder.memoryYear.year.toString(), color = Color.White)
                    // The state is not reset when item changes, so the previous location stays
                    // shown until the provider returns for the new item. A null item produces
                    // null.
                    val location by produceState<String?>(null, item) {
                        value = item?.let { stateHolder.locationDescriptionProvider(it) }
                    }
                    // A null or blank description hides the location line entirely.
                    location?.takeIf { it.isNotBlank() }?.let {
                        Text(text = it, color = Color.White, maxLines = 1)
                    }
                }
                JIconButton(
                    resourceId = R.drawable.ic_share_white,
                    modifier = Modifier.size(SHARE_BUTTON_SIZE),
                    color = Color.White,
                    onClick = stateHolder.onShareClicked,
                )
                JIconButton(
                    resourceId = R.drawable.ic_close_vec,
                    modifier = Modifier,
                    iconModifier = Modifier,
                    contentDescription = stringResource(R.string.close),
                    color = Color.White,
                    enabled = true,
                    onClick = stateHolder.onCloseClicked,
                )
            }
        }

        // The button is shown only when there is an item to open in photos.
        if (item != null) {
            Button(
                onClick = { onViewInPhotosClick(item) },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = OPTIONS_PADDING_BOTTOM)
                    .alpha(stateHolder.uiAlpha),
                content = MemoryPagerLambda1,
            )
        }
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
    // Segments are counted from the photos list, while the shown item comes from getItemForStep.
    val size = memoryYear.photos.size
    // Elapsed milliseconds of the current segment
    val progress = rememberSaveable(currentIndex, memoryYear) { mutableIntStateOf(0) }

    // The effect restarts when the index, current status or pause state changes. When paused or
    // not current it does nothing, so progress stays frozen.
    LaunchedEffect(currentIndex, isCurrent, isPaused) {
        if (isCurrent && !isPaused) {
            // The first frame time becomes the baseline, so time spent paused or before this
            // effect started is never added.
            var lastFrame = withFrameMillis { it }
            while (progress.intValue < 4000) {
                withFrameMillis { frame ->
                    progress.intValue = (progress.intValue + (frame - lastFrame).toInt()).coerceAtMost(4000)
                    lastFrame = frame
                }
            }
        }
    }
    // Relaunched on every progress change but acts only once the 4000 ms cap is reached.
    LaunchedEffect(progress.intValue) {
        if (progress.intValue >= 4000) {
            // Example: with 5 photos, indexes 0 to 3 advance to the next step, while index 4 calls
            // onComplete, which pages to the next year or closes.
            if (currentIndex < size - 1) {
                onStepChanged(currentIndex + 1)
            } else {
                onComplete()
            }
        }
    }
    Row(modifier = modifier) {
        for (index in 0 until size) {
            // Earlier segments are full and later ones empty. The current segment fills by elapsed
            // time, so 1000 ms shows 0.25.
            val segmentProgress = when {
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
