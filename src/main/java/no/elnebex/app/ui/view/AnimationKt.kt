/*
 * Builds the app's shared Compose animation wrappers: show/hide transitions, crossfades,
 * rotations, a splash scale-in, a zoom container and a flashing highlight modifier. Every
 * visibility helper goes through JAnimatedVisibility, which reads
 * PerformanceUtils.USE_MAX_PERFORMANCE and the caller's enabled flag to choose between a plain Box
 * and a real AnimatedVisibility. The rotation helpers and highlight keep their own Animatable
 * state and drive it from a LaunchedEffect coroutine, so the running animation belongs to that
 * composable's place in the tree.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.Crossfade
import androidx.compose.animation.VectorConverter
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.delay

import no.elnebex.app.ui.theme.JottaAppTheme
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.util.legacy.PerformanceUtils

/**
 * Uses tween's defaults, a 300 ms duration with FastOutSlowInEasing, for Float values.
 */
val defaultTweenF = tween<Float>()

@Composable
fun FadedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // Fades the content in and out, with no slide or scale.
    return JAnimatedVisibility(
        visible = visible,
        enabled,
        enter = fadeIn(),
        exit = fadeOut(),
        modifier = modifier,
        content = content
    )
}

/**
 * Every Slide, Scaled and Faded helper goes through here, so a change to this branch changes all
 * of them at once.
 */
@Composable
fun JAnimatedVisibility(
    visible: Boolean,
    enabled: Boolean,
    modifier: Modifier,
    enter: EnterTransition,
    exit: ExitTransition,
    content: @Composable () -> Unit
) {
    // When enabled outside max performance mode, the content is shown directly without animation
    if (enabled && !PerformanceUtils.USE_MAX_PERFORMANCE) {
        // On this path, hiding removes the content right away, because no exit transition runs.
        if (visible) {
            Box(modifier) { content() }
        }
        return
    }
    // clipToBounds keeps slid or scaled content from drawing outside this node's bounds while it
    // moves in or out.
    return AnimatedVisibility(
        visible = visible,
        modifier = modifier.clipToBounds(),
        enter = enter,
        exit = exit,
        content = { content() }
    )
}

/**
 * Crossfade compares targetState by equality, so only a different AnnotatedString starts a fade;
 * the spring at stiffness 400 drives the alpha instead of a fixed duration.
 */
@Composable
fun JCrossfade(
    string: AnnotatedString,
    modifier: Modifier,
    content: @Composable (AnnotatedString) -> Unit
) =
    Crossfade<AnnotatedString>(
        targetState = string,
        modifier = modifier,
        animationSpec = spring(stiffness = 400f),
        label = "JCrossfade",
        content = content,
    )

@Composable
fun RotateAnimation(rotateBy: Float, dir: Boolean) {
    // Starts at 0 degrees and is remembered, so each new rotateBy animates from wherever the
    // previous angle stopped.
    val rotation = remember { Animatable(0f) }
    val maxPerformance = PerformanceUtils.USE_MAX_PERFORMANCE
    // Keyed on rotateBy, so a new target cancels the running coroutine and starts a new animateTo
    // from the current value; dir alone does not restart it.
    LaunchedEffect(rotateBy) { rotation.rotateAnimation(rotateBy, dir, maxPerformance) }
    Box(modifier = Modifier.rotate(rotation.value)) { spacedFABIcon() }
}
/**
 * The target is absolute: rotateBy 180 rotates to 180 degrees, not by a further 180.
 */
private suspend fun Animatable<Float,AnimationVector1D>.rotateAnimation(rotateBy: Float, dir: Boolean = true, maxPerformance: Boolean) {
    // In max performance mode the angle jumps straight to the target with no frames in between.
    if (maxPerformance) { snapTo(rotateBy); return }
    // Both branches last 200 ms; dir true uses tween's default FastOutSlowInEasing, and false uses
    // a curve that starts at full speed and eases out.
    animateTo(
        targetValue = rotateBy,
        animationSpec = if (dir)
            tween<Float>(200)
        else
            tween<Float>(200, easing = CubicBezierEasing(0.00f, 0.0f, 0.20f, 1f))
    )
}

@Composable
fun RotatingAnimation(modifier: Modifier) {
    // Repeats 0 to 360 degrees every 1000 ms with linear easing, so the speed stays even across
    // the wrap from 360 back to 0.
    val rotation =  rememberInfiniteTransition()
    val angle by rotation.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = LinearEasing),
        ), label = "rotating_animation"
    )
    // rotationZ in graphicsLayer is read only at draw time, so each frame redraws without
    // recomposing or relaying out the Box.
    return Box(modifier = modifier.graphicsLayer { rotationZ = angle }) { w02sync_animating() }
}

/**
 * Content grows from scale 0 on enter and shrinks to 0 around its center on exit, both with the
 * caller's spec.
 */
@Composable
fun ScaledVisibility(
    visible: Boolean,
    modifier: Modifier,
    enabled: Boolean,
    spec: FiniteAnimationSpec<Float>,
    content: @Composable () -> Unit
) = JAnimatedVisibility(
    visible = visible,
    enabled = enabled,
    enter = scaleIn(spec, 0f),
    exit = scaleOut(spec, 0f, TransformOrigin.Center),
    modifier = modifier,
    content = content,
)

