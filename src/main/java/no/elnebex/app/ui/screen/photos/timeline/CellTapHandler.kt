/*
 * Decides what a tap on a grid cell does: in selection mode it toggles the item and gives haptic
 * feedback, otherwise it opens the item with its index and current rectangle.
 */
package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.util.SelectionModeState

internal class CellTapHandler(
    private val selectionHandler: SelectionModeState<Displayable>,
    private val miniTimelineItem: Displayable?,
    private val haptic: HapticFeedback,
    private val enableClick: MutableState<Boolean>,
    private val open: (Displayable, Int, Rect) -> Unit,
    private val itemIndex: Int,
    private val itemRect: MutableState<Rect>,
) : (Offset) -> Unit {
    override operator fun invoke(offset: Offset) {
        if (selectionHandler.isSelectionMode) {
            // A null item still triggers the haptic pulse even though nothing is toggled.
            miniTimelineItem?.let { selectionHandler.toggle(it) }
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        } else if (enableClick.value && miniTimelineItem != null) {
            // Outside selection mode the tap does nothing when enableClick is false or the item is
            // null.
            open(miniTimelineItem, itemIndex, itemRect.value)
        }
    }
}
