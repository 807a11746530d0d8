package no.elnebex.app.ui.dialog.newdialog.photo.delete

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.DeleteRemotesAndReturnLocals
import no.elnebex.app.ui.screen.photos.photosDependency
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

/** Deletes the chosen timeline photos: the cloud copies on the server and in the timeline, then names the device copies left to delete. */
class DeletePhotosDialogViewModel : UiStateViewModel<DeletePhotosUiState>(
    DeletePhotosUiState(0, 0, 0, null, null, null)
) {
    private val photoRepository by photosDependency<PhotoRepository>()

    private var items: List<MiniTimelineItemEntity> = emptyList()

    /** The photos to delete, counted as cloud only, cloud and device, and device only. */
    fun setItems(items: List<MiniTimelineItemEntity>) {
        this.items = items
        updateState {
            it.copy(
                remoteCount = items.count { item -> item.hasRemote() && !item.hasLocal() },
                mergedCount = items.count { item -> item.hasRemote() && item.hasLocal() },
                localCount = items.count { item -> !item.hasRemote() },
                localPhotosToDelete = null,
                result = null,
            )
        }
    }

    fun delete() {
        val items = items
        viewModelScope.launch {
            startLoading(null)
            // The device copies come back to be deleted through the system's delete request.
            val result = DeleteRemotesAndReturnLocals(items, photoRepository)()
                .onSuccess { photoRepository.timelineDbDatasource.deleteRemotes(items.filter { it.type == MiniTimelineItemEntity.TYPE_REMOTE }.map { it.md5 }) }
            updateState { it.copy(localPhotosToDelete = result.getOrNull(), result = result) }
            stopLoading(null)
        }
    }
}
