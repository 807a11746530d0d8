/*
 * Snaps the drawer translation by a drag delta, capped at the current height, with no animation.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.ranges.coerceAtMost

suspend fun snapDrawerHeight(
    translationY: Animatable<Float, AnimationVector1D>,
    drag: Float,
    heightState: MutableState<Float>,
) {
    // Example: value 50, drag 80 and height 100 snap to 100.
    translationY.snapTo(
        targetValue = (translationY.value + drag).coerceAtMost(heightState.value),
    )
}