/**
 * Enters from one full height above its final place and leaves upward by the same amount.
 */
@Composable
fun SlideDownVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) = JAnimatedVisibility(
    visible = visible,
    enabled,
    enter = slideInVertically { -it },
    exit = slideOutVertically(targetOffsetY = { -it }),
    modifier = modifier,
    content = content
)


/**
 * Offsets are a twentieth of the width, to the right: at 400 px wide the content starts 20 px
 * right of its place and leaves 20 px rightward.
 */
@Composable
fun SlideLeftVisibility(
    visible: Boolean,
    modifier: Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit
) = JAnimatedVisibility(
    visible = visible,
    enabled,
    enter = slideInHorizontally(initialOffsetX = { it/20 }),
    exit = slideOutHorizontally(targetOffsetX = { it/20 }),
    modifier = modifier,
    content = content
)


/**
 * Enters from a full width to the right and leaves by sliding a full width right.
 */
@Composable
fun SlideRightVisibility(
    visible: Boolean,
    modifier: Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit
) = JAnimatedVisibility(
    visible = visible,
    enabled,
    enter = slideInHorizontally(initialOffsetX = { it }),
    exit = slideOutHorizontally(targetOffsetX = { it }),
    modifier = modifier,
    content = content
)

/**
 * The offset is a twentieth of the height below: at 200 px tall the content starts 10 px low;
 * bouncy picks a low-stiffness overshooting spring, otherwise a non-bouncy spring that settles
 * within IntOffset's visibility threshold.
 */
@Composable
fun SlideUpVisibility(
    visible: Boolean,
    modifier: Modifier,
    bouncy: Boolean = false,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) = JAnimatedVisibility(
    visible = visible,
    enabled,
    enter = slideInVertically(
        if (bouncy)
            spring<IntOffset>(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow)
        else
            spring<IntOffset>(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.VisibilityThreshold),
        initialOffsetY = { it/20 }
    ),
    exit = slideOutVertically(
        if (bouncy)
            spring<IntOffset>(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow)
        else
            spring<IntOffset>(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.VisibilityThreshold),
        targetOffsetY = { it/20 }
    ),
    modifier = modifier,
    content = content
)

@Composable
fun SplashColorAnimation(
    color: Color,
) {
    // Starts false so the first frame is hidden; rememberSaveable keeps true across recreation,
    // and AnimatedVisibility shows content that is visible from the start without an enter
    // animation, so the scale-in is not repeated.
    var isShown by rememberSaveable { mutableStateOf(false) }
    // Runs after the first successful composition and flips visibility, which starts the enter
    // transition.
    SideEffect { isShown = true }
    // enabled false sends JAnimatedVisibility down its AnimatedVisibility branch, so the scale
    // runs 500 ms after a 100 ms delay.
    ScaledVisibility(
        visible = isShown,
        enabled = false,
        spec = tween(500, 100),
        modifier = Modifier
    ) {
        splashColorAnimation2(color)
    }
}

@Composable
fun ZoomInOutVisibility(
    modifier: Modifier,
    mutableRect: Rect?,
    currTarget: ZoomTarget,
    zoomTarget: ZoomTarget,
    targetClick: (Int) -> Unit,
    content: @Composable () -> Unit
) {
    BoxWithConstraints(modifier = modifier) {
        JottaAppTheme(
            rect = mutableRect,
            zoomTarget = zoomTarget,
            currTarget = currTarget,
            onFinishedAnimation = targetClick
        ) {
            Surface(modifier = Modifier.fillMaxSize()) {
                // The 24 dp padding applies only when currTarget is ZoomTarget.DEFAULT; any other
                // target fills the Surface edge to edge.
                Box(
                    modifier = if (currTarget == ZoomTarget.DEFAULT)
                        Modifier.padding(24.dp)
                    else
                        Modifier
                ) { content() }

            }
        }
    }
}

@Composable
fun Modifier.highlight(
    times: Int = 2,
    onEnd: () -> Unit,
): Modifier {
    val theOne: Color= Theming.defaultColors.primary.copy(0.7f)
    val clear = Color.Transparent
    // Remembered once, with theOne's color space, so a theme color change after the first
    // composition does not rebuild it.
    val highlight = remember { Animatable(clear, Color.VectorConverter(theOne.colorSpace)) }

    // Keyed on Unit, so the flashes run once while this modifier stays in composition and do not
    // restart on recomposition.
    LaunchedEffect( kotlin.Unit) {
        delay(100)
        // Each cycle takes 300 ms, so the default of 2 calls onEnd after 100 + 600 = 700 ms; times
        // 0 calls it after 100 ms.
        repeat(times) {
            highlight.animateTo(theOne, tween<Color>(100))
            highlight.animateTo(clear, tween<Color>(200))
        }
        onEnd()
    }
    // Reading highlight.value here recomposes the caller on every animation frame.
    return background(color = highlight.value, shape = RectangleShape)
}
