/*
 * Builds the rename dialog. The first FileNameDialog binds the view model: it shows the dialog
 * only when the view model has an item, and it passes the typed name to rename. The second draws
 * the AlertDialog with a text field and OK and Cancel buttons. OK goes through FileNameValidator,
 * which writes an error into local state for a blank name and otherwise forwards the name. The
 * dismiss and message effects run whether or not there is an item.
 */
package no.elnebex.app.ui.dialog.files.rename

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.elgiganten.photos.R

@Composable
fun FileNameDialog(
    viewModel: FileNameDialogViewModel,
    onDismissRequest: () -> Unit,
) {

    val uiState = viewModel.uiStateFlow.collectAsState()
    val pathItem = viewModel.pathItem

    if (pathItem != null) {
        // isLoading is fixed at false here, so the field and buttons stay enabled while a rename
        // runs; initialValue keeps its default, so the field starts empty.
        FileNameDialog(
            title = R.string.dialog_rename_title,
            isLoading = false,
            path = pathItem,
            onDismissRequest = onDismissRequest,
            onConfirm = { nextPath ->
                viewModel.rename(
                    name = nextPath,
                )
            },
        )
    }
    FileNameDialogDismissEffect(uiState, onDismissRequest)
    FileNameDialogMessageEffect(
        uiState = uiState,
        context = LocalContext.current,
        viewModel = viewModel,
    )
}

@Composable
fun FileNameDialog(
    title: Int,
    isLoading: Boolean,
    path: PathItem,
    initialValue: String = "",
    onDismissRequest: () -> Unit,
    onConfirm: (name: String) -> Unit,
) {
    // Both states are remembered without keys, so a later change to initialValue does not reset
    // the text.
    val (value, setValue) = remember { mutableStateOf(initialValue) }
    val error = remember { mutableStateOf("") }
    // The validator is rebuilt on each recomposition but writes into the remembered error state,
    // so a message stays until the next failed check; a valid name does not clear it.
    val onConfirmChecked = FileNameValidator(state = error, context = LocalContext.current, onValid = onConfirm)
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(title)) },
        text = {
            FileNameTextField(
                enabled = !isLoading,
                name = value,
                error = error.value,
                setName = setValue,
            )
        },
        confirmButton = {
            TextButton(
                enabled = !isLoading,
                onClick = { onConfirmChecked(value) },
            ) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(
                enabled = !isLoading,
                onClick = onDismissRequest,
            ) {
                Text(stringResource(android.R.string.cancel))
            }
        },
    )
}

@Composable
private fun FileNameTextField(
    enabled: Boolean,
    name: String,
    error: String,
    setName: (String) -> Unit,
) {
    // An empty error string means no error, and the supporting text still renders, only empty.
    TextField(
        enabled = enabled,
        value = name,
        onValueChange = setName,
        isError = error.isNotEmpty(),
        supportingText = { Text(error) },
    )
}
