/*
 * Shows the sheet, suspending; launched when AlbumComments asks to show comments.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import androidx.compose.material.ModalBottomSheetState

internal suspend fun showBottomSheet(sheetState: ModalBottomSheetState) {
    sheetState.show()
}
