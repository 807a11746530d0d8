/*
 * Renames a file or folder. The stateful overload reads the item and UI state from its view model,
 * toasts each pending message and closes once the state turns true. On dismissal it cancels the
 * view model first. The stateless overload takes any title. It fills an input dialog with the
 * starting name and preselects the part before the extension. It rejects empty names and the
 * unchanged current name, and blocks the characters the files repository forbids in paths. The
 * current name is shown under the field.
 */
package no.elnebex.app.ui.dialog.files.rename

import android.widget.Toast

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.view.InputDialog
import no.elnebex.elgiganten.photos.R

@Composable
fun FileNameDialog(onDismiss: () -> Unit) {
  val viewModel: FileNameDialogViewModel = viewModel()
  val context = LocalContext.current
  val uiState by viewModel.uiState.collectAsStateWithLifecycle()

  // Shows pending messages of the view model
  LaunchedEffect(uiState.messages) {
    uiState.messages.forEach { message ->
      Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
      // Each message is reported back through onMessageShown right after its toast.
      viewModel.onMessageShown(message)
    }
  }
  // Closes the dialog once the rename has a result
  LaunchedEffect(uiState.state) {
    if (uiState.state) onDismiss()
  }
  // A dismissal always runs viewModel.cancel() before onDismiss.
  FileNameDialog(
      titleRes = R.string.rename,
      isLoading = uiState.isLoading,
      pathItem = viewModel.pathItem,
      onDismissRequest = {
        viewModel.cancel()
        onDismiss()
      },
      onSubmit = viewModel::rename,
  )
}

@Composable
fun FileNameDialog(
    titleRes: Int,
    isLoading: Boolean,
    pathItem: PathItem? = null,
    initialName: String = pathItem?.name ?: "",
    onDismissRequest: () -> Unit,
    onSubmit: (String) -> Unit,
) {
  // The error text survives configuration changes. It is reset to null at each submit, before
  // onSubmit runs, so an earlier error is not shown against the new name.
  val errorMessage = rememberSaveable { mutableStateOf<String?>(null) }
  val prohibitedPathChars = FilesRepository.prohibitedPathChars
  val title = stringResource(titleRes)
  // Preselects the name without its extension
  val selection = initialName.lastIndexOf('.').takeIf { it > 1 }?.let { TextRange(0, it) }
  // For "photo.jpg" the dot is at index 5, so TextRange(0, 5) selects "photo". For ".env" (index
  // 0) or "a.txt" (index 1) the index is not above 1, so no selection is made.
  InputDialog(
      title = title,
      initialValue = initialName,
      isValid = { name -> name.isNotEmpty() && name != pathItem?.name },
      initialSelection = selection,
      errorMessage = errorMessage,
      isLoading = isLoading,
      dismissOnSubmit = false,
      forbiddenCharacters = prohibitedPathChars.toCharArray(),
      extraContent = { Text(pathItem?.name.orEmpty()) },
      onDismissRequest = onDismissRequest,
      onSubmit = { name ->
        errorMessage.value = null
        onSubmit(name)
      },
  )
}
