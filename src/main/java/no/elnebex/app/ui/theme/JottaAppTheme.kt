/*
 * Animates content between a thumbnail rectangle and the full container as a zoom transition. The
 * outer box measures itself to learn its full-size rectangle and its window offset. Only after
 * that first measurement does the inner box appear, placed and sized by an animated Rect and faded
 * by an animated alpha. Each change of currTarget restarts one effect. That effect runs the alpha
 * and rectangle animations together and reports the target's ordinal once the rectangle animation
 * returns.
 */
package no.elnebex.app.ui.theme

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.lerp
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.toSize
import androidx.compose.animation.core.VectorConverter
import kotlinx.coroutines.launch
import no.elnebex.app.ui.view.ZoomTarget
import no.elnebex.app.ui.view.animateZoomAlpha
import no.elnebex.app.ui.view.animateZoomFullscreen
import kotlin.math.roundToInt

/**
 * Zooms its content from [zoomTarget] to [currTarget] between the window rectangle [rect] (the
 * thumbnail) and the whole container, fading along, then reports the reached target's ordinal.
 */
@Composable
fun JottaAppTheme(
    rect: Rect?,
    zoomTarget: ZoomTarget,
    currTarget: ZoomTarget,
    onFinishedAnimation: (Int) -> Unit,
    content: @Composable () -> Unit,
) {
    val fullscreenRect = remember { mutableStateOf(Rect.Zero) }
    val containerOffset = remember { mutableStateOf(Offset.Zero) }
    // Rect.Zero marks a rectangle not yet placed; the effect snaps it to a start position on its
    // first run.
    val animatable = remember { Animatable(Rect.Zero, Rect.VectorConverter) }
    // Alpha starts at zoomTarget's value, so the first frame already has the start opacity.
    val animatableAlpha = remember { Animatable(zoomTarget.value) }
    val measured = remember { mutableStateOf(false) }
    Box(
        Modifier
            .fillMaxSize()
            .onGloballyPositioned {
                containerOffset.value = it.positionInWindow()
                fullscreenRect.value = Rect(Offset.Zero, it.size.toSize())
                measured.value = true
            }
    ) {
        // Until measured there is no full-size rectangle to animate to, so nothing is drawn. With
        // a null rect the zoom starts from full size. For example, a thumbnail at (100, 300) in a
        // container placed at (0, 80) in the window starts at (100, 220).
        if (measured.value) {
            // The thumbnail comes in window coordinates; the animation runs in this container's.
            val thumbRect = rect?.translate(-containerOffset.value) ?: fullscreenRect.value
            LaunchedEffect(currTarget) {
                if (animatable.value == Rect.Zero) {
                    // Snaps to the point zoomTarget.value of the way from thumbnail to full size:
                    // 0 gives the thumbnail, 1 the whole container, 0.5 halfway.
                    animatable.snapTo(lerp(thumbRect, fullscreenRect.value, zoomTarget.value))
                }
                // The alpha animation runs in a child coroutine alongside the rectangle;
                // onFinishedAnimation waits only for the rectangle animation.
                launch { animateZoomAlpha(animatableAlpha, currTarget) }
                animateZoomFullscreen(animatable, thumbRect, currTarget, fullscreenRect)
                onFinishedAnimation(currTarget.ordinal)
            }
            // Reading the animated value here recomposes this box on each animation frame.
            val current = animatable.value
            val density = LocalDensity.current
            // Position is set in pixels through the offset lambda and size is converted to dp with
            // the current density. clipToBounds keeps the content inside the zooming rectangle.
            Box(
                Modifier
                    .offset { IntOffset(current.left.roundToInt(), current.top.roundToInt()) }
                    .size(with(density) { current.size.toDpSize() })
                    .graphicsLayer { alpha = animatableAlpha.value }
                    .clipToBounds()
            ) {
                content()
            }
        }
    }
}
