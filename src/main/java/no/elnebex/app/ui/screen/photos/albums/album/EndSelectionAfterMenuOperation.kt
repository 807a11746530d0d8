package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType

/**
 * Side-effect of [AlbumView] `LaunchedEffect`: exit selection mode and clear the VM operation
 * result when the operation finished successfully for album menu items.
 *
 * @param operationType current VM operation; only [AlbumSuccessfulOperationType.MenuItems] triggers cleanup.
 * @param endSelection exits active selection UI.
 * @param onClearOperationResult clears the VM's one-shot operation result.
 */
internal suspend fun endSelectionAfterMenuOperation(
    operationType: AlbumSuccessfulOperationType?,
    endSelection: () -> Unit,
    onClearOperationResult: () -> Unit,
) {
    // This is an equality check against the single MenuItems value. Selection ends before the
    // one-shot result is cleared, and null or any other type does nothing.
    if (operationType == AlbumSuccessfulOperationType.MenuItems) {
        endSelection()
        onClearOperationResult()
    }
}
