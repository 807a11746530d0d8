/*
 * Passes a cell's stored rectangle to onItemRectComputed when that cell is the fullscreen one.
 */
package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

internal class CellItemRectReporter(
    private val fullscreenIndex: Int?,
    private val itemIndex: Int,
    private val onItemRectComputed: (Rect) -> Unit,
    private val itemRect: MutableState<Rect>,
) {
    suspend operator fun invoke() {
        // A null fullscreenIndex never equals itemIndex, so nothing is reported.
        if (fullscreenIndex == itemIndex) onItemRectComputed(itemRect.value)
    }
}
