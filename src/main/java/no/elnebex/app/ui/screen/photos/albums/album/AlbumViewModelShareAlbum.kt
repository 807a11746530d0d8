/*
 * Shares the current album by running a ShareAlbumOperation, then stores the returned sharing URL
 * in UI state and refetches the album, or shows a toast error on failure.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.data.repository.album.ShareAlbumOperation
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal suspend fun AlbumViewModel.shareAlbumAndRefresh() {
    // The operation is invoked directly and yields a result that both handlers below read.
    ShareAlbumOperation(albumId, albumRepository as AlbumRepositoryImpl)()
        .onFailure { e ->
            addMessage(errorMessage(stringResFromException(e), UiErrorType.TOAST))
        }
        .onSuccess {
            updateState { state -> state.copy(successfulOperationType = AlbumSuccessfulOperationType.ShareAlbum(shareUri = it.sharingUrl)) }
            // The album is refetched only on success, after the share URL is stored.
            albumRepository.fetchAlbum(albumId)
        }
}
