/*
 * Hides the sheet, suspending; launched when AlbumComments asks to close comments.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import androidx.compose.material.ModalBottomSheetState

internal suspend fun hideBottomSheetAfterComment(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
