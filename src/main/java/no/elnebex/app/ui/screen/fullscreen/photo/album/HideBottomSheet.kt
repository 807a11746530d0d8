/*
 * Hides the sheet, suspending until it finishes, so callers must launch it.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import androidx.compose.material.ModalBottomSheetState

internal suspend fun hideBottomSheet(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
