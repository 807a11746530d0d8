/*
 * Unshares the view model's album through a repository operation. Failures post a toast error
 * message, while success only records a generic successful operation, without reloading the album.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.data.repository.album.UnshareAlbumOperation
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal suspend fun AlbumViewModel.unshareAlbumCoroutine() {
    UnshareAlbumOperation(albumId, albumRepository as AlbumRepositoryImpl)()
        .onFailure {
            addMessage(it.stringResFromException().errorMessage(UiErrorType.TOAST))
        }
        .onSuccess {
            // Only this field changes; every other state field keeps its current value.
            updateState { state -> state.copy(successfulOperationType = AlbumSuccessfulOperationType.Generic) }
        }
}
