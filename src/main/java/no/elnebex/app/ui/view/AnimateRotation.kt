package no.elnebex.app.ui.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// Jumps straight to the target angle when performance sensitive and performances are off, otherwise animates.
suspend fun animateRotation(
    performanceSensitive: Boolean,
    performances: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    degrees: Float
) {
    if (performanceSensitive && !performances) {
        // snapTo cancels any running animation and jumps straight to the angle.
        animatable.snapTo(degrees)
    } else {
        // animateTo without a spec uses the default spring.
        animatable.animateTo(degrees)
    }
}
