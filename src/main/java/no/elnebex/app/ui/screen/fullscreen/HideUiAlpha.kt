/*
 * Fades the shared UI alpha to fully transparent, suspending until the fade ends.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

import kotlin.math.roundToInt

suspend fun hideUiAlpha(uiAlphaAnimatable: Animatable<Float, AnimationVector1D>) {
    // Duration is 300 × 1.5 = 450 ms.
    uiAlphaAnimatable.animateTo(0f, tween((300 * 1.5f).roundToInt()))
}
