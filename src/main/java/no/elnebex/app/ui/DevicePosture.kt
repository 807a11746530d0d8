package no.elnebex.app.ui

import android.graphics.Rect
import androidx.window.layout.FoldingFeature

/**
 * The folded postures carry the hinge bounds relative to the window; NormalPosture carries none,
 * so callers cannot read hinge bounds from it.
 */
sealed interface DevicePosture {
    object NormalPosture : DevicePosture

    /**
     * Book posture.
     *
     * @param hingePosition The bounds of the hinge area, relative to window.
     */
    data class BookPosture(val hingePosition: Rect) : DevicePosture

    /**
     * Separating postures. This includes any foldable posture in which there are two separate
     * usable drawing areas available, generally in portrait or landscape orientations.
     *
     * @param orientation The relative orientation of the two logical areas.
     */
    data class Separating(
        val hingePosition: Rect,
        val orientation: FoldingFeature.Orientation,
    ) : DevicePosture
}
