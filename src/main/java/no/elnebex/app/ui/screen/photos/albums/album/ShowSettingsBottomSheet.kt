package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.material.ModalBottomSheetState

/**
 * Side-effect of [AlbumViewBottomSheetContent]'s open-settings callback: show the settings sheet.
 *
 * @param settingsBottomSheetState same [ModalBottomSheetState] passed to [AlbumViewBottomSheetContent].
 */
internal suspend fun showSettingsBottomSheet(
    settingsBottomSheetState: ModalBottomSheetState,
) {
    // show() suspends, so this must run inside a coroutine, as the settings callback launches it
    // in scope.
    settingsBottomSheetState.show()
}
