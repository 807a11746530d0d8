package no.elnebex.app.ui.screen.photos.albums.album

import kotlinx.coroutines.flow.update
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

/**
 * albumRepository must be an AlbumRepositoryImpl; any other implementation throws
 * ClassCastException here.
 */
internal suspend fun AlbumViewModel.subscribeToAlbumCoroutine() {
    (albumRepository as AlbumRepositoryImpl).subscribeToAlbum(albumId = albumId)
        .onSuccess { subscribedAlbum ->
            delegate.internalUiState.update { state ->
                state.copy(state.state.copy(operationType = AlbumSuccessfulOperationType.MenuItems))
            }
            // Switch albumIdFlow to the subscribed album's id before the blocking reload.
            albumIdFlow.value = subscribedAlbum.id
            // Drop any pending refresh before reloading the subscribed album
            refreshJob?.cancel()
            refreshJob = null
            loadAlbum(AlbumLoadingType.BLOCKING)
        }.onFailure {
            // On failure the state stays unchanged and only a toast is shown.
            addMessage(it.stringResFromException().errorMessage(UiErrorType.TOAST))
        }
}
