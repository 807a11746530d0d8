/*
 * Fades the shared UI alpha back to fully opaque, suspending until the fade ends.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

import kotlin.math.roundToInt

suspend fun showUiAlpha(uiAlphaAnimatable: Animatable<Float, AnimationVector1D>) {
    // This uses the same 450 ms (300 × 1.5) as hideUiAlpha.
    uiAlphaAnimatable.animateTo(1f, tween((300 * 1.5f).roundToInt()))
}
