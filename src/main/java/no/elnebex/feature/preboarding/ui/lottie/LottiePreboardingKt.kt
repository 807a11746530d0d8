/*
 * Builds the animated preboarding screen: a Lottie animation stepped through by a button, with a
 * modal bottom sheet that shows a hidden menu or a privacy policy. The first
 * LottiePreboardingScreen holds the view model, the sheet state and the sheet content, and colours
 * the system bars. It passes these to the second overload, which owns the current step and builds
 * a PreboardingScreenState from it and a 200 ms cross-fade value. That state drives the animation,
 * description and button composables. Taps on the logo or the animation pick the hidden menu and
 * show the sheet, and BottomDrawer renders whatever content is picked.
 */
package no.elnebex.feature.preboarding.ui.lottie

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import no.elnebex.app.ui.util.WindowWidthSizeClass
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.BottomDrawerTopIndicator
import no.elnebex.app.ui.view.ModalBottomSheet
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.T3
import no.elnebex.app.ui.util.LocalWindowSizeClass
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.ui.PreboardingViewModel
import no.elnebex.feature.preboarding.ui.compose.PreboardingButton
import no.elnebex.feature.preboarding.ui.compose.PreboardingContainer
import no.elnebex.feature.preboarding.ui.hidden.HiddenMenu
import no.elnebex.feature.preboarding.ui.hidden.HiddenMenuDialog
import no.elnebex.feature.preboarding.ui.hidden.HiddenMenuSelection
import no.elnebex.feature.preboarding.ui.lottie.animation.PreboardingAnimationStep
import no.elnebex.feature.preboarding.ui.lottie.animation.PreboardingScreenState
import no.elnebex.whitelabeling.elgiganten.ElgigantenWLFeatures

/**
 * Fixed height of the description area; PreboardingDescription applies it even when no text is
 * shown, so the area never collapses.
 */
val DESCRIPTION_HEIGHT_DP = 120.dp

