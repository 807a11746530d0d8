package no.elnebex.app.ui.dialog.files.delete

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.view.ConfirmationDialog
import no.elnebex.app.ui.view.ConfirmationType
import no.elnebex.elgiganten.photos.R

/** Asks before moving the chosen files to trash (or deleting for good what is already in trash). */
@Composable
fun DeleteFileDialog(onDismiss: () -> Unit) {
    val viewModel: DeleteFileDialogViewModel = viewModel()
    val count = viewModel.items.size
    ConfirmationDialog(
        type = ConfirmationType.DANGEROUS,
        title = pluralStringResource(R.plurals.delete_files_title, count, count),
        message = stringResource(R.string.delete_files_message),
        confirmTextResource = R.string.delete,
        onDismissRequest = onDismiss,
    ) {
        viewModel.delete()
        onDismiss()
    }
}

/** Asks before deleting [items]; [onConfirm] deletes them (the caller closes the dialog when that is done). */
@Composable
fun DeleteFileDialog(items: List<PathItem>, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val count = items.size
    ConfirmationDialog(
        type = ConfirmationType.DANGEROUS,
        title = pluralStringResource(R.plurals.delete_files_title, count, count),
        message = stringResource(R.string.delete_files_message),
        confirmTextResource = R.string.delete,
        onDismissRequest = onDismiss,
    ) {
        onConfirm()
    }
}
