/*
 * Returns the sync to rest by first clearing upload status in the timeline database and then
 * emitting IDLE on statusFlow.
 */
package no.elnebex.app.platform.manager.photosync

import kotlinx.coroutines.flow.MutableStateFlow

import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus

internal suspend fun PhotoSyncManager.startSyncIdle(statusFlow: MutableStateFlow<TimelineBuildStatus>) {
    timelineDbDatasource.resetUploadStatus()
    statusFlow.emit(TimelineBuildStatus.IDLE)
}
