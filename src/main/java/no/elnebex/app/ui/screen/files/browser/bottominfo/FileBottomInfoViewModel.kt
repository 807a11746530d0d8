/*
 * Backs a bottom sheet that shows one file, named by a base64url path under "file_key" and
 * optionally tied to a shared context by "share_id". On creation it finds the PathItem in cached
 * folder listings and, failing that, looks it up through the repository, storing it in the UI
 * state. A lookup that fails or finds nothing leaves pathItem null and adds an unknown-error
 * message. Download and restore run in scopes that outlive the view model and set the result flag
 * on success. Dismiss cancels work in viewModelScope.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.remote.files.model.FileLookupResult
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.download.DownloadNotCompletedException
import no.elnebex.app.platform.manager.download.JDownloadManager
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.util.fromBase64Url
import no.elnebex.app.util.legacy.Assert
import no.elnebex.app.ui.dialog.files.rename.RenamePathUseCase
import no.elnebex.elgiganten.photos.R

class FileBottomInfoViewModel(
    handle: SavedStateHandle
): UiStateViewModel<FilesBottomInfoUiState>(
    FilesBottomInfoUiState(null, false)
) {

    /**
     * A null or empty id means the app-wide download manager and repository are used, not a shared
     * context.
     */
    private val sharedId = handle.get<String>("share_id")

    /**
     * This is null when "file_key" is absent. Init then reports the problem gently and the state
     * keeps pathItem null.
     */
    val filePath = handle.get<String>("file_key")?.let {
        it.fromBase64Url().toPath()
    }

    /**
     * This is lazy, so it is only built when init needs the cache, which happens when filePath is
     * non-null.
     */
    private val _getFolderPathUseCase by lazy {
        GetFolderPathUseCase(
            filesContextCacheDatasource = JPApplication.sInstance!!.appComponent.filesContextDatasource
        )
    }

    val renamePathUseCase by lazy {
        JPApplication.sInstance!!.appComponent.renamePathUseCase
    }

    val operationOnFilesUseCase by lazy {
        JPApplication.sInstance!!.appComponent.operationOnFilesUseCase
    }

    /**
     * The manager comes from the context cached for the share id. The app-wide manager is used
     * when the id is null or empty, when no context is found, or when the context yields no
     * manager.
     */
    val downloadManager: JDownloadManager = run {
        val context = sharedId.takeIf { !it.isNullOrEmpty() }?.let { id ->
            JPApplication.sInstance!!.appComponent.filesContextDatasource.get(id)
        }
        context?.downloadManager ?: JPApplication.sInstance!!.appComponent.downloadManager
    }

    /**
     * This repeats the lookup made for downloadManager. Both therefore come from the same shared
     * context when one exists.
     */
    val filesRepository: FilesRepository = run {
        val context = sharedId.takeIf { !it.isNullOrEmpty() }?.let { id ->
            JPApplication.sInstance!!.appComponent.filesContextDatasource.get(id)
        }
        context?.filesRepository ?: JPApplication.sInstance!!.appComponent.filesRepository
    }

    init {
        if (filePath != null) {
            // Keys are checked before every list among the values. A match among the keys
            // therefore wins over an equal path inside a child list.
            val pathList = _getFolderPathUseCase.fileList

            // Look the item up in the cached folder listings before asking the repository
            val pathItem = pathList.keys.firstOrNull { it.path == filePath }
                ?: pathList.values.flatten().firstOrNull { it.path == filePath }

            if (pathItem != null) {
                delegate.internalUiState.update { uiState ->
                    uiState.copy(state = uiState.state.copy(pathItem = pathItem))
                }
            } else {
                // The item is absent from every cached listing, so it is fetched asynchronously.
                // pathItem stays null until the lookup returns.
                load(filePath)
            }
        } else {
            Assert.failGently(IllegalArgumentException("filePath is null in FileBottomInfoViewModel"))
        }
    }

    private fun load(filePath: Path) {
        // A pending lookup here is cancelled by dismiss.
        viewModelScope.launch {
            filesRepository
                .lookupPath(
                    path = filePath,
                )
                .onSuccess { fileLookupResult ->
                    if (fileLookupResult is FileLookupResult.Found) {
                        // Only a Found result fills in pathItem.
                        delegate.internalUiState.update { uiState ->
                            uiState.copy(state = uiState.state.copy(pathItem = fileLookupResult.pathItem))
                        }
                    } else {
                        // A lookup that succeeds without finding the item is treated like a
                        // failure: a gentle assert plus a generic error.
                        Assert.failGently("Could not load bottom info for this file. PathItem is null for path $filePath.")
                        addMessage(
                            errorMessage(
                                textResId = R.string.error_unknown
                            )
                        )
                    }
                }.onFailure {
                    // A failed lookup gets the same gentle assert and generic message as a
                    // not-found result.
                    Assert.failGently("Could not load bottom info for this file. PathItem is null for path $filePath.")
                    addMessage(
                        errorMessage(
                            textResId = R.string.error_unknown
                        )
                    )
                }
        }
    }

    /** Runs in the activity's scope: the sheet closes before the download is queued and done. */
    fun download(activity: ComponentActivity, pathItem: PathItem) {
        activity.lifecycleScope.launch {
            val result = downloadManager
                .downloadFiles(activity, listOf(pathItem)) { }
            result
                .onSuccess {
                    // The result flag is set to true once the download succeeds.
                    delegate.internalUiState.update { uiState ->
                        uiState.copy(state = uiState.state.copy(result = true))
                    }
                }
                .onFailure { throwable ->
                    // An incomplete download is not reported as an error
                    val exception = (throwable as? DownloadNotCompletedException)
                    // The cast leaves exception null for every other failure, and only those
                    // failures add a message.
                    if (exception == null) {
                        addMessage(
                            errorMessage(
                                textResId = stringResFromException(exception = throwable)
                            )
                        )
                    }
                }
        }
    }

    /** Runs in the app's scope: the sheet closes before the restore is done. */
    fun restore(item: PathItem) {
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            val result = filesRepository
                .restore(
                    pathItem = item
                )
            result
                .onSuccess {
                    // This sets the same result flag that download sets.
                    delegate.internalUiState.update { uiState ->
                        uiState.copy(state = uiState.state.copy(result = true))
                    }
                }.onFailure { throwable ->
                    addMessage(
                        errorMessage(
                            textResId = stringResFromException(exception = throwable)
                        )
                    )
                }
        }
    }

    fun preparePathForOperation(pathItem: PathItem) {
        // The item is passed on as a one-element list, ready for an operation started elsewhere.
        operationOnFilesUseCase.set(listOf(pathItem))
    }

    /** The sheet closes: work still running for it stops. */
    fun dismiss() {
        // Only coroutines in viewModelScope, in practice a pending load, are cancelled. Download
        // and restore run in the activity's scope and the process scope, so they keep running.
        viewModelScope.coroutineContext.cancelChildren()
    }
}
