/*
 * Suspends until the modal settings bottom sheet has finished hiding.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.material.ModalBottomSheetState

internal class HideSettingsSheetAction(
    private val settingsBottomSheetState: ModalBottomSheetState,
) {
    suspend operator fun invoke() {
        settingsBottomSheetState.hide()
    }
}
