package no.elnebex.app.ui.view.modifiers.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/**
 * Fits the original into the container while keeping its aspect ratio, then derives offsets and
 * pan limits from that fitted size at [zoom].
 */
class Bounds(zoom: Float, containerSize: Size, originalSize: Size?) {
    val resizedSize: Size

    // Centers the fitted image.
    val blackBarsOffset: Offset

    val viewportToOriginalRatio: Offset

    // Pan range is how far the zoomed image exceeds the container, never below 0.
    val boundingBox: Size

    init {
        resizedSize = if (originalSize != null) {
            // Ratio is height over width. An empty size gives 0, and either ratio being 0 falls
            // back to the whole container.
            val originalRatio = if (originalSize.isEmpty()) 0f else originalSize.height / originalSize.width
            val containerRatio = if (containerSize.isEmpty()) 0f else containerSize.height / containerSize.width
            when {
                originalRatio == 0f || containerRatio == 0f -> containerSize
                containerRatio >= originalRatio -> Size(containerSize.width, containerSize.width * originalRatio)
                else -> Size(containerSize.height / originalRatio, containerSize.height)
            }
        } else {
            containerSize
        }
        blackBarsOffset = Offset(
            (containerSize.width - resizedSize.width) / 2f,
            (containerSize.height - resizedSize.height) / 2f,
        )
        viewportToOriginalRatio = finiteOffset(
            containerSize.width / resizedSize.width,
            containerSize.height / resizedSize.height,
        )
        boundingBox = Size(
            (resizedSize.width * zoom - containerSize.width).coerceAtLeast(0f),
            (resizedSize.height * zoom - containerSize.height).coerceAtLeast(0f),
        )
    }

    // An axis with no pan range maps to 0 instead of dividing by zero.
    fun computeRelativeOffset(offset: Offset): Offset = Offset(
        if (boundingBox.width > 0f) offset.x / boundingBox.width else 0f,
        if (boundingBox.height > 0f) offset.y / boundingBox.height else 0f,
    )

    private companion object {
        fun finiteOffset(x: Float, y: Float): Offset =
            if (x.isFinite() && y.isFinite()) Offset(x, y) else Offset.Unspecified
    }
}
