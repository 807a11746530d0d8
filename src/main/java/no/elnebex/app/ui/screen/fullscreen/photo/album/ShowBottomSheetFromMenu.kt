/*
 * Shows the sheet, suspending; launched from the shared-album comments menu item.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import androidx.compose.material.ModalBottomSheetState

internal suspend fun showBottomSheetFromMenu(sheetState: ModalBottomSheetState) {
    sheetState.show()
}
