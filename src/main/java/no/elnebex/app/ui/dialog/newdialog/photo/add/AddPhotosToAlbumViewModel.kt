/*
 * Runs the work of adding photos to an album and exposes its progress through
 * AddPhotosToAlbumUiState.step. A call starts one coroutine that sets AddingToAlbum and switches
 * to UploadingLocalPhotos when the use case calls back. On success it stores the album id; on
 * failure it returns to SelectingPhotos and queues a toast. operatingJob holds that coroutine, so
 * a second call is ignored while it runs and the dialog can cancel it.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.add

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.domain.usecase.album.AddToAlbumUseCase
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

/** Where adding picked photos to an album stands. */
enum class AddPhotosToAlbumStep { SelectingPhotos, UploadingLocalPhotos, AddingToAlbum }

/** [albumId] is set once the photos are in that album. */
data class AddPhotosToAlbumUiState(
    val step: AddPhotosToAlbumStep = AddPhotosToAlbumStep.SelectingPhotos,
    val albumId: String? = null,
)

/** Adds picked photos to an album, uploading the device-only ones first; [operatingJob] runs while it works. */
class AddPhotosToAlbumViewModel : UiStateViewModel<AddPhotosToAlbumUiState>(AddPhotosToAlbumUiState()) {

    /**
     * Taken from the application's component on first use.
     */
    val addToAlbumUseCase: AddToAlbumUseCase by lazy { JPApplication.sInstance!!.appComponent.addToAlbumUseCase }

    var operatingJob: Job? = null

    fun addPhotosToAlbum(albumId: String, photos: List<Displayable>) {
        // Ignores calls while a job is running; operatingJob becomes null again when the job
        // completes, cancellation included.
        if (operatingJob != null) return
        // Only MiniTimelineItemEntity entries give an md5 here; other Displayable kinds are
        // dropped from the request.
        val md5s = photos.filterIsInstance<MiniTimelineItemEntity>().map { it.md5 }
        val job = viewModelScope.launch {
            updateState { it.copy(step = AddPhotosToAlbumStep.AddingToAlbum) }
            addToAlbumUseCase.addToAlbum(albumId, md5s) {
                updateState { it.copy(step = AddPhotosToAlbumStep.UploadingLocalPhotos) }
            }.onSuccess {
                // Setting albumId is the success signal the dialog watches; step is left as it
                // was.
                updateState { it.copy(albumId = albumId) }
            }.onFailure { exception ->
                updateState { it.copy(step = AddPhotosToAlbumStep.SelectingPhotos) }
                addMessage(errorMessage(exception.stringResFromException(), UiErrorType.TOAST))
            }
        }
        // Assigned after launch; invokeOnCompletion clears it however the job ends.
        operatingJob = job
        job.invokeOnCompletion { operatingJob = null }
    }
}
