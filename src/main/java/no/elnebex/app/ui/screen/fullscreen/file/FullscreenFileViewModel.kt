/*
 * Base view model for the fullscreen file viewer. It uses the share id from the navigation
 * arguments to choose a download manager and files repository, then runs delete, download, public
 * share, rename and stream-link requests in viewModelScope. Results reach the UI through state
 * fields and messages. A success stays in successOperation until clearSuccessOperation is called.
 * Errors become messages, which messageShown removes. Subclasses supply the paged items.
 */
package no.elnebex.app.ui.screen.fullscreen.file

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.paging.PagingData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.FullscreenRepository
import no.elnebex.app.data.repository.files.FilesRepository
import no.ralvevio.openapi.file.v2.`FileV2$MoveRequest`
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.download.DownloadNotCompletedException
import no.elnebex.app.platform.manager.download.JDownloadManager
import no.elnebex.app.ui.screen.fullscreen.FullscreenContentArgs
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.infoMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.elgiganten.photos.R

/**
 * State starts with all four fields null, filled in later by the init coroutines and the
 * operations below.
 */
abstract class FullscreenFileViewModel(
    savedStateHandle: SavedStateHandle
) : UiStateViewModel<FullscreenFileUiState>(
    FullscreenFileUiState(null, null, null, null)
) {
    /**
     * Declared before the first init block, because property initializers and init blocks run in
     * source order and that block reads shareId.
     */
    val generalArgs = FullscreenContentArgs(savedStateHandle)

    val downloadManager: JDownloadManager
    val filesRepository: FilesRepository

    init {
        // Lazy, so the context cache is fetched only when a non-empty share id needs it.
        val filesContextCache: FilesContextCacheDatasource by lazy {
            JPApplication.sInstance!!.appComponent.filesContextDatasource
        }
        // Null or empty share id, or a cache miss, falls back to the app-wide instance. For
        // example, shareId "" fails takeIf, so the appComponent download manager is used.
        val shareId = generalArgs.shareId
        // A shared folder has its own service context; otherwise the app-wide instances are used
        downloadManager = shareId?.takeIf { it.isNotEmpty() }?.let { filesContextCache.get(it) }?.downloadManager
            ?: JPApplication.sInstance!!.appComponent.downloadManager
        // Looks the same share id up in the cache a second time.
        filesRepository = shareId?.takeIf { it.isNotEmpty() }?.let { filesContextCache.get(it) }?.filesRepository
            ?: JPApplication.sInstance!!.appComponent.filesRepository
    }

    /**
     * Created on first access, which the init coroutine forces on the IO dispatcher.
     */
    val fullscreenRepository by lazy { FullscreenRepository() }
    val operationOnFilesUseCase by lazy {
        JPApplication.sInstance!!.appComponent.operationOnFilesUseCase
    }

    init {
        viewModelScope.launch {
            // Resolve the repository off the main thread
            withContext(Dispatchers.IO) {
                fullscreenRepository
            }
            // From here on, progress values from the repository's progressFlow are written into
            // state.progress.
            updateState({ progress, state -> state.copy(progress = progress) }, fullscreenRepository.progressFlow)
        }
        // The video player sends the account's access token with its stream requests
        viewModelScope.launch {
            val token = withContext(Dispatchers.IO) {
                // Any failure fetching the token leaves accessToken null instead of failing the
                // coroutine.
                runCatching { JPApplication.sInstance!!.appComponent.tokenManager.getAccessToken() }.getOrNull()
            }
            updateState { it.copy(accessToken = token) }
        }
    }

    abstract val pagingDataFlow: Flow<PagingData<PathItem>>

    fun delete(pathItem: PathItem) {
        viewModelScope.launch {
            // An item that is already marked deleted is removed permanently; any other item gets
            // an ordinary delete.
            val result = when (pathItem.isDeleted) {
                true -> filesRepository.deletePermanently(pathItem.path)
                false -> filesRepository.delete(pathItem.path)
            }

            result.exceptionOrNull()?.let {
                addMessage(errorMessage(it.stringResFromException()))
            }

            // The original item is recorded, since the delete result carries no item.
            if (result.isSuccess) {
                delegate.internalUiState.update {
                    it.copy(state = it.state.copy(successOperation = OperationOnItem(OperationType.DELETE, pathItem)))
                }
            }
        }
    }

    fun download(
        activity: ComponentActivity,
        pathItem: PathItem
    ) {
        viewModelScope.launch {
            // The queued message is shown before the download starts, whatever its outcome.
            addMessage(infoMessage(R.string.items_queued_for_download))

            val result = downloadManager.downloadFiles(activity, listOf(pathItem)) { }
            // A DownloadNotCompletedException is not reported; every other failure becomes an
            // error message.
            result.exceptionOrNull()?.takeIf {
                it !is DownloadNotCompletedException
            }?.let {
                addMessage(errorMessage(it.stringResFromException()))
            }
        }
    }

    fun setPublicShare(file: PathItem) {
        viewModelScope.launch {
            val share = filesRepository.setPublicShare(file, true)
            // After sharing succeeds, the item is fetched again so the stored item reflects the
            // new share; a sharing failure is passed on unchanged.
            val pathItem: Result<PathItem> = when {
                share.isSuccess -> filesRepository.getPath(file.path, false)
                else -> Result.failure(share.exceptionOrNull()!!)
            }
            pathItem.exceptionOrNull()?.let {
                addMessage(errorMessage(it.stringResFromException()))
            }
            pathItem.getOrNull()?.let { item ->
                delegate.internalUiState.update {
                    it.copy(state = it.state.copy(successOperation = OperationOnItem(OperationType.ADD_PUBLIC_LINK, item)))
                }
            }
        }
    }

    fun rename(pathItem: PathItem, name: String) {
        viewModelScope.launch {
            // A name clash is rejected rather than resolved, so it ends in onFailure and is shown
            // as an error message.
            filesRepository.rename(pathItem.path, name, `FileV2$MoveRequest`.ConflictHandler.REJECT_CONFLICTS)
                .onSuccess { renamed ->
                    updateState { it.copy(successOperation = OperationOnItem(OperationType.RENAME, renamed)) }
                }
                .onFailure { addMessage(errorMessage(it.stringResFromException())) }
        }
    }

    /** The item is held for the folder picker, which moves it. */
    fun move(pathItem: PathItem) {
        // Move and copy store the same single-item list; which operation runs is not recorded
        // here.
        operationOnFilesUseCase.set(listOf(pathItem))
    }

    /** The item is held for the folder picker, which copies it. */
    fun copy(pathItem: PathItem) {
        operationOnFilesUseCase.set(listOf(pathItem))
    }

    fun download(context: Context, pathItem: PathItem) {
        // If the context has no activity behind it, nothing is downloaded and no message is shown.
        context.activity()?.let { download(it, pathItem) }
    }

    /** Asks for the video's stream (HLS) link, which the player then plays. */
    fun getHlsLink(pathItem: PathItem) {
        viewModelScope.launch {
            val link = filesRepository.getHlsLink(pathItem)
            // The whole Result is stored, so a failed link request also reaches the state.
            updateState { it.copy(hslLinkResult = link.map { url -> url }) }
        }
    }

    /** Shares the file's public link, turning public sharing on first when it has none. */
    fun addPublicLink(context: Context, pathItem: PathItem) {
        // The action receives this view model so it can use its operations.
        FullScreenFileItemAction(this, context).invoke(pathItem)
    }

    fun clearSuccessOperation() {
        // Call this after the UI has handled a success, so the same result is not handled again.
        updateState { it.copy(successOperation = null) }
    }

    fun messageShown(message: UiMessage) {
        removeMessage(message)
    }
}
