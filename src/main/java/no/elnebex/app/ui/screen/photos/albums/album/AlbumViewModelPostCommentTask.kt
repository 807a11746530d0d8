/*
 * Posts an album comment while POST_COMMENT loading is on, forwarding replyToId unchanged. A
 * success sets the CommentSend operation and a failure adds a toast, after which loading stops.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal suspend fun AlbumViewModel.postCommentTask(commentText: String, replyToId: String?) {
    startLoading(AlbumLoadingType.POST_COMMENT)

    val result = commentsRepository.postAlbumComment(albumId = albumId, commentBody = commentText, replyToId = replyToId)

    if (result.isSuccess) {
        updateState { state -> state.copy(successfulOperationType = AlbumSuccessfulOperationType.CommentSend) }
    }

    result.exceptionOrNull()?.let { exception ->
        addMessage(uiMessage = exception.stringResFromException().errorMessage(type = UiErrorType.TOAST))
    }

    // Reached after either outcome, so the POST_COMMENT flag does not stay on after a failed post.
    stopLoading(AlbumLoadingType.POST_COMMENT)
}
