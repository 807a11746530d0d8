/*
 * Runs the local-photo step of the delete dialog: when the state holds pending local photos, it
 * marks a request as open, suspends while DeletePhotoManager prompts the user, then passes the
 * photos that were deleted to the view model, or clears the pending list when none were.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.delete

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update
import no.elnebex.app.ui.util.activity
import no.elnebex.app.util.legacy.Jog

suspend fun deleteLocalPhotos(
    context: Context,
    state: DeletePhotosUiState,
    deletePhotoManager: DeletePhotoManager,
    viewModel: DeletePhotosDialogViewModel,
    isRequestingLocalsDeletion: MutableState<Boolean>,
) {
    // With no activity behind the context, the function returns at once and the state is left
    // unchanged.
    val activity = context.activity() ?: return
    state.localPhotosToDelete?.takeIfNotEmpty()
        ?.let { localPhotosToDelete ->
            Jog.i("deleting local files: $localPhotosToDelete", "DeletePhotosDialog()", null)
            // This flag is set before the prompt suspends and is reset once the result has been
            // handled.
            isRequestingLocalsDeletion.value = true
            val deletedPhotos = deletePhotoManager.promptForDeletion(
                activity,
                localPhotosToDelete
            )
            if (deletedPhotos.isNotEmpty()) {
                viewModel.delete(deletedPhotos)
            } else {
                Jog.w("No photos were deleted", null)
                // Clear the pending local deletion so the dialog can be shown again
                viewModel.delegate.internalUiState.update { impl ->
                    val oldState = impl.state as DeletePhotosUiState
                    // Only localPhotosToDelete is replaced, so every other state field is kept;
                    // the cast requires the current state to be a DeletePhotosUiState.
                    impl.copy(oldState.copy(localPhotosToDelete = null))
                }
            }
            isRequestingLocalsDeletion.value = false
        }
}
