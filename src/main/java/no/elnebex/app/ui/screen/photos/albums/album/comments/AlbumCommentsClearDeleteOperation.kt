/*
 * Suspend block that, once a CommentDelete operation is reported, clears that operation and closes
 * the confirm-delete dialog; the scope argument is never read.
 */
package no.elnebex.app.ui.screen.photos.albums.album.comments

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType

internal class AlbumCommentsClearDeleteOperation(
    private val operationType: AlbumSuccessfulOperationType?,
    private val onClearOperation: () -> Unit,
    private val showConfirmDeleteDialog: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        p1: CoroutineScope,
    ) {
        // Null or any other operation type leaves both the operation and the dialog state
        // unchanged.
        if (operationType is AlbumSuccessfulOperationType.CommentDelete) {
            onClearOperation()
            showConfirmDeleteDialog.value = false
        }
    }
}
