/*
 * Removes the given photos from the current album through the repository inside a REMOVE_PHOTOS
 * loading state, recording RemovePhotos in UI state on success or showing a toast error on
 * failure.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal suspend fun AlbumViewModel.removeItemsFromAlbum(items: List<AlbumPhoto>) {
    startLoading(AlbumLoadingType.REMOVE_PHOTOS)
    // Only the remote part of each AlbumPhoto is sent to the repository.
    albumRepository.removeItemsFrom(albumId, items.map { it.remote }).onSuccess {
        updateState { state -> state.copy(successfulOperationType = AlbumSuccessfulOperationType.RemovePhotos) }
    }.onFailure { e ->
        addMessage(errorMessage(stringResFromException(e), UiErrorType.TOAST))
    }
    // This runs after either outcome, so loading ends even when removal fails.
    stopLoading(AlbumLoadingType.REMOVE_PHOTOS)
}
