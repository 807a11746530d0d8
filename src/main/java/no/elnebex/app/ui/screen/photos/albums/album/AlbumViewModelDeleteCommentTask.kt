/*
 * Deletes one comment through commentsRepository while COMMENT_DELETE loading is on. It then
 * records either a CommentDelete operation carrying the deleted id or a toast error.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal suspend fun AlbumViewModel.deleteCommentTask(commentId: String) {
    startLoading(AlbumLoadingType.COMMENT_DELETE)

    val result = commentsRepository.delete(commentId = commentId)

    if (result.isSuccess) {
        // The deleted commentId travels inside the operation type, so state tells which comment
        // was removed.
        updateState { state -> state.copy(successfulOperationType = AlbumSuccessfulOperationType.CommentDelete(commentId)) }
    }

    result.exceptionOrNull()?.let { exception ->
        addMessage(uiMessage = exception.stringResFromException().errorMessage(type = UiErrorType.TOAST))
    }

    // Runs after both success and failure, so COMMENT_DELETE loading is cleared once the delete
    // returns.
    stopLoading(AlbumLoadingType.COMMENT_DELETE)
}
