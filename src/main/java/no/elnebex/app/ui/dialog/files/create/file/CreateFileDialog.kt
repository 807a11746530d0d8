package no.elnebex.app.ui.dialog.files.create.file

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.ui.screen.files.browser.bottominfo.openInBrowser
import no.elnebex.app.ui.screen.files.browser.util.DocumentType
import no.elnebex.app.ui.view.InputDialog
import no.elnebex.app.util.legacy.Jog
import no.elnebex.elgiganten.photos.R

/**
 * "New document" of a folder: without an extension yet the kinds of document to choose from ([onTypeChosen]); then
 * the name, and the created empty document opens in the web office editor.
 */
@Composable
fun CreateFileDialog(onDismiss: () -> Unit, onTypeChosen: (DocumentType) -> Unit) {
    val context = LocalContext.current
    val viewModel: CreateFileDialogViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Each message is shown once as a short toast and then handed back to the view model.
    LaunchedEffect(uiState.messages) {
        uiState.messages.forEach { message ->
            Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
            viewModel.removeMessage(message)
        }
    }

    // The document exists: the dialog closes and the document opens for editing
    LaunchedEffect(uiState.state) {
        if (uiState.state) {
            onDismiss()
            try {
                viewModel.created?.openInBrowser(context, null)
            } catch (t: Throwable) {
                Jog.e(null, "CreateFileDialog", t)
            }
        }
    }

    if (viewModel.extension.isEmpty()) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.fab_new_document)) },
            text = {
                Column {
                    DocumentType.entries.forEach { type ->
                        TextButton(onClick = { onTypeChosen(type) }) { Text(stringResource(type.label)) }
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
        )
    } else {
        InputDialog(
            title = stringResource(R.string.fab_new_document),
            isValid = { it.isNotBlank() },
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            isLoading = uiState.isLoading,
            dismissOnSubmit = false,
            onDismissRequest = onDismiss,
            onSubmit = { name -> viewModel.create(name.trim()) },
        )
    }
}
