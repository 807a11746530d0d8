/*
 * Turns size changes and drag deltas into drawer translation updates, each launched as a coroutine
 * in the given scope. The resize path records the measured height in a MutableState and animates
 * to it. The drag path snaps by the delta, capped at the height held in its MutableState.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TopDrawerResizeLambda(
    private val scope: CoroutineScope,
    private val translationYSet: MutableState<Float>,
    private val translationY: Animatable<Float, AnimationVector1D>,
) : Function1<IntSize, Unit> {

    /**
     * Lambda to drive height animation
     */
    override fun invoke(newIntSize: IntSize) {
        val newHeight = newIntSize.height.toFloat()
        // Only a changed height starts an animation, so repeated layouts at the same size launch
        // nothing.
        if (translationYSet.value != newHeight) {
            // The height is stored before launching, so reads of this state see the new height
            // right away.
            translationYSet.value = newHeight
            scope.launch {
                animateDrawerHeight(
                    translationY,
                    newHeight,
                )
            }
        }
    }
}

class TopDrawerDragLambda(
    private val scope: CoroutineScope,
    private val translationY: Animatable<Float, AnimationVector1D>,
    private val translationYSet: MutableState<Float>,
) : Function1<Float, Unit> {

    /**
     * Moves the drawer by the dragged distance.
     */
    override fun invoke(delta: Float) {
        // Each delta launches its own coroutine; snapTo cancels any animation running on the
        // Animatable.
        scope.launch {
            snapDrawerHeight(
                translationY,
                delta,
                translationYSet,
            )
        }
    }
}
