/*
 * Fades overlay content to fully transparent in immersive mode and back to fully opaque otherwise,
 * suspending until the animation finishes or is cancelled.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateOverlayAlpha(
        isImmersiveMode: Boolean,
        overlayContentAlpha: Animatable<Float, AnimationVector1D>,
) {
    overlayContentAlpha.animateTo(targetValue = if (isImmersiveMode) 0f else 1f)
}
