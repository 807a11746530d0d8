package no.elnebex.feature.preboarding.ui.lottie

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.ModalBottomSheet
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.ui.PreboardingViewModel
import no.elnebex.feature.preboarding.ui.lottie.animation.PreboardingAnimationStep
import no.elnebex.feature.preboarding.ui.lottie.animation.PreboardingScreenState
import no.elnebex.whitelabeling.Whitelabel

val DESCRIPTION_HEIGHT_DP = 120.dp

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LottiePreboardingScreen(
    model: PreboardingViewModel,
    onFinish: (Boolean) -> Unit,
) {
    val state by model.uiState.collectAsState()
    // With skipHalfExpanded the sheet only moves between Hidden and Expanded, so the effect below
    // sees just those two targets.
    val bottomDrawerState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    // Null means the drawer has no content. It is saveable, so the drawer's content survives
    // recreation.
    var bottomDrawerContent by rememberSaveable { mutableStateOf<BottomDrawerContent?>(null) }

    val bgColor = Whitelabel.preboarding.backgroundColor
    val surfaceColor = Theming.defaultColors.surface

    val systemUiController = rememberSystemUiController()
    // Runs after every successful composition, so the status bar is set back to transparent each
    // time.
    SideEffect {
        systemUiController.setStatusBarColor(Color.Transparent)
    }

    // The navigation bar follows the drawer; its content is dropped once the drawer is hidden
    LaunchedEffect(bottomDrawerState.targetValue) {
        // Keyed on targetValue, so the bar colour changes as soon as the drawer starts moving
        // rather than when it settles.
        if (bottomDrawerState.targetValue == ModalBottomSheetValue.Hidden) {
            systemUiController.setNavigationBarColor(bgColor)
            bottomDrawerContent = null
        } else {
            systemUiController.setNavigationBarColor(surfaceColor)
        }
    }

    LottiePreboardingScreen(
        loading = (state as UiStateImpl).isLoading(),
        bottomDrawerContent = bottomDrawerContent,
        onBottomDrawerContentChange = { bottomDrawerContent = it },
        bottomDrawerState = bottomDrawerState,
        onPreboardingComplete = { model.completePreboarding(it) },
        onBack = { onFinish(false) },
        onComplete = { onFinish(true) },
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LottiePreboardingScreen(
    loading: Boolean,
    bottomDrawerContent: BottomDrawerContent?,
    onBottomDrawerContentChange: (BottomDrawerContent?) -> Unit,
    bottomDrawerState: ModalBottomSheetState,
    onPreboardingComplete: (Boolean) -> Unit,
    onBack: () -> Unit,
    onComplete: () -> Unit,
) {
    // The step UI only signals completion, so the flag is fixed to true here.
    val onCompletePreboarding: () -> Unit = { onPreboardingComplete(true) }
    var step by rememberSaveable { mutableStateOf(PreboardingAnimationStep.STEP_1) }
    val preboardingDescr = stringResource(R.string.preboarding_descr_step_2)
    // An empty step-2 description turns off the text editor, and step 1 then shows its description
    // instead.
    val showTextEditor = preboardingDescr.isNotEmpty()
    var showTextEditorAndDescription by rememberSaveable { mutableStateOf(false) }

    val slideAnimationLength = 200
    // Progress is always 0 or 1. It stays at 1 on step 1 or when there is no editor, and slides to
    // 0 over 200 ms on a later step with the editor.
    val targetProgress = if (step == PreboardingAnimationStep.STEP_1 || !showTextEditor) 1f else 0f
    // The visibility flag changes only when the tween ends. Settling at 1 marks the editor and
    // description visible, and settling at 0 clears the flag.
    val animationState = animateFloatAsState(
        targetValue = targetProgress,
        animationSpec = tween(durationMillis = slideAnimationLength),
        finishedListener = { progress ->
            showTextEditorAndDescription = progress > 0
        },
    )
    val initialLottieFrame = frameFromStep(PreboardingAnimationStep.STEP_1)
    val targetLottieFrame = frameFromStep(step)
    val showDescriptionText = when (step) {
        PreboardingAnimationStep.STEP_1 -> !showTextEditor
        PreboardingAnimationStep.STEP_2, PreboardingAnimationStep.STEP_3 -> true
    }
    // Rebuilt on every animation frame, because animationState.value is a key. Both Lottie frames
    // follow from step, which is also a key.
    val animationScreenState = remember(
        step,
        showTextEditorAndDescription,
        animationState.value,
    ) {
        // The editor details are built lazily and capture the step of this build.
        PreboardingScreenState(
            step = step,
            incomingShowTextEditorAndDescription = showTextEditorAndDescription,
            animationState = animationState.value,
            showDescriptionText = showDescriptionText,
            initFrame = initialLottieFrame,
            lottieFrame = targetLottieFrame,
            incomingTextEditorDetails = {
                PreboardingTextEditorDetails(step, onCompletePreboarding, showDescriptionText)
            },
        )
    }

    val lifecycleScope = rememberCoroutineScope()
    // Counts logo taps. It is saveable, so the count survives recreation.
    val logoClicks = rememberSaveable { mutableIntStateOf(0) }
    val bgColor = Whitelabel.preboarding.backgroundColor
    val currentStep = animationScreenState.step

    // IME padding keeps the sheet and screen above the keyboard. Clipping keeps the sliding sheet
    // inside these bounds.
    ModalBottomSheet(
        sheetContent = {
            BottomDrawer(
                bottomDrawerContent = bottomDrawerContent,
                lifecycleScope = lifecycleScope,
                bottomDrawerState = bottomDrawerState,
                onBack = onBack,
                onPreboardingComplete = onPreboardingComplete,
                onComplete = onComplete,
            )
        },
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.ime)
            .clipToBounds(),
        sheetState = bottomDrawerState,
    ) {
        PreboardingContainer(
            modifier = Modifier
                .fillMaxSize()
                .background(bgColor),
            header = {
                PreboardingLogo(
                    modifier = Modifier.pointerInput(Unit) {
                        // Keyed on Unit, so recomposition does not restart the tap detector.
                        detectLogoTaps(
                            lifecycleScope = lifecycleScope,
                            logoClicks = logoClicks,
                            modalBottomSheetState = bottomDrawerState,
                            onBottomDrawerContentChange = onBottomDrawerContentChange,
                        )
                    },
                )
                PreboardingAnimation(
                    step = currentStep,
                    animationState = animationScreenState,
                    modifier = Modifier.pointerInput(Unit) {
                        detectAnimationTaps(
                            animationState = animationScreenState,
                            lifecycleScope = lifecycleScope,
                            modalBottomSheetState = bottomDrawerState,
                            onBottomDrawerContentChange = onBottomDrawerContentChange,
                        )
                    },
                )
            },
            content = {
                PreboardingDescription(animationScreenState)
            },
            buttons = {
                PreboardingButtons(loading, animationScreenState)
            },
            footer = {
                PreboardingFooter()
            },
        )
    }
}
