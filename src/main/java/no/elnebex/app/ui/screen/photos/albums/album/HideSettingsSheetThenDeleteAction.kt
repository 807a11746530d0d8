/*
 * Hides the modal settings sheet, then triggers album deletion.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.material.ModalBottomSheetState

internal class HideSettingsSheetThenDeleteAction(
    private val settingsBottomSheetState: ModalBottomSheetState,
    private val onDeleteAlbum: () -> Unit,
) {
    suspend operator fun invoke() {
        settingsBottomSheetState.hide()
        // Runs only after hide() returns, so deletion starts once the sheet is hidden.
        onDeleteAlbum()
    }
}
