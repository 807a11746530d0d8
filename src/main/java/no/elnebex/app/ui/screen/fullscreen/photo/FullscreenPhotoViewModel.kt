/*
 * Backs a fullscreen photo screen: it keeps a FullscreenPhotoUiState through a UI-state delegate
 * and runs hide, upload, download, share and delete work as coroutines in viewModelScope. Most
 * operations are built as suspend lambdas and started through launchPendingOperation, which
 * remembers the latest job so cancelPhotoOperation can stop it. In init, the free-up-space dialog
 * flow and the repository's progress flow are merged into the same state. Completion handlers and
 * the clear methods reset one-shot fields such as showSuccessFulOperation, toBeShared and
 * photoDeletedEvent once the screen has used them.
 */
package no.elnebex.app.ui.screen.fullscreen.photo

import android.app.Application
import android.content.Context
import android.net.Uri

import androidx.activity.ComponentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.FullscreenRepository
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.deleteRemotesAfterRefresh
import no.elnebex.app.domain.usecase.photos.DownloadPhotosUseCase
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.download.DownloadNotCompletedException
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.screen.photos.viewmodel.PhotoViewModelDelegate
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateHolder
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.app.ui.view.viewmodel.uiStateHolder
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.infoMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.util.UserCancellationException
import no.elnebex.app.util.legacy.PlaybackManager
import no.elnebex.app.util.rectFromBase64Url
import no.elnebex.elgiganten.photos.R
import org.koin.java.KoinJavaComponent

