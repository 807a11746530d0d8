/*
 * Shows the new-folder dialog and connects it to its view model. The stateful overload collects
 * the UI state, shows each pending message as a short toast and closes once the state reports
 * success. It then hands the drawing to the stateless overload. That overload shows an input
 * dialog that accepts only non-blank names and blocks the characters the files repository forbids
 * in paths. The dialog stays open after submit so the loading state can show until creation ends.
 */
package no.elnebex.app.ui.dialog.files.create.folder

import android.widget.Toast

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.view.InputDialog
import no.elnebex.elgiganten.photos.R

@Composable
fun CreateFolderDialog(onDismiss: () -> Unit) {
  val context = LocalContext.current
  val viewModel: CreateFolderDialogViewModel = viewModel()
  val uiState by viewModel.uiState.collectAsStateWithLifecycle()

  // The effect is keyed on the message list, so it restarts whenever that list changes. Each
  // message is reported back through onMessageShown right after its toast.
  LaunchedEffect(uiState.messages) {
    uiState.messages.forEach { message ->
      Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
      viewModel.onMessageShown(message)
    }
  }

  // Close the dialog once the folder has been created
  LaunchedEffect(uiState.state) {
    if (uiState.state) {
      onDismiss()
    }
  }

  // The stateless overload gets the view model's loading flag, and its create function becomes the
  // submit action.
  CreateFolderDialog(uiState.isLoading, onDismiss, viewModel::create)
}

@Composable
fun CreateFolderDialog(
  isLoading: Boolean,
  onDismiss: () -> Unit,
  onCreate: (String) -> Unit,
) {
  val name = rememberSaveable { mutableStateOf("") }
  val title = stringResource(R.string.create_new_folder)
  val keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences)
  InputDialog(
    title = title,
    initialValue = name.value,
    isValid = { it.isNotBlank() },
    keyboardOptions = keyboardOptions,
    isLoading = isLoading,
    dismissOnSubmit = false,
    forbiddenCharacters = FilesRepository.prohibitedPathChars.toCharArray(),
    onDismissRequest = onDismiss,
    onSubmit = { folderName -> onCreate(folderName) },
  )
}
