/*
 * Uploads one timeline item as part of a sync run and logs progress against statusFlow. It first
 * checks isPhotoUploadPossible, then calls allocate(item, false) and returns the outcome as a
 * Result.
 */
package no.elnebex.app.platform.manager.photosync

import kotlin.Result

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.util.legacy.Jog

internal suspend fun PhotoSyncManager.startSyncItem(item: MiniTimelineItemEntity, statusFlow: MutableStateFlow<TimelineBuildStatus>, uploadCount: Int): Result<Any?> {
    if (!isPhotoUploadPossible()) {
        Jog.i("Upload canceled, photoUpload is not possible", "startSyncAsync()", null)
        return Result.failure(IllegalStateException("Upload canceled, photoUpload is not possible"))
    }
    val result = allocate(item, false).asResult()
    // Failures leave statusFlow untouched, and only successes call inc() before remaining is
    // computed; for example, an uploadCount of 10 with loaded at 4 logs remaining 6.
    if (result.isFailure) {
        val remaining = uploadCount - statusFlow.value.loaded
        Jog.i("Upload of ${item.md5} failed with exception ${result.exceptionOrNull()}, toUpload: $uploadCount,  remaining: $remaining", "startSyncAsync()", null)
    }
    else {
        statusFlow.update { it.inc() }
        val remaining = uploadCount - statusFlow.value.loaded
        Jog.i("Upload of ${item.md5} successful, toUpload: $uploadCount, remaining: $remaining", "startSyncAsync()", null)
    }
    return result
}
