/*
 * Uploads the local items of a list for UploadPhotosManuallyUseCase and reports progress through
 * its status flow. It first sets item and byte totals, then passes the items to
 * photoSyncManager.mapUpload, whose block allocates each item with a progress listener and maps
 * the outcome to a Result. All steps share the flow's Processing state: an item joins currentItems
 * when it starts and leaves when it ends, while loadedBytes and loadedItems grow. The flow is
 * always set back to Idle once the call ends, however it ends.
 */
package no.elnebex.app.domain.usecase.photos

import kotlin.Result

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.util.ProgressListener
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.data.repository.photo.model.ManualOperationStatus
import no.elnebex.app.platform.manager.photosync.model.AllocateStatus
import no.elnebex.app.util.UserCancellationException
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.WellKnownException
import no.elnebex.app.util.legacy.tag

@Suppress("TooGenericExceptionCaught")
internal suspend fun UploadPhotosManuallyUseCase.uploadItemsInScope(
    items: List<MiniTimelineItemEntity>,
    scope: CoroutineScope
): List<Result<Displayable>> {
    try {
        // Only local items are uploaded, and the totals count these alone; for three items of
        // which one is local, totalItems becomes 1.
        val filteredItems = items.filter { item -> item.isLocal() }
        _uploadPhotoStatusFlow.update {
            when (it) {
                // An idle or finished state starts a fresh Processing, while an ongoing one keeps
                // its counters and only gets new totals.
                ManualOperationStatus.Idle, is ManualOperationStatus.Success, is ManualOperationStatus.Failure -> ManualOperationStatus.Processing(
                    totalItems = filteredItems.size,
                    totalBytes = filteredItems.sumOf { item -> item.size }
                )
                is ManualOperationStatus.Processing -> it.copy(
                    totalItems = filteredItems.size,
                    totalBytes = filteredItems.sumOf { item -> item.size }
                )
            }
        }
        return photoSyncManager.mapUpload(filteredItems) { item ->
            // Update item currently being processed
            _uploadPhotoStatusFlow.update {
                when (it) {
                    // If the state is not Processing when an item starts, a new Processing holds
                    // just this item, and its other fields take their constructor defaults rather
                    // than the totals set earlier.
                    ManualOperationStatus.Idle, is ManualOperationStatus.Success, is ManualOperationStatus.Failure -> ManualOperationStatus.Processing(
                        currentItems = listOf(item)
                    )
                    is ManualOperationStatus.Processing -> it.copy(
                        currentItems = buildList {
                            // The items already in progress are kept and this one is appended, in
                            // a new list that replaces the old one.
                            addAll(it.currentItems)
                            add(item)
                        }
                    )
                }
            }

            // Handle progress
            val progressListener = object : ProgressListener {
                override fun increment(bytes: Int) {
                    _uploadPhotoStatusFlow.update {
                        when (it) {
                            // Bytes reported while the state is not Processing are dropped, and
                            // the state stays as it is.
                            ManualOperationStatus.Idle, is ManualOperationStatus.Success, is ManualOperationStatus.Failure -> return@update it
                            is ManualOperationStatus.Processing -> it.copy(
                                loadedBytes = it.loadedBytes + bytes
                            )
                        }
                    }
                }
            }
            val allocationStatus = photoSyncManager.allocate(
                item,
                false,
                true,
                progressListener
            )
            // Any outcome other than AllocatedAndResolved removes the item from currentItems
            // without adding to loadedItems.
            if (allocationStatus !is AllocateStatus.AllocatedAndResolved) {
                _uploadPhotoStatusFlow.update {
                    if (it is ManualOperationStatus.Processing) {
                        it.copy(currentItems = it.currentItems.filter { current -> current != item })
                    } else {
                        it
                    }
                }
            }
            when (allocationStatus) {
                is AllocateStatus.AllocatedAndResolved -> {
                    // Update item no longer being processed
                    _uploadPhotoStatusFlow.update {
                        when (it) {
                            // A success that finds the state no longer Processing sets it to Idle
                            // instead of counting the item.
                            ManualOperationStatus.Idle, is ManualOperationStatus.Success, is ManualOperationStatus.Failure -> ManualOperationStatus.Idle
                            is ManualOperationStatus.Processing -> it.copy(
                                currentItems = it.currentItems.filter { current -> current != item },
                                loadedItems = it.loadedItems + 1
                            )
                        }
                    }
                    // Done, report success for current item
                    Result.success(allocationStatus.photo)
                }
                // An item that is allocated but whose photo was not fetched counts as a failure.
                AllocateStatus.Allocated -> {
                    Jog.i("photo not fetched", tag(CoroutineScope::class), null)
                    Result.failure(IllegalStateException("photo not fetched"))
                }
                is AllocateStatus.Error ->
                    Result.failure(WellKnownException(allocationStatus.errorMessageResourceId, null))
                is AllocateStatus.Failed -> Result.failure(allocationStatus.exception)
            }
        }
    } catch (exception: Exception) {
        if (exception is UserCancellationException) {
            Jog.i("user cancelled manual uploads", "uploadItems()", null)
            // A user cancellation returns no results at all, not even failures.
            return emptyList()
        } else {
            // Coroutine cancellation is rethrown so that it reaches the caller, and any other
            // exception becomes a single failure result in place of the per-item results.
            if (exception is CancellationException) throw exception
            Jog.w(null, tag(CoroutineScope::class), exception)
            return listOf(Result.failure(exception))
        }
    } finally {
        // Make sure operation flow is reset to idle
        _uploadPhotoStatusFlow.value = ManualOperationStatus.Idle
    }
}
