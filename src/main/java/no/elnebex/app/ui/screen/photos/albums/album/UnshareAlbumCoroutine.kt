package no.elnebex.app.ui.screen.photos.albums.album

import kotlinx.coroutines.flow.update
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

/**
 * Needs an AlbumRepositoryImpl, as subscribing does, but no reload follows a successful unshare.
 */
internal suspend fun AlbumViewModel.unshareAlbumCoroutine() {
    (albumRepository as AlbumRepositoryImpl).unshareAlbum(albumId = albumId)
        .onFailure {
            addMessage(it.stringResFromException().errorMessage(UiErrorType.TOAST))
        }
        .onSuccess {
            // Success is marked Generic, not MenuItems as after subscribing.
            delegate.internalUiState.update { state ->
                state.copy(state.state.copy(operationType = AlbumSuccessfulOperationType.Generic))
            }
        }
}