/**
 * Stateful entry point: it turns view-model state and sheet state into plain values and callbacks
 * for the stateless overload below.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LottiePreboardingScreen(
    model: PreboardingViewModel,
    onFinish: (Boolean) -> Unit,
) {
    // Only isLoading is read from this state, to drive the button.
    val state by model.uiState.collectAsState()
    // With skipHalfExpanded the sheet moves only between hidden and fully expanded.
    val bottomDrawerState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    // Saveable, so the chosen sheet content survives configuration changes; null means nothing is
    // chosen.
    var bottomDrawerContent by rememberSaveable { mutableStateOf<BottomDrawerContent?>(null) }

    val bgColor = Color(ElgigantenWLFeatures.getBackgroundColor(currentComposer).toULong())
    val surfaceColor = Theming.defaultColors.surface

    // SideEffect runs after every successful composition, so the status bar is set back to
    // transparent each time.
    val systemUiController = rememberSystemUiController()
    SideEffect {
        systemUiController.setStatusBarColor(Color.Transparent)
    }

    // The navigation bar follows the drawer; its content is dropped once the drawer is hidden
    LaunchedEffect(bottomDrawerState.targetValue) {
        if (bottomDrawerState.targetValue == ModalBottomSheetValue.Hidden) {
            systemUiController.setNavigationBarColor(bgColor)
        } else {
            systemUiController.setNavigationBarColor(surfaceColor)
        }
    }

    // Keyed on currentValue rather than targetValue, so the content is cleared only after the hide
    // animation has finished and the sheet does not go blank while it slides out.
    LaunchedEffect(bottomDrawerState.currentValue) {
        if (bottomDrawerState.currentValue == ModalBottomSheetValue.Hidden) {
            bottomDrawerContent = null
        }
    }

    // onFinish gets false when the sheet's back action fires and true when a one-time code sign-in
    // completes.
    LottiePreboardingScreen(
        loading = state.isLoading,
        bottomDrawerContent = bottomDrawerContent,
        onBottomDrawerContentChange = { bottomDrawerContent = it },
        bottomDrawerState = bottomDrawerState,
        onPreboardingComplete = { model.completePreboarding(it) },
        onBack = { onFinish(false) },
        onComplete = { onFinish(true) },
    )
}

/**
 * Stateless screen: it keeps the step and the cross-fade locally and takes the sheet content and
 * sheet state from its caller.
 */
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
    // The button path always completes preboarding with true.
    val onCompletePreboarding: () -> Unit = { onPreboardingComplete(true) }
    // Saveable, so the step survives configuration changes; it always starts at STEP_1.
    var step by rememberSaveable { mutableStateOf(PreboardingAnimationStep.STEP_1) }
    val preboardingDescr = stringResource(R.string.preboarding_descr_step_2)
    // A non-empty step-2 description turns on the cross-fade below and hides the description on
    // step 1.
    val showTextEditor = preboardingDescr.isNotEmpty()
    // Set only by the animation's finishedListener: true after a fade ends at 1, false after one
    // ends at 0. It serves only as a key for the screen state.
    var showTextEditorAndDescription by rememberSaveable { mutableStateOf(false) }

    val slideAnimationLength = 200
    // With a non-empty step-2 description, leaving STEP_1 animates the value from 1 to 0 over 200
    // ms. While on STEP_1, or when that description is empty, it stays at 1.
    val targetProgress = if (step == PreboardingAnimationStep.STEP_1 || !showTextEditor) 1f else 0f
    val animationState = animateFloatAsState(
        targetValue = targetProgress,
        animationSpec = tween(durationMillis = slideAnimationLength),
        finishedListener = { progress ->
            showTextEditorAndDescription = progress > 0
        },
    )
    // The first animation is always clipped to STEP_1's frames; only the second follows the step.
    val initialLottieFrame = frameFromStep(PreboardingAnimationStep.STEP_1)
    val targetLottieFrame = frameFromStep(step)
    // Exhaustive over the three steps. On STEP_1 the text shows only when the step-2 description
    // is empty; on the other steps it always shows.
    val showDescriptionText = when (step) {
        PreboardingAnimationStep.STEP_1 -> !showTextEditor
        PreboardingAnimationStep.STEP_2, PreboardingAnimationStep.STEP_3 -> true
    }
    // Rebuilt whenever a key changes, including on every frame of the fade, so animation1Alpha
    // tracks it. Since step is a key, the next-step lambda always captures the current step.
    val animationScreenState = remember(
        step,
        showTextEditorAndDescription,
        animationState.value,
    ) {
        // The first animation plays the opening frames on step 1 and fades with the slide; the
        // second holds the current step's frames. The last step's next action completes the
        // preboarding.
        PreboardingScreenState(
            step = step,
            animation1Playing = step == PreboardingAnimationStep.STEP_1,
            animation1Alpha = animationState.value,
            isLastStep = step == PreboardingAnimationStep.entries.last(),
            animation1Frame = initialLottieFrame,
            animation2Frame = targetLottieFrame,
            onNextPreboardingStep = {
                if (step == PreboardingAnimationStep.entries.last()) {
                    // The last step never computes ordinal + 1, so the index below stays in range.
                    onCompletePreboarding()
                } else {
                    // Moves to the next declared entry, e.g. from ordinal 0 to ordinal 1.
                    step = PreboardingAnimationStep.entries[step.ordinal + 1]
                }
            },
        )
    }

    // This scope follows the composition and lets the tap and button callbacks call the sheet's
    // suspending show() and hide().
    val lifecycleScope = rememberCoroutineScope()
    // Saveable tap counter; detectLogoTaps increments it on each logo tap.
    val logoClicks = rememberSaveable { mutableIntStateOf(0) }
    val bgColor = Color(ElgigantenWLFeatures.getBackgroundColor(currentComposer).toULong())
    val currentStep = animationScreenState.step

    // The IME insets padding moves the sheet and screen up when the keyboard is open.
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
        state = bottomDrawerState,
    ) {
        PreboardingContainer(
            modifier = Modifier
                .fillMaxSize()
                .background(bgColor),
            header = {
                PreboardingLogo(
                    modifier = Modifier.pointerInput(Unit) {
                        // pointerInput(Unit) starts this detector once and never restarts it on
                        // recomposition, so it keeps the arguments it captured first. Anything
                        // passed here should therefore be remembered or stable.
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
                        // Like the logo, each tap on the animation opens the hidden menu. The
                        // screen state passed here is the one from first composition, because the
                        // key is Unit.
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
                PreboardingDescription(animationScreenState, showDescriptionText)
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

/** How many frames of the preboarding animation each step plays. */
private const val FRAMES_PER_STEP = 60

/** The frames of the preboarding animation that [step] plays. */
fun frameFromStep(step: PreboardingAnimationStep): LottieClipSpec.Frame =
    LottieClipSpec.Frame(min = step.ordinal * FRAMES_PER_STEP, max = (step.ordinal + 1) * FRAMES_PER_STEP)

/** The brand logo, 228 by 44 dp; at compact width it gets 20 dp above and 70 dp below. */
@Composable
fun PreboardingLogo(modifier: Modifier = Modifier) {
    // Only compact width gets the extra padding; other size classes get none.
    val compact = LocalWindowSizeClass.current.widthSizeClass == WindowWidthSizeClass.Compact
    val logoPadding = if (compact) PaddingValues(top = 20.dp, bottom = 70.dp) else PaddingValues(0.dp)
    // The caller's modifier is applied after the padding and size, so a tap detector it carries
    // covers only the 228 by 44 dp logo and not the padding.
    Image(
        painter = painterResource(R.drawable.ic_startscreen_icon),
        contentDescription = stringResource(R.string.common_login_logo),
        modifier = Modifier
            .padding(logoPadding)
            .size(width = 228.dp, height = 44.dp)
            .then(modifier),
    )
}

/**
 * The preboarding animation: the opening frames fade out with the first animation's alpha while
 * the current step's frames play on top.
 */
@Composable
fun PreboardingAnimation(
    step: PreboardingAnimationStep,
    animationState: PreboardingScreenState,
    modifier: Modifier = Modifier,
) {
    // One composition, loaded from a raw resource, serves both animations.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.preboarding_animation))
    // Plays only on STEP_1 and is clipped to STEP_1's frames; on later steps it stays paused under
    // its fading layer.
    val animation1Progress by animateLottieCompositionAsState(
        composition = composition,
        isPlaying = animationState.animation1Playing,
        clipSpec = animationState.animation1Frame,
    )
    // Clipped to the current step's frames, so each step plays its own slice of the same
    // composition.
    val animation2Progress by animateLottieCompositionAsState(
        composition = composition,
        clipSpec = animationState.animation2Frame,
        restartOnPlay = step != PreboardingAnimationStep.STEP_1,
    )
    // The two layers are stacked and cross-faded. At a fade value of 0.25, the first is drawn at
    // alpha 0.25 and the second at 0.75.
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        LottieAnimation(
            composition = composition,
            progress = { animation1Progress },
            modifier = Modifier.alpha(animationState.animation1Alpha),
        )
        // The second layer is not composed on STEP_1, where the first one plays alone.
        if (step != PreboardingAnimationStep.STEP_1) {
            LottieAnimation(
                composition = composition,
                progress = { animation2Progress },
                modifier = Modifier.alpha(1f - animationState.animation1Alpha),
            )
        }
    }
}

/** The current step's description, when [showDescriptionText]; its height is kept either way. */
@Composable
fun PreboardingDescription(animationState: PreboardingScreenState, showDescriptionText: Boolean = true) {
    // Exhaustive over the steps, so adding a step requires a description string here.
    val text = when (animationState.step) {
        PreboardingAnimationStep.STEP_1 -> R.string.preboarding_descr_step_1
        PreboardingAnimationStep.STEP_2 -> R.string.preboarding_descr_step_2
        PreboardingAnimationStep.STEP_3 -> R.string.preboarding_descr_step_3
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(DESCRIPTION_HEIGHT_DP),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (showDescriptionText) {
            Body(stringResource(text), align = TextAlign.Center, softWrap = true)
        }
    }
}

/**
 * The step button: "next" until the last step, then "get started", which completes the
 * preboarding. While [loading] it shows the loading text and is disabled.
 */
@Composable
fun PreboardingButtons(loading: Boolean, animationState: PreboardingScreenState) {
    // The loading text takes priority over the step text. The click handler stays attached, but
    // the button is disabled while loading.
    PreboardingButton(
        textRes = if (loading) R.string.loading else if (!animationState.isLastStep) R.string.phone_next else R.string.get_started,
        enable = !loading,
        onClick = animationState.onNextPreboardingStep,
        modifier = null,
    )
}

/** Room under the buttons, above the navigation bar. */
@Composable
fun PreboardingFooter() {
    // The navigation bar inset plus PADDING_MEDIUM of space.
    Spacer(
        Modifier
            .navigationBarsPadding()
            .height(PADDING_MEDIUM),
    )
}

/**
 * The bottom sheet of the preboarding: the hidden menu, or the privacy policy. The dialogs the
 * hidden menu opens stay here while the sheet hides; a one-time code sign-in ends with [onComplete].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomDrawer(
    bottomDrawerContent: BottomDrawerContent?,
    lifecycleScope: CoroutineScope,
    bottomDrawerState: ModalBottomSheetState,
    onBack: () -> Unit,
    onPreboardingComplete: (Boolean) -> Unit,
    onComplete: () -> Unit,
    viewModel: PreboardingViewModel = viewModel(),
) {
    // Saveable. This selection, not the sheet content, decides which hidden-menu dialog is open.
    var hiddenMenuSelection by rememberSaveable { mutableStateOf<HiddenMenuSelection?>(null) }
    // hide() suspends, so it is launched in the screen's scope.
    val hideSheet: () -> Unit = { lifecycleScope.launch { bottomDrawerState.hide() } }
    when (bottomDrawerContent) {
        BottomDrawerContent.HIDDEN_MENU -> {
            BottomDrawerTopIndicator()
            // onClickMenuItem hides the sheet. The send-logs and one-time-code entries only set
            // the selection, and the dialog then opens below. The alternative login calls
            // startLoading before requesting the login intent.
            HiddenMenu(
                onClickMenuItem = hideSheet,
                onSendLogsToSupport = { hiddenMenuSelection = HiddenMenuSelection.SEND_LOGS },
                onAlternativeLogin = {
                    viewModel.startLoading(null)
                    viewModel.requestLoginIntent(alternativeLogin = true)
                },
                onOtpLogin = { hiddenMenuSelection = HiddenMenuSelection.OTP_FLOW },
            )
        }
        // A read-only policy text; its OK button only hides the sheet.
        BottomDrawerContent.PRIVACY_POLICY -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(PADDING_LARGE),
            ) {
                T3(stringResource(R.string.privacy_policy_title))
                Body(stringResource(R.string.privacy_policy_text), softWrap = true)
                PreboardingButton(textRes = R.string.ok, enable = true, onClick = hideSheet, modifier = null)
            }
        }
        // The sheet's content is dropped once it is hidden; it keeps a minimal height.
        null -> Spacer(Modifier.height(PADDING_MEDIUM))
    }
    // Placed outside the when, so an open dialog stays on screen after the sheet hides and its
    // content becomes null. Dismissing it clears the selection.
    HiddenMenuDialog(
        selection = hiddenMenuSelection,
        onDismiss = { hiddenMenuSelection = null },
        onLoginDone = onComplete,
    )
}
