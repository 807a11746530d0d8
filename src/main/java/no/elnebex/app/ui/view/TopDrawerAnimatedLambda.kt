/*
 * Small function objects that read Animatable values and apply them to graphics layers, offsets or
 * pointer checks. Each reads the current value on every call and keeps no state of its own. None
 * of them starts or changes an animation.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import no.elnebex.app.ui.view.scrubber.LABEL_OVERLAP_WIDTH

/**
 * Layer translation is in pixels, so the Animatable is expected to hold pixel values.
 */
class TopDrawerAnimatedLambda(
    private val translationY: Animatable<Float, AnimationVector1D>,
) : Function1<GraphicsLayerScope, Unit> {

    /**
     * Moves the layer by the animated vertical translation.
     */
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        graphicsLayerScope.translationY = translationY.value
    }
}

/**
 * Ignores density; toInt truncates toward zero, so 12.9 gives an x offset of 12 and -3.7 gives -3.
 */
class TopDrawerOffsetLambda(
    private val translationX: Animatable<Float, AnimationVector1D>,
) : Function1<Density, IntOffset> {

    /**
     * Horizontal offset taken from the animated value.
     */
    override fun invoke(density: Density): IntOffset =
        IntOffset(translationX.value.toInt(), 0)
}

/**
 * Applies both axes of a two-dimensional offset animation to the layer in one call.
 */
class AnimatedOffsetLambda(
    private val offset: Animatable<Offset, AnimationVector2D>,
) : Function1<GraphicsLayerScope, Unit> {

    /**
     * Moves the layer by the animated offset.
     */
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        graphicsLayerScope.translationX = offset.value.x
        graphicsLayerScope.translationY = offset.value.y
    }
}

/**
 * Ignores the pointer change; only a scale strictly above 1 counts, so exactly 1.0 is not zoomed.
 */
class ZoomedInLambda(
    private val scale: Animatable<Float, AnimationVector1D>,
) : Function1<PointerInputChange, Boolean> {

    /**
     * True while the content is zoomed in.
     */
    override fun invoke(change: PointerInputChange): Boolean =
        scale.value > 1.0f
}

class LabelTranslationLambda(
    private val translationX: Animatable<Float, AnimationVector1D>,
) : Function1<GraphicsLayerScope, Unit> {

    /**
     * Moves the layer horizontally by the animated value plus the label overlap.
     */
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        with(graphicsLayerScope) {
            // toPx converts the overlap width using the layer scope's density.
            val overlap = LABEL_OVERLAP_WIDTH.toPx()
            // The class label is needed because the scope's own translationX shadows the property.
            // Example: a value of 10 and an overlap of 6 px give 16.
            translationX = this@LabelTranslationLambda.translationX.value + overlap
        }
    }
}
