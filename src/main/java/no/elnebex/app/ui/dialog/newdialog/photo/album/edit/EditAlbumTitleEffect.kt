/*
 * Handles a finished rename once: a failure shows a toast, a success closes the dialog, and the
 * result is then cleared so it is not handled again.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.album.edit

import android.content.Context
import no.elnebex.app.ui.util.quickToast
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal fun handleEditAlbumResult(
    state: EditAlbumTitleUiState,
    onDismissRequest: () -> Unit,
    model: EditAlbumTitleViewModel,
    context: Context,
) {
    state.result?.exceptionOrNull()?.let { error ->
        context.quickToast(stringResFromException(error))
    }
    state.result?.apply {
        // A null result skips both steps, but the clear below still runs.
        if (!isFailure) onDismissRequest()
    }
    // The result has been handled, so clear it
    model.updateState { uiState -> uiState.copy(result = null) }
}
