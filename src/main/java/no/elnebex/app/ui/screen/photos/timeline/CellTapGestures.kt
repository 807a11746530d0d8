/*
 * Installs tap detection on one grid cell's pointer input scope and hands every tap to a
 * CellTapHandler, which gets the same selection state, item, haptics, click flag, open callback,
 * index and rectangle.
 */
package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.util.SelectionModeState

internal class CellTapGestures(
    private val selectionHandler: SelectionModeState<Displayable>,
    private val miniTimelineItem: Displayable?,
    private val haptic: HapticFeedback,
    private val enableClick: MutableState<Boolean>,
    private val open: (Displayable, Int, Rect) -> Unit,
    private val itemIndex: Int,
    private val itemRect: MutableState<Rect>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // detectTapGestures keeps suspending until the pointer input is cancelled. The handler
        // reads enableClick and itemRect only when a tap arrives, so it sees their values at that
        // moment.
        scope.detectTapGestures(
            onTap = CellTapHandler(
                selectionHandler = selectionHandler,
                miniTimelineItem = miniTimelineItem,
                haptic = haptic,
                enableClick = enableClick,
                open = open,
                itemIndex = itemIndex,
                itemRect = itemRect,
            ),
        )
    }
}
