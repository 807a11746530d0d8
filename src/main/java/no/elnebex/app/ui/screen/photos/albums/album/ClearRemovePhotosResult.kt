package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.runtime.snapshots.SnapshotStateList
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType

/**
 * Side-effect of [AlbumView] `LaunchedEffect`: clear [AlbumSuccessfulOperationType.RemovePhotos]
 * VM result, then dismiss remove-photos confirmation dialog state.
 *
 * @param operationType current VM operation; only [AlbumSuccessfulOperationType.RemovePhotos] triggers clear.
 * @param onClearOperationResult clears VM one-shot operation result.
 * @param removePhotosDialogConfirmation [SnapshotStateList] of remove-photos dialog entries; cleared here.
 */
internal suspend fun clearRemovePhotosResult(
    operationType: AlbumSuccessfulOperationType?,
    onClearOperationResult: () -> Unit,
    removePhotosDialogConfirmation: SnapshotStateList<AlbumPhoto>,
) {
    // This is a type check, so any RemovePhotos value matches. Null and every other operation type
    // leave both the result and the dialog list untouched.
    if (operationType is AlbumSuccessfulOperationType.RemovePhotos) {
        onClearOperationResult()
        removePhotosDialogConfirmation.clear()
    }
}
