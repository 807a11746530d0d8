/*
 * Runs the timeline build as one job on a scope owned by the class, and lets any number of callers
 * wait on that job. The build reports its progress through statusFlow in a fixed order: local
 * photos, local videos, then the remote stage. It ends by setting statusFlow to FINISHED.
 * startBackup uses a separate lock but writes the same statusFlow, through the upload it starts.
 * When both run, whichever ends last sets the final value.
 */
package no.elnebex.app.data.repository.timeline

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import no.elnebex.app.data.local.database.photo.timeline.TimelineDbDatasourceImpl
import no.elnebex.app.data.local.preferences.timeline.build.TimelineBuildPreferences
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.event.EventRepositoryImpl
import no.elnebex.app.data.repository.eventsource.EventSourcingDatasourceImpl
import no.elnebex.app.data.repository.photo.LocalRepository
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus.BuildStatus
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.platform.manager.photosync.PhotoSyncManager
import no.elnebex.app.util.legacy.Jog

/**
 * Runs the timeline build on its own scope, so a screen that leaves does not stop it, and at most
 * one build at a time: a second caller waits for the running one.
 */
class TimelineBuildRepositoryImpl(
    private val timelineDbDatasource: TimelineDbDatasourceImpl,
    private val photoRepository: PhotoRepository,
    private val localRepository: LocalRepository,
    private val timelinePreferences: TimelineBuildPreferences,
    private val albumRepository: AlbumRepository,
    private val eventSourceRepository: EventSourcingDatasourceImpl,
    val photoSyncManager: PhotoSyncManager,
    private val uploadManager: UploadManager,
    private val networkStateManager: NetworkStateManager,
    private val eventRepository: EventRepositoryImpl,
    private val dispatcher: CoroutineDispatcher,
) : TimelineBuildRepository {

    /**
     * Because of the SupervisorJob, a failed build does not cancel the scope, so later calls to
     * updateTimeline can still launch new jobs on it.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    /**
     * Held only while a running job is checked for or a new one is launched, not for the whole
     * build.
     */
    private val updateLock = Mutex()
    /**
     * Held for the whole backup, from reading the items to the end of the upload.
     */
    private val backupLock = Mutex()

    /**
     * Written by the build steps and by uploads (which get it passed in).
     */
    val statusFlow = MutableStateFlow(TimelineBuildStatus.IDLE)

    override val timelineBuildStatusFlow: StateFlow<TimelineBuildStatus> = statusFlow.asStateFlow()

    private val _timelineUpdateJobFlow = MutableStateFlow<Job?>(null)
    override val timelineUpdateJobFlow: StateFlow<Job?> = _timelineUpdateJobFlow.asStateFlow()

    override suspend fun updateTimeline(since: Long) {
        val job = updateLock.withLock {
            // Only an active job is reused. A finished job still held in the flow is replaced by a
            // new launch.
            _timelineUpdateJobFlow.value?.takeIf { it.isActive }
                ?: scope.launch { build(since) }.also { job ->
                    _timelineUpdateJobFlow.value = job
                    // compareAndSet clears the flow only while it still holds this job, so a job
                    // that has already replaced it is kept.
                    job.invokeOnCompletion { _timelineUpdateJobFlow.compareAndSet(job, null) }
                }
        }
        // The wait happens outside the lock, so a second caller can take the lock and find the
        // same job. Cancelling a caller ends only its join; the build goes on in scope.
        job.join()
    }

    private suspend fun build(since: Long) {
        try {
            // Records the start time only for a full build (since == 0) and only when no start
            // time is stored yet.
            if (since == 0L && timelinePreferences.timelineBuildStartTime.get() == 0L) {
                timelinePreferences.timelineBuildStartTime.set(System.currentTimeMillis())
            }
            // The device's photos and videos first, so the timeline fills without the network
            statusFlow.value = TimelineBuildStatus(BuildStatus.LOCAL_PHOTOS)
            localRepository.buildLocalPhotos { loaded, total ->
                statusFlow.value = TimelineBuildStatus(BuildStatus.LOCAL_PHOTOS, loaded, total)
            }
            statusFlow.value = TimelineBuildStatus(BuildStatus.LOCAL_VIDEOS)
            localRepository.buildLocalVideos { loaded, total ->
                statusFlow.value = TimelineBuildStatus(BuildStatus.LOCAL_VIDEOS, loaded, total)
            }
            // Checked once per build. Without access the remote steps are skipped, and the finally
            // block still sets FINISHED.
            if (networkStateManager.hasInternetAccess) {
                statusFlow.value = TimelineBuildStatus(BuildStatus.REMOTE)
                photoRepository.buildRemotePhotos { state ->
                    statusFlow.value = TimelineBuildStatus(BuildStatus.REMOTE, state.loaded, state.total)
                }
                // Changes made elsewhere since the last build: photo events, then album events
                eventRepository.fetchLatestEvents()
                eventSourceRepository.collectEvents()
                albumRepository.fetchAllAlbums()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the job cancels properly. Every other exception is
            // logged and swallowed, so callers of updateTimeline return normally after a failed
            // build.
            if (e is kotlinx.coroutines.CancellationException) throw e
            Jog.w("TimelineBuildRepository", "Timeline build failed: $e")
        } finally {
            // Runs after success, failure and cancellation alike, so an observer never stays on a
            // build stage.
            statusFlow.value = TimelineBuildStatus.FINISHED
        }
    }

    override suspend fun startBackup() {
        // Returns without any status change when uploads are off or there is no internet access.
        if (!uploadManager.autoUploadActivated || !networkStateManager.hasInternetAccess) return
        // A backup already running takes the new items along when it reads the next batch
        if (!backupLock.tryLock()) return
        try {
            val items = photoRepository.getItemsForUpload(
                includeImages = true,
                includeVideos = true,
            )
            // With nothing to upload, no upload starts, but the finally block still sets FINISHED.
            if (items.isNotEmpty()) {
                // statusFlow is passed in so the upload can publish its own progress on the same
                // flow the build uses.
                photoSyncManager.uploadSync(items, statusFlow)
            }
        } finally {
            // Unlocking in finally means a failed or cancelled upload does not block later
            // backups.
            backupLock.unlock()
            statusFlow.value = TimelineBuildStatus.FINISHED
        }
    }
}
