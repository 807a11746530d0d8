/*
 * Installs tap detection on a day row. In selection mode each tap calls toggleDaySelection for the
 * row's day with the paged items and gives haptic feedback.
 */
package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.paging.compose.LazyPagingItems
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.util.SelectionModeState

internal class RowTapGestures(
    private val selectionHandler: SelectionModeState<Displayable>,
    private val day: ScrubberDayManager.Day,
    private val lazyPagingItems: LazyPagingItems<Displayable>,
    private val haptic: HapticFeedback,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures {
            // Outside selection mode taps on the row are ignored. toggleDaySelection is called
            // with selectionHandler as its receiver.
            if (selectionHandler.isSelectionMode) {
                with(selectionHandler) { toggleDaySelection(day, lazyPagingItems) }
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            }
        }
    }
}
