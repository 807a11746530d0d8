/*
 * Animates an alpha value toward the zoom target's value and returns the animation result, so a
 * caller can tell whether it ran to the end or was cut short.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.math.roundToInt

suspend fun animateZoomAlpha(
    animatableAlpha: Animatable<Float, AnimationVector1D>,
    targetProgress: ZoomTarget
): AnimationResult<Float, AnimationVector1D> {
    // 300 * 1.5 rounds to 450 ms, so the fade lasts half again as long as the 300 ms rectangle
    // zoom.
    return animatableAlpha.animateTo(
        targetProgress.value,
        animationSpec = tween((300 * 1.5f).roundToInt())
    )
}
