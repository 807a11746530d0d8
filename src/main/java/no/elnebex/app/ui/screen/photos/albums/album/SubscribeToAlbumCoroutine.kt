/*
 * Subscribes the view model's current album through a repository operation. On success it marks a
 * menu-items operation as successful, points the album id flow at the returned album and reloads
 * it with blocking loading. On failure it posts a toast error message.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.data.repository.album.SubscribeToAlbumOperation
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal suspend fun AlbumViewModel.subscribeToAlbumCoroutine() {
    // The cast to the concrete implementation throws ClassCastException if albumRepository is of
    // any other type.
    SubscribeToAlbumOperation(albumId, albumRepository as AlbumRepositoryImpl)()
        .onSuccess { subscribedAlbum ->
            updateState { state -> state.copy(successfulOperationType = AlbumSuccessfulOperationType.MenuItems) }
            albumIdFlow.value = subscribedAlbum.id
            // Drop any pending refresh before reloading the subscribed album
            refreshJob?.cancel()
            refreshJob = null
            // The load runs only after the old refresh job is cancelled, so no earlier refresh
            // competes with it.
            loadAlbum(AlbumLoadingType.BLOCKING)
        }.onFailure {
            addMessage(it.stringResFromException().errorMessage(UiErrorType.TOAST))
        }
}
