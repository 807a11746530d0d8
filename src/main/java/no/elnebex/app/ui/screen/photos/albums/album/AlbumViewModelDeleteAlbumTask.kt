package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal suspend fun AlbumViewModel.deleteAlbumTask() {
    startLoading(AlbumLoadingType.BLOCKING)

    // The same repository call serves both leaving and deleting the album.
    val result = albumRepository.leaveOrDeleteAlbum(albumId = albumId)

    // AlbumDelete is set only on success, and the screen then leaves with BLOCKING loading still on.
    // A failure adds a toast and stops BLOCKING loading.
    if (result.isSuccess) {
        updateState { state -> state.copy(successfulOperationType = AlbumSuccessfulOperationType.AlbumDelete) }
    }

    result.exceptionOrNull()?.let { exception ->
        addMessage(uiMessage = exception.stringResFromException().errorMessage(type = UiErrorType.TOAST))
        stopLoading(AlbumLoadingType.BLOCKING)
    }
}
