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

import com.google.protobuf.MessageLite

import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils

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

  /**
   * The unary descriptors of FileService, each built on first use and cached in its field above.
   */
  @JvmStatic
  public fun getAllocateMethod(): MethodDescriptor<`FileV2$AllocateRequest`, `FileV2$AllocateResponse`> =
      unaryMethod("Allocate", `FileV2$AllocateRequest`.getDefaultInstance(), `FileV2$AllocateResponse`.getDefaultInstance(),
          { getAllocateMethod }, { getAllocateMethod = it })

  @JvmStatic
  public fun getCopyMethod(): MethodDescriptor<`FileV2$CopyRequest`, `FileV2$CopyResponse`> =
      unaryMethod("Copy", `FileV2$CopyRequest`.getDefaultInstance(), `FileV2$CopyResponse`.getDefaultInstance(),
          { getCopyMethod }, { getCopyMethod = it })

  @JvmStatic
  public fun getCreateFolderMethod(): MethodDescriptor<`FileV2$CreateFolderRequest`, `FileV2$CreateFolderResponse`> =
      unaryMethod("CreateFolder", `FileV2$CreateFolderRequest`.getDefaultInstance(), `FileV2$CreateFolderResponse`.getDefaultInstance(),
          { getCreateFolderMethod }, { getCreateFolderMethod = it })

  @JvmStatic
  public fun getDeleteMethod(): MethodDescriptor<`FileV2$DeleteRequest`, `FileV2$DeleteResponse`> =
      unaryMethod("Delete", `FileV2$DeleteRequest`.getDefaultInstance(), `FileV2$DeleteResponse`.getDefaultInstance(),
          { getDeleteMethod }, { getDeleteMethod = it })

  @JvmStatic
  public fun getDeletePermanentlyMethod(): MethodDescriptor<`FileV2$DeletePermanentlyRequest`, `FileV2$DeletePermanentlyResponse`> =
      unaryMethod("DeletePermanently", `FileV2$DeletePermanentlyRequest`.getDefaultInstance(), `FileV2$DeletePermanentlyResponse`.getDefaultInstance(),
          { getDeletePermanentlyMethod }, { getDeletePermanentlyMethod = it })

  @JvmStatic
  public fun getGetPathMethod(): MethodDescriptor<`FileV2$GetPathRequest`, `FileV2$GetPathResponse`> =
      unaryMethod("GetPath", `FileV2$GetPathRequest`.getDefaultInstance(), `FileV2$GetPathResponse`.getDefaultInstance(),
          { getGetPathMethod }, { getGetPathMethod = it })

  @JvmStatic
  public fun getMoveMethod(): MethodDescriptor<`FileV2$MoveRequest`, `FileV2$MoveResponse`> =
      unaryMethod("Move", `FileV2$MoveRequest`.getDefaultInstance(), `FileV2$MoveResponse`.getDefaultInstance(),
          { getMoveMethod }, { getMoveMethod = it })

  @JvmStatic
  public fun getRecentFilesMethod(): MethodDescriptor<`FileV2$RecentFilesRequest`, `FileV2$RecentFilesResponse`> =
      unaryMethod("RecentFiles", `FileV2$RecentFilesRequest`.getDefaultInstance(), `FileV2$RecentFilesResponse`.getDefaultInstance(),
          { getRecentFilesMethod }, { getRecentFilesMethod = it })

  @JvmStatic
  public fun getRestoreMethod(): MethodDescriptor<`FileV2$RestoreRequest`, `FileV2$RestoreResponse`> =
      unaryMethod("Restore", `FileV2$RestoreRequest`.getDefaultInstance(), `FileV2$RestoreResponse`.getDefaultInstance(),
          { getRestoreMethod }, { getRestoreMethod = it })

  @Suppress("UNCHECKED_CAST")
  private fun <ReqT : MessageLite, RespT : MessageLite> unaryMethod(
      name: String,
      request: ReqT,
      response: RespT,
      cached: () -> MethodDescriptor<*, *>?,
      store: (MethodDescriptor<ReqT, RespT>) -> Unit,
  ): MethodDescriptor<ReqT, RespT> =
      cached() as MethodDescriptor<ReqT, RespT>? ?: synchronized(FileServiceGrpc::class.java) {
        cached() as MethodDescriptor<ReqT, RespT>?
            ?: MethodDescriptor.newBuilder<ReqT, RespT>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build()
                .also(store)
      }

  public const val SERVICE_NAME: String = "no.ralvevio.openapi.file.v2.FileService"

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
