/*
 * Animates the drawer translation to the stored height when the state is open, and to zero when it
 * is closed.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

suspend fun animateDrawerToState(
    translationY: Animatable<Float, AnimationVector1D>,
    state: TopDrawerState,
    height: MutableState<Float>,
) {
    translationY.animateTo(
        targetValue = if (state.isOpen) height.value else 0f,
    )
}
