/*
 * Sets the overlay alpha at once, with no animation, to the value the UI alpha animatable holds at
 * the moment of the call.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun snapOverlayAlphaToUi(
        overlayContentAlpha: Animatable<Float, AnimationVector1D>,
        uiAlphaAnimatable: Animatable<Float, AnimationVector1D>,
) {
    overlayContentAlpha.snapTo(uiAlphaAnimatable.value)
}
