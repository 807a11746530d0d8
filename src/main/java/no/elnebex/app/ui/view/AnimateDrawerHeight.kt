/*
 * Suspends while animating the drawer's vertical translation to the given height until it
 * finishes.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateDrawerHeight(
    translationY: Animatable<Float, AnimationVector1D>,
    newHeight: Float,
) {
    translationY.animateTo(newHeight)
}
