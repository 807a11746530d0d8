/*
 * Animates a rectangle from its current bounds to a point between the thumbnail rect and the
 * fullscreen rect, set by the zoom target's value, over 300 ms.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.lerp

suspend fun animateZoomFullscreen(
    animatable: Animatable<Rect, AnimationVector4D>,
    translatedThumbRect: Rect,
    targetProgress: ZoomTarget,
    fullscreenRect: MutableState<Rect>
): AnimationResult<Rect, AnimationVector4D> {
    // A fraction of 0 gives the thumbnail rect and 1 gives the fullscreen rect, while 0.5 puts
    // every edge halfway; fullscreenRect is read once, when the call starts.
    return animatable.animateTo(
        targetValue = lerp(translatedThumbRect, fullscreenRect.value, targetProgress.value),
        animationSpec = tween(300)
    )
}
