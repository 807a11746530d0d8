package no.elnebex.app.ui.screen.fullscreen.photo

import android.app.Application
import android.net.Uri
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.FullscreenRepository
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.domain.usecase.photos.DownloadPhotosUseCase
import no.elnebex.app.platform.manager.download.DownloadNotCompletedException
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateAndroidViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.infoMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.util.UserCancellationException
import no.elnebex.app.util.legacy.PlaybackManager
import no.elnebex.app.util.quickToast
import no.elnebex.app.util.rectFromBase64Url
import no.elnebex.elgiganten.photos.R

abstract class FullscreenPhotoViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
) : UiStateAndroidViewModel<FullscreenPhotoUiState>(FullscreenPhotoUiState(), app) {
    private var pendingOperation: Job? = null

    private val photoViewModelDelegate by lazy {
        PhotoViewModelDelegate(app)
    }

    /**
     * Although lazy, this is resolved during construction because the init block reads its
     * progressFlow.
     */
    private val fullscreenRepository by lazy {
        fullscreenKoin().get<FullscreenRepository>()
    }

    private val photoRepository by lazy {
        fullscreenKoin().get<PhotoRepository>()
    }

    private val downloadPhotoUseCase by lazy {
        fullscreenKoin().get<DownloadPhotosUseCase>()
    }

    // --- Navigation args ---
    val initialPhotoIndex: Int = savedStateHandle.get<String>("content_index")?.toInt() ?: 0
    /**
     * Absent when the screen is opened without a share.
     */
    private val shareId: String? = savedStateHandle.get<String>("share_id")
    private val initialRect =
        savedStateHandle.get<String>("rect")?.let { rectFromBase64Url(it) }

    // ================= Flows =================
    val showFreeUpSpaceDialogFlow = MutableStateFlow<List<RemotePhotoEntity>?>(null)

    /**
     * Mirrors the dialog flow and repository progress into the UI state for the ViewModel's
     * lifetime.
     */
    init {
        updateState({ copy(showFreeUpSpaceDialog = it) }, showFreeUpSpaceDialogFlow)
        updateState({ copy(progress = it) }, fullscreenRepository.progressFlow)
    }

    // --- Public ---

    suspend fun refreshRemote(item: MiniTimelineItemEntity) =
        photoRepository.lookupRemotePhoto(item)

    suspend fun resolveRemote(item: MiniTimelineItemEntity) =
        photoRepository.resolveVideoUri(item)

    fun resolveLocal(remotePhoto: RemotePhotoEntity): Uri? {
        // Optimized playback streams the video rendition instead of the original file
        val url = if (PlaybackManager.OPTIMIZE_VIDEO_PLAYBACK.get()) {
            remotePhoto.videoUrl
        } else {
            remotePhoto.fileUrl
        }
        // When the chosen URL is null, the result is null.
        return url?.let { Uri.parse(it) }
    }

    fun toggleHide(item: MiniTimelineItemEntity) {
        viewModelScope.launch {
            // Requests the opposite of the item's current hidden flag. Any failure shows the
            // generic error string.
            photoRepository.hideUnhide(item, !item.hidden).onSuccess {
                updateState { copy(showSuccessFulOperation = AlbumSuccessfulOperationType.Generic) }
            }.onFailure {
                delegate.addMessage(UiMessage.ErrorUiMessage(LocalizedString.StringResource(R.string.error)))
            }
        }
    }

    /**
     * Clears the success and share state when the job ends, whether it completed or was cancelled.
     * uploadInitFreeUp does not.
     */
    fun upload(item: MiniTimelineItemEntity) {
        launchPendingOperation(uploadOperation(item))
            .invokeOnCompletion { clearOperation() }
    }

    fun uploadInitFreeUp(item: MiniTimelineItemEntity) {
        launchPendingOperation(uploadInitFreeUpOperation(item))
    }

    fun download(activity: ComponentActivity, item: IFullScreenPhoto) {
        launchPendingOperation {
            delegate.addMessage(infoMessage(R.string.items_queued_for_download))
            // A result with a non-empty uri path counts as done. A null or empty path is logged
            // with its id, and a download-failed toast is shown.
            downloadPhotoUseCase(activity, listOf(item), "jotta").onSuccess {
                val path = it.uri.path
                if (path != null && !path.isEmpty()) {
                    return@onSuccess
                }
                val msg = "could not resolve download with id=" + it.id
                Log.e(FullscreenPhotoViewModel::class.simpleName, msg)
                quickToast(activity, R.string.download_failed)
            }.onFailure { throwable ->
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

    fun shareViaLink(timelineItem: MiniTimelineItemEntity) {
        launchPendingOperation(
            shareViaLinkWithUploadOperation(
                listOf(timelineItem),
                shareOperation()
            ) { clearOperation() })
    }

    /**
     * Launched directly rather than through launchPendingOperation, so cancelPhotoOperation cannot
     * stop it. The success and share state is still cleared when it finishes.
     */
    fun startPhotoDeletion(item: MiniTimelineItemEntity) {
        viewModelScope.launch {
            startPhotoDeletionOperation(item)
        }.invokeOnCompletion {
            clearOperation()
        }
    }


    /**
     * Cancels with UserCancellationException as the cause; this does nothing when no operation is
     * pending.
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
     * Only the most recently launched job is kept as pendingOperation; its completion handler
     * resets the field to null, so cancelPhotoOperation has nothing to cancel once the job has
     * finished.
     */
    private fun launchPendingOperation(
        block: suspend () -> Unit
    ): Job = viewModelScope.launch { block() }.also {
        pendingOperation = it
        it.invokeOnCompletion { pendingOperation = null }
    }

}
