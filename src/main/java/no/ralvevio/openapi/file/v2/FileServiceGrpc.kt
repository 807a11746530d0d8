package no.ralvevio.openapi.file.v2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import android.widget.Toast

import com.google.common.util.concurrent.ListenableFuture

import io.grpc.MethodDescriptor

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.dialog.files.rename.FileNameDialogViewModel
import no.elnebex.app.ui.view.InputDialog
import no.elnebex.elgiganten.photos.R

public object FileServiceGrpc {
  /**
   * Volatile so that a descriptor stored under the lock is seen by reads that skip the lock.
   */
  @JvmField @Volatile public var getAllocateMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getCopyMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getCreateFolderMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getDeleteMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getDeletePermanentlyMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getGetPathMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getMoveMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getRecentFilesMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getRestoreMethod: MethodDescriptor<*, *>? = null

  @Composable
  @JvmStatic
  public fun FileNameDialog(onDismiss: () -> Unit) {
    val viewModel: FileNameDialogViewModel = viewModel()
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Shows pending messages of the view model
    LaunchedEffect(uiState.messages) {
      // Keyed on the message list, so this reruns whenever the list changes. Each message is
      // reported back after its toast.
      uiState.messages.forEach { message ->
        Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
        viewModel.onMessageShown(message)
      }
    }
    // Closes the dialog once the rename has a result
    LaunchedEffect(uiState.state) {
      // Any non-null state closes the dialog, whatever the rename's outcome. Null means there is
      // no result yet.
      if (uiState.state != null) onDismiss()
    }
    // On dismiss, the view model's work is cancelled before the dialog closes.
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

  @OptIn(ExperimentalCoroutinesApi::class)
  @JvmStatic
  public fun <T> asListenableFuture(
      deferred: Deferred<T>,
      tag: Any? = "Deferred.asListenableFuture",
  ): ListenableFuture<T> = CallbackToFutureAdapter.getFuture { completer ->
    deferred.invokeOnCompletion { cause ->
      when (cause) {
        // A null cause means normal completion, so getCompleted cannot throw here.
        null -> completer.set(deferred.getCompleted())
        is CancellationException -> completer.setCancelled()
        else -> completer.setException(cause)
      }
    }
    // CallbackToFutureAdapter uses this value as the future's debug label.
    tag
  }

  @Composable
  @JvmStatic
  public fun FileNameDialog(
      titleRes: Int,
      isLoading: Boolean,
      pathItem: PathItem? = null,
      initialName: String = pathItem?.name ?: "",
      onDismissRequest: () -> Unit,
      onSubmit: (String) -> Unit,
  ) {
    // Saveable, so a shown error survives configuration changes.
    val errorMessage = rememberSaveable { mutableStateOf<String?>(null) }
    val prohibitedPathChars = FilesRepository.prohibitedPathChars
    val title = stringResource(titleRes)
    // Preselects the name without its extension
    val selection = initialName.lastIndexOf('.').takeIf { it > 1 }?.let { TextRange(0, it) }
    // A selection exists only for a dot index above 1. For example, "photo.jpg" selects 0 until 5
    // ("photo"), while ".env" and "a.b" get null. Submitting the current name is rejected, and
    // without a pathItem any name passes this check.
    InputDialog(
        title = title,
        text = initialName,
        isValid = { name -> name != pathItem?.name },
        selection = selection,
        errorMessage = errorMessage,
        isLoading = isLoading,
        allowEmpty = false,
        prohibitedChars = prohibitedPathChars,
        icon = { Text(pathItem?.name.orEmpty()) },
        onDismissRequest = onDismissRequest,
        onConfirm = { name ->
          errorMessage.value = null
          onSubmit(name)
        },
    )
  }
}
