package no.elnebex.app.domain.usecase.photos

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.data.repository.photo.model.ManualOperationStatus
import no.elnebex.app.platform.manager.photosync.PhotoSyncManager

/**
 * Uploads photos the user picked, outside the background backup, and reports the progress of the
 * running batch.
 */
class UploadPhotosManuallyUseCase(
    val photoSyncManager: PhotoSyncManager,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Idle between batches; written only by uploadItemsInScope.
     */
    val _uploadPhotoStatusFlow = MutableStateFlow<ManualOperationStatus>(ManualOperationStatus.Idle)

    val uploadPhotoStatusFlow: StateFlow<ManualOperationStatus> = _uploadPhotoStatusFlow.asStateFlow()

    /**
     * One result per local item uploaded; items that are not local are skipped.
     */
    suspend fun uploadItems(items: List<MiniTimelineItemEntity>): List<Result<Displayable>> =
        withContext(dispatcher) { uploadItemsInScope(items, this) }
}
