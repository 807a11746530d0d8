/*
 * Uploads one item with allocate(item, true) and maps its AllocateStatus to a Result that carries
 * the resolved photo. Only AllocatedAndResolved counts as success and advances statusFlow.
 */
package no.elnebex.app.platform.manager.photosync

import kotlin.Result
import no.elnebex.app.util.legacy.tag

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.platform.manager.photosync.model.AllocateStatus
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.WellKnownException

internal suspend fun PhotoSyncManager.uploadSyncResult(item: MiniTimelineItemEntity, statusFlow: MutableStateFlow<TimelineBuildStatus>): Result<Any?> =
     when (val allocateStatus = allocate(item, true)) {
         // Allocated carries no photo, and this caller needs one, so it is reported as a failure.
         AllocateStatus.Allocated -> {
             Jog.i("photo not fetched", tag(PhotoSyncManager::class), null)
             Result.failure(IllegalStateException("photo not fetched"))
         }
         is AllocateStatus.AllocatedAndResolved -> {
             statusFlow.update { it.inc() }
             Result.success(allocateStatus.photo)
         }
         is AllocateStatus.Error -> Result.failure(WellKnownException(allocateStatus.errorMessageResourceId, null))
         is AllocateStatus.Failed -> Result.failure(allocateStatus.exception)
     }
