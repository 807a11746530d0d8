package no.elnebex.app.ui.screen.photos.albums.album

import kotlinx.coroutines.flow.update
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

private suspend fun AlbumViewModel.shareAlbumAndRefresh() {
    // On failure only a toast is shown, and the album is not refetched.
    albumRepository.shareAlbum(albumId)
        .onFailure { e ->
            addMessage(errorMessage(stringResFromException(e), UiErrorType.TOAST))
        }
        .onSuccess {
            delegate.internalUiState.update { uiState ->
                uiState.copy(
                    state = uiState.state.copy(
                        successfulOperationType = AlbumSuccessfulOperationType.ShareAlbum(sharingUrl = it.sharingUrl)
                    )
                )
            }
            // Refetch happens only after a successful share, once the success state already
            // carries the sharing URL. Its result is ignored.
            albumRepository.fetchAlbum(albumId)
        }
}
