/*
 * Saves new text for an existing comment through commentsRepository and reports back. A success
 * reuses the CommentSend operation type that posting also sets, and a failure adds a toast.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

/**
 * No loading type is toggled here, unlike posting and deleting comments.
 */
internal suspend fun AlbumViewModel.editCommentTask(commentId: String, commentText: String) {
    val result = commentsRepository.update(commentId = commentId, message = commentText)

    if (result.isSuccess) {
        updateState { state -> state.copy(successfulOperationType = AlbumSuccessfulOperationType.CommentSend) }
    }

    result.exceptionOrNull()?.let { exception ->
        addMessage(uiMessage = exception.stringResFromException().errorMessage(type = UiErrorType.TOAST))
    }
}
