/*
 * Resets the comment composer after a successful send. A null or any other operation type changes
 * nothing. For CommentSend it empties the text, drops the edit and reply targets, and then calls
 * onClearOperation.
 */
package no.elnebex.app.ui.screen.photos.albums.album.comments

import androidx.compose.runtime.MutableState
import no.elnebex.app.domain.model.album.AlbumComment
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType

fun clearAfterCommentSend(
    operationType: AlbumSuccessfulOperationType?,
    setCommentText: (String) -> Unit,
    setCommentToReplyTo: (AlbumComment?) -> Unit,
    onClearOperation: () -> Unit,
    commentToEdit: MutableState<AlbumComment?>,
) {
    if (operationType is AlbumSuccessfulOperationType.CommentSend) {
        setCommentText("")
        commentToEdit.value = null
        setCommentToReplyTo(null)
        onClearOperation()
    }
}
