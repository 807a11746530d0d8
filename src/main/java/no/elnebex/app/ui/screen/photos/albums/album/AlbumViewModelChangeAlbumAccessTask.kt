/*
 * Changes the current album's access through albumRepository and reports the outcome: a failure
 * adds a toast message, and a success sets a Generic successful operation in state. Unlike the
 * delete and post tasks, no loading type is started or stopped.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal suspend fun AlbumViewModel.changeAlbumAccessTask(isWritable: Boolean) {
    // For example, isWritable = false gives READ and isWritable = true gives WRITE.
    val authorization = when {
        isWritable.not() -> AlbumEntity.Authorization.READ
        else -> AlbumEntity.Authorization.WRITE
    }

    val result = albumRepository.changeAlbumAccess(albumId = albumId, authorization = authorization)

    result.exceptionOrNull()?.let { exception ->
        addMessage(uiMessage = exception.stringResFromException().errorMessage(type = UiErrorType.TOAST))
    }

    if (result.isSuccess) {
        updateState { state -> state.copy(successfulOperationType = AlbumSuccessfulOperationType.Generic) }
    }
}
