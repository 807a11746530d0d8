/*
 * Turns pointer input on one browser item into selection toggles, press feedback and open actions
 * through detectTapGestures. A press sets the shared tapped flag and emits a Press interaction to
 * interactionSource, holding it until the pointer lifts or the gesture ends. A long press toggles
 * the item in selectionState when one is given and plays haptic feedback. A plain tap toggles the
 * same way only in selection mode; otherwise it opens a file, passing its thumbnail bounds, or
 * opens a folder.
 */
package no.elnebex.app.ui.screen.files.browser.util

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.util.legacy.Assert

/**
 * Handles long press, press feedback and taps on a file browser item.
 */
suspend fun PointerInputScope.itemTapGestures(
    selectionState: SelectionModeState<PathItem>?,
    pathItem: PathItem,
    haptic: HapticFeedback,
    interactionSource: MutableInteractionSource,
    tapped: MutableState<Boolean>,
    isSelectionMode: Boolean,
    onOpenFile: (index: Int, pathItem: PathItem, boundsBeforeOpen: Rect?) -> Unit,
    index: Int,
    absoluteThumbBounds: Rect,
    onOpenFolder: () -> Unit
) = detectTapGestures(
    onLongPress = {
        selectionState?.toggle(pathItem)
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    },
    onPress = { offset: Offset ->
        tapped.value = true
        if (offset != Offset.Unspecified) {
            val press: PressInteraction.Press = PressInteraction.Press(offset)
            interactionSource.emit(press)
            // Suspends until the pointer is released or the gesture is cancelled; in either case
            // the lines below run, so the Release and the cleared flag follow both outcomes.
            tryAwaitRelease()
            interactionSource.emit(PressInteraction.Release(press))
            tapped.value = false
        }
    },
    onTap = { offset ->
        if (isSelectionMode) {
            selectionState?.toggle(pathItem)
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        } else {
            // Open on tap
            if (pathItem.isFile) {
                onOpenFile(index, pathItem, absoluteThumbBounds)
            } else if (pathItem
                    .isFolder
            )
                onOpenFolder()
            else Assert.failGently("should not happen")
        }
    }
)
