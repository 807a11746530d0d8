/*
 * Confirmation dialog for emptying the trash, backed by TrashCleanDialogViewModel. Confirming
 * calls cleanTrash, and the buttons are hidden while it is loading. A successful operationResult
 * is handed to dismissTrashCleanDialog with the dismiss callback. Messages queued by the view
 * model are toasted and then removed.
 */
package no.elnebex.app.ui.dialog.files.trash.clean

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.ui.view.ConfirmationDialog
import no.elnebex.app.ui.view.ConfirmationType
import no.elnebex.elgiganten.photos.R

/** Asks before emptying the trash; closes once the trash is emptied (true) or when dismissed. */
@Composable
fun TrashCleanDialog(onDismissRequest: (Boolean) -> Unit) {
    val viewModel: TrashCleanDialogViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    LaunchedEffect(uiState.messages) {
        uiState.messages.forEach {
            android.widget.Toast.makeText(context, it.text.getValue(context), android.widget.Toast.LENGTH_SHORT).show()
            viewModel.removeMessage(it)
        }
    }
    // Keyed on the result, so it runs once per new result; null before any attempt and a failure
    // both do nothing here, since the failure's error is already queued as a message.
    LaunchedEffect(uiState.state.operationResult) {
        if (uiState.state.operationResult?.isSuccess == true) dismissTrashCleanDialog(onDismissRequest)
    }
    // Dismissing passes false, so the caller can tell a dismissal from the path taken after a
    // successful clean.
    ConfirmationDialog(
        type = ConfirmationType.DANGEROUS,
        hideButtons = uiState.isLoading,
        title = stringResource(R.string.empty_trash_title),
        message = stringResource(R.string.empty_trash_message),
        confirmTextResource = R.string.empty_trash,
        onDismissRequest = { onDismissRequest(false) },
        confirmation = viewModel::cleanTrash,
    )
}