abstract class FullscreenPhotoViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
) : AndroidViewModel(app), UiStateHolder<FullscreenPhotoUiState> {
    /**
     * Starts from a default FullscreenPhotoUiState, and gets viewModelScope through a function
     * reference rather than as a value.
     */
    val delegate = uiStateHolder(FullscreenPhotoUiState(), this::viewModelScope)

    /**
     * Every read returns the delegate's own flow, so collectors and the update methods share one
     * state.
     */
    override val uiState: StateFlow<UiStateImpl<FullscreenPhotoUiState>>
        get() = delegate._uiState

    override fun addMessage(uiMessage: UiMessage) = delegate.addMessage(uiMessage)

    override fun startLoading(key: Any?) = delegate.startLoading(key)

    override fun stopLoading(key: Any?) = delegate.stopLoading(key)

    fun removeMessage(uiMessage: UiMessage) = delegate.removeMessage(uiMessage)

    /**
     * Does the same as removeMessage: a shown message leaves the state.
     */
    fun messageShown(uiMessage: UiMessage) = delegate.removeMessage(uiMessage)

    /**
     * Turns a receiver-style transform into the delegate's lambda form, so callers can write
     * updateState { copy(...) }.
     */
    fun updateState(transform: FullscreenPhotoUiState.() -> FullscreenPhotoUiState) = delegate.updateState { it.transform() }

    /**
     * Holds the job from the latest launchPendingOperation call. toggleHide and startPhotoDeletion
     * launch directly, so they are never stored here and cannot be cancelled through it.
     */
    var pendingOperation: Job? = null

    val photoViewModelDelegate by lazy {
        PhotoViewModelDelegate(this)
    }

    private val fullscreenRepository by lazy {
        FullscreenRepository()
    }

    private val photoRepository by lazy {
        KoinJavaComponent.get<PhotoRepository>(PhotoRepository::class.java)
    }

    /**
     * Throws on first use if the application instance has not been set.
     */
    private val downloadPhotoUseCase: DownloadPhotosUseCase by lazy {
        JPApplication.sInstance!!.appComponent.downloadPhotosUseCase
    }

    // --- Navigation args ---
    val initialPhotoIndex: Int = savedStateHandle.get<String>("content_index")?.toInt() ?: 0
    private val shareId: String? = savedStateHandle.get<String>("share_id")
    private val initialRect =
        savedStateHandle.get<String>("rect")?.rectFromBase64Url()

    // ================= Flows =================
    val showFreeUpSpaceDialogFlow = MutableStateFlow<List<RemotePhotoEntity>?>(null)

    /**
     * From here on, each value emitted by either flow is copied into the state. Setting
     * showFreeUpSpaceDialogFlow is therefore enough to show or hide the dialog. Reading
     * progressFlow here also creates fullscreenRepository.
     */
    init {
        delegate.updateState({ it, state -> state.copy(showFreeUpSpaceDialog = it) }, showFreeUpSpaceDialogFlow)
        delegate.updateState({ it, state -> state.copy(progress = it) }, fullscreenRepository.progressFlow)
    }

    // --- Public ---

    suspend fun refreshRemote(item: MiniTimelineItemEntity) =
        photoRepository.lookupRemotePhoto(item)

    suspend fun resolveRemote(item: MiniTimelineItemEntity) =
        photoRepository.resolveVideoUri(item)

    /**
     * If the chosen URL is null, this returns null and does not try the other URL.
     */
    fun resolveLocal(remotePhoto: RemotePhotoEntity): Uri? {
        // Optimized playback streams the video rendition instead of the original file
        val url = if (PlaybackManager.OPTIMIZE_VIDEO_PLAYBACK.get()) {
            remotePhoto.videoUrl
        } else {
            remotePhoto.fileUrl
        }
        return url?.let { Uri.parse(it) }
    }

    /**
     * The local hidden flag is flipped only after the repository call succeeds, and it is changed
     * on the caller's own item object.
     */
    fun toggleHide(item: MiniTimelineItemEntity) {
        viewModelScope.launch {
            photoRepository.hideUnhide(item, !item.hidden).onSuccess {
                item.hidden = !item.hidden
                updateState { copy(showSuccessFulOperation = AlbumSuccessfulOperationType.Generic) }
            }.onFailure {
                delegate.addMessage(UiMessage.ErrorUiMessage(LocalizedString.StringResource(R.string.error)))
            }
        }
    }

    /**
     * The success state is cleared as soon as the job ends, whether it completed, failed or was
     * cancelled.
     */
    fun upload(item: MiniTimelineItemEntity) {
        launchPendingOperation(uploadOperation(item))
            .invokeOnCompletion { clearOperation() }
    }

    /**
     * No clearOperation runs here, so the free-up dialog list set by the operation stays in the
     * state until cancelFreeUpSpaceProcess.
     */
    fun uploadInitFreeUp(item: MiniTimelineItemEntity) {
        launchPendingOperation(uploadInitFreeUpOperation(item))
    }

    /**
     * The queued message is added before the download starts. A DownloadNotCompletedException adds
     * no error message, while any other failure adds one.
     */
    fun download(activity: ComponentActivity, item: IFullScreenPhoto) {
        launchPendingOperation {
            delegate.addMessage(infoMessage(R.string.items_queued_for_download))
            downloadPhotoUseCase(activity, listOf(item), "jotta").onFailure { throwable ->
                if (throwable is DownloadNotCompletedException) {
                    return@onFailure
                }
                delegate.addMessage(errorMessage(throwable.stringResFromException()))
            }
        }
    }

    fun delete(localPhoto: LocalPhotoEntity) {
        launchPendingOperation(deleteOperation(localPhoto))
            .invokeOnCompletion { clearOperation() }
    }

    /**
     * clearOperation runs only when no link came back. When a link arrives, toBeShared stays set
     * until the screen clears it.
     */
    fun shareViaLink(timelineItem: MiniTimelineItemEntity) {
        launchPendingOperation(
            shareViaLinkWithUploadOperation(
                listOf(timelineItem),
                shareOperation()
            ) { clearOperation() })
    }

    /**
     * The loading key and the completion cleanup are handled here, but the job is not recorded in
     * pendingOperation.
     */
    fun startPhotoDeletion(item: MiniTimelineItemEntity) {
        viewModelScope.launch {
            startPhotoDeletionOperation(item)
        }.invokeOnCompletion {
            clearOperation()
        }
    }


    /**
     * Does nothing when no operation is stored. The job itself resets pendingOperation when it
     * completes.
     */
    fun cancelPhotoOperation() {
        pendingOperation?.let {
            val exception = UserCancellationException()
            it.cancel(exception)
        }
    }

    fun cancelDeletion() = updateState {
        copy(photoDeletions = null)
    }

    fun clearOperation() = updateState {
        copy(
            showSuccessFulOperation = null,
            toBeShared = null
        )
    }

    /**
     * Each call replaces the stored job, so only the most recent operation can be cancelled.
     */
    private fun launchPendingOperation(
        block: suspend () -> Unit
    ): Job = viewModelScope.launch { block() }.also { job ->
        pendingOperation = job
        // The identity check makes sure an older job that finishes late does not clear a newer
        // one. For example, if job A is followed by job B and A then ends, pendingOperation stays
        // B.
        job.invokeOnCompletion { if (pendingOperation === job) pendingOperation = null }
    }

    /** Saves the photo to the device's downloads; [context] is the hosting activity. */
    fun saveToDevice(context: Context, item: IFullScreenPhoto) = download(context as ComponentActivity, item)

    /**
     * Through the binding in init, this also sets showFreeUpSpaceDialog to null.
     */
    fun cancelFreeUpSpaceProcess() {
        showFreeUpSpaceDialogFlow.value = null
    }

    fun clearPhotoDeletedEvent() = updateState {
        copy(photoDeletedEvent = false)
    }

    /**
     * The success state is shown only when uploadItem returns a list, even an empty one. It
     * returns null when the upload failed.
     */
    private fun uploadOperation(item: MiniTimelineItemEntity): suspend () -> Unit = {
        uploadItem(item)?.let {
            updateState { copy(showSuccessFulOperation = AlbumSuccessfulOperationType.Generic) }
        }
    }

    /** Uploads the item, then offers to free up the space its local copy takes. */
    private fun uploadInitFreeUpOperation(item: MiniTimelineItemEntity): suspend () -> Unit = {
        uploadItem(item)?.let { uploaded ->
            showFreeUpSpaceDialogFlow.value = uploaded.mapNotNull { it.remote }
        }
    }

    /**
     * The finally block stops the UPLOAD loading key even on failure or cancellation. A failed
     * result becomes an error message and the method returns null.
     */
    private suspend fun uploadItem(item: MiniTimelineItemEntity): List<MiniTimelineItemEntity>? {
        startLoading(PhotoLoadingType.UPLOAD)
        try {
            val result = JPApplication.sInstance!!.appComponent.sharePhotosUseCase.uploadPhotos(listOf(item))
            result.exceptionOrNull()?.let { addMessage(errorMessage(it.stringResFromException())) }
            return result.getOrNull()
        } finally {
            stopLoading(PhotoLoadingType.UPLOAD)
        }
    }

    /**
     * The success event fires whenever delete returns, even when the returned row count is zero.
     * Any exception thrown by delete becomes an error message instead.
     */
    private fun deleteOperation(localPhoto: LocalPhotoEntity): suspend () -> Unit = {
        runCatching { getApplication<Application>().contentResolver.delete(localPhoto.uri, null, null) }
            .onSuccess { updateState { copy(photoDeletedEvent = true) } }
            .onFailure { addMessage(errorMessage(it.stringResFromException())) }
    }

    /**
     * The same URL sets both toBeShared and the success state.
     */
    private fun shareOperation(): (String) -> Unit = { url ->
        updateState { copy(toBeShared = url, showSuccessFulOperation = AlbumSuccessfulOperationType.SharePhotos(url)) }
    }

    /**
     * shared records whether the delegate produced a link during the call, and that decides
     * whether onDone runs.
     */
    private fun shareViaLinkWithUploadOperation(
        items: List<MiniTimelineItemEntity>,
        shareUrl: (String) -> Unit,
        onDone: () -> Unit,
    ): suspend () -> Unit = {
        var shared = false
        photoViewModelDelegate.shareViaLinkWithUpload(items, { local, useCase -> useCase.uploadPhotos(local) }) { url ->
            shared = true
            shareUrl(url)
        }
        // Without a link there is nothing for the screen to share: the operation ends here.
        if (!shared) onDone()
    }

    /** Deletes the item from the cloud when it is there, and its copy on this device when it has one. */
    private suspend fun startPhotoDeletionOperation(item: MiniTimelineItemEntity) {
        // The DELETE loading key is stopped in finally, however the deletion ends.
        startLoading(PhotoLoadingType.DELETE)
        try {
            // Items with no remote copy go straight to the local step.
            val result = if (item.hasRemote()) {
                // getOrThrow turns a failed result into an exception that runCatching captures.
                // The timeline rows are removed by md5 only after the remote delete succeeds.
                runCatching { photoRepository.deleteRemotesAfterRefresh(listOf(item), null).getOrThrow() }
                    .onSuccess { photoRepository.timelineDbDatasource.deleteRemotes(listOf(item.md5)) }
            } else {
                Result.success(Unit)
            }
            result.onFailure { addMessage(errorMessage(it.stringResFromException())) }
                .onSuccess {
                    // The local file is deleted only when a URI exists and hasLocal is true. If
                    // that delete fails, the item stays not deleted and photoDeletions keeps its
                    // value.
                    item.getLocalPathUri()?.takeIf { item.hasLocal() }?.let { uri ->
                        runCatching { getApplication<Application>().contentResolver.delete(uri, null, null) }
                            .onFailure {
                                addMessage(errorMessage(it.stringResFromException()))
                                return@onSuccess
                            }
                    }
                    // The flag is set on the caller's item object, so other holders of the same
                    // object see it.
                    item.deleted = true
                    updateState { copy(photoDeletions = null, photoDeletedEvent = true) }
                }
        } finally {
            stopLoading(PhotoLoadingType.DELETE)
        }
    }
}
