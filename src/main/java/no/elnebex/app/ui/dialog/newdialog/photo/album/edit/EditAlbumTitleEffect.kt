package no.elnebex.app.ui.dialog.newdialog.photo.album.edit

import android.content.Context
import kotlin.quickToast
import kotlinx.coroutines.flow.update

/**
 * Only a successful result dismisses the dialog. A failure shows a toast once and leaves the
 * dialog open.
 */
internal fun handleEditAlbumResult(
    state: EditAlbumTitleUiState,
    onDismissRequest: () -> Unit,
    model: EditAlbumTitleViewModel,
    context: Context,
) {
    state.result?.exceptionOrNull()?.let { error ->
        context.quickToast(error)
    }
    state.result?.apply {
        if (!isFailure) onDismissRequest()
    }
    // The result has been handled, so clear it
    model.delegate.internalUiState.update { uiState ->
        uiState.copy(state = uiState.state.copy(result = null))
    }
}
