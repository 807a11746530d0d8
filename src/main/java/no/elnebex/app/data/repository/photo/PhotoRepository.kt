/*
 * Keeps a photo timeline in step with a server API, a remote-photo table, a local-photo table and
 * a merged timeline table, and deletes device media through MediaStore. Remote photos are pulled
 * backwards in time in batches. Each batch's oldest timestamp becomes the next request bound and
 * is saved to preferences, so a later run resumes there; buildRemotePhotos runs this for visible
 * photos, then hidden ones. Server event lists delete, hide or re-fetch timeline entries by md5 or
 * photo ID. Freeing space verifies each merged item, re-hashes every local copy, deletes matching
 * files one at a time and gathers failures for a batched system delete request.
 */
package no.elnebex.app.data.repository.photo

import android.os.Build
import androidx.activity.ComponentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.dialog.freeup.FreeUpSpaceJob
import no.elnebex.app.ui.dialog.freeup.FreeUpSpaceState
import no.elnebex.app.util.HashingUtils
import no.elnebex.app.util.extension.mapParallel
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.logLevel
import no.elnebex.app.util.legacy.tag
import android.app.Activity
import android.app.PendingIntent
import android.app.RecoverableSecurityException
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.flow
import no.elnebex.app.data.cache.photos.TimelineCacheDatasource
import no.elnebex.app.data.exceptions.CallFailedException
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.local.database.photo.local.LocalDbDatasourceImpl
import no.elnebex.app.data.local.database.photo.remote.RemoteDbDatasourceImpl
import no.elnebex.app.data.local.database.photo.timeline.TimelineDbDatasourceImpl
import no.elnebex.app.data.local.preferences.timeline.build.TimelineBuildPreferences
import no.elnebex.app.data.remote.photos.TimelineApiDatasource
import no.elnebex.app.data.remote.photos.model.RemotePhotoDTO
import com.google.firebase.toRemotePhotoEntity
import no.elnebex.app.data.remote.photos.model.TimelineEvent
import no.elnebex.app.data.remote.photos.model.TimelineState
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl
import no.elnebex.app.data.repository.photo.model.DayCount
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.platform.manager.photosync.PhotoSyncManager
import no.elnebex.app.util.legacy.ActivityResultSuspender
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.PermissionUtil.Permission
import no.elnebex.app.util.legacy.PlaybackManager
import no.elnebex.app.util.legacy.Stopwatch
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.TimeoutException

/**
 * Its only lazily set member is the sync manager; defaultDispatcher is used only by hideUnhide,
 * while ioDispatcher wraps the deletion calls and ID lookups.
 */
class PhotoRepository constructor(
    val applicationContext: Context,
    internal val apiDatasource: TimelineApiDatasource,
    internal val cacheDatasource: TimelineCacheDatasource,
    internal val customerRepository: CustomerRepository,
    internal val timelineDbDatasource: TimelineDbDatasourceImpl,
    internal val remoteDbDatasource: RemoteDbDatasourceImpl,
    internal val localDbDatasource: LocalDbDatasourceImpl,
    internal val syncWorkerManager: SyncWorkerManager,
    internal val timelinePreferences: TimelineBuildPreferences,
    private val defaultDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Resolved from the application singleton on first access; the !! throws if the instance is
     * not set by then. Only freeMerged reads it.
     */
    internal val photoSync: PhotoSyncManager by lazy { JPApplication.sInstance!!.appComponent.photoSyncManager }

    val recentPhotosFlow = timelineDbDatasource.recentPhotosFlow

    /**
     * Applies server events in three passes by state. DELETED md5s are removed as one batch, and
     * NOT_SUPPORTED md5s are hidden one by one. NORMAL or HIDDEN photo IDs are re-fetched and
     * inserted. Events lacking the needed md5 or ID are skipped by mapNotNull, and any other state
     * is ignored.
     */
    suspend fun applyTimelineEvents(events: List<TimelineEvent>) {
        // Delete remote
        events.filter{ it.timelineState == TimelineState.DELETED }
            .mapNotNull{ it.md5 }
            .let{ timelineDbDatasource.deleteRemotes(it) }

        // Hide "NOT_SUPPORTED"
        events.filter{ it.timelineState == TimelineState.NOT_SUPPORTED }
            .mapNotNull{ it.md5 }
            .forEach { timelineDbDatasource.hidePhotosByMd5(it) }

        // Insert new or update
        events.filter { it.timelineState == TimelineState.NORMAL || it.timelineState == TimelineState.HIDDEN }
            .mapNotNull{ it.photoId }
            .chunked(500)
            .map { it.joinToString() }
            .forEach {
                // IDs go 500 per request, joined with joinToString's default ", " separator; e.g.
                // 1,200 IDs make requests of 500, 500 and 200. Each response is inserted as one
                // batch, and a request that throws leaves the later chunks unapplied.
                timelineDbDatasource.insertRemoteAsTimelineItemBatch(
                    apiDatasource.getTimelineFromIDs(it).map { remote ->
                        remote.toRemotePhotoEntity()
                    })
            }
    }

    /**
     * Maps a MediaStore delete to a result: SUCCESS only when exactly one row is removed, DENIED
     * when the user declines the consent dialog, and FAILED for zero or several rows or a
     * SecurityException that cannot be recovered.
     */
    suspend fun attemptToDelete(activity: ComponentActivity, photo: LocalPhotoEntity): DeleteAttemptResult {
        val contentResolver = activity.contentResolver
        val uri = photo.uri

        if (PermissionUtil.REQUESTED_PERMISSIONS[Permission.WRITE_EXTERNAL_STORAGE] != true) {
            PermissionUtil.requestPermission(activity, Permission.WRITE_EXTERNAL_STORAGE) { }
        }

        try {
            val rows = contentResolver.delete(uri, null, null)
            return when (rows) {
                1 -> DeleteAttemptResult.SUCCESS
                else -> DeleteAttemptResult.FAILED
            }
        } catch (se: SecurityException) {
            // Only on Android 10 is the RecoverableSecurityException's consent intent shown and
            // awaited; if accepted, the same delete is retried once under the same one-row rule.
            // Other SecurityExceptions fall through to FAILED, and other exception types
            // propagate.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && se is RecoverableSecurityException) {
                val comeBack = executeDeleteIntent(activity, se.userAction.actionIntent)

                return if (comeBack) {
                    // User granted permission
                    val rows = contentResolver.delete(uri, null, null)
                    when (rows) {
                        1 -> DeleteAttemptResult.SUCCESS
                        else -> DeleteAttemptResult.FAILED
                    }
                } else {
                    // User denied permission
                    DeleteAttemptResult.DENIED
                }
            }
        }

        return DeleteAttemptResult.FAILED
    }

    /**
     * Returns FAILED without touching the file when the job is not RUNNING, and cancels the job
     * when the user denies consent.
     */
    private suspend fun attemptToDelete(activity: ComponentActivity, photo: LocalPhotoEntity, job: FreeUpSpaceJob): DeleteAttemptResult {
        if (job.state != FreeUpSpaceState.RUNNING) {
            return DeleteAttemptResult.FAILED
        }
        val result = attemptToDelete(activity, photo)
        if (result == DeleteAttemptResult.DENIED) {
            job.cancel()
        }
        return result
    }

    /**
     * Deletes the gathered failures with one system delete request, available on Android 11 and
     * later. On consent every photo is reported as freed and its md5 removed from the merged
     * timeline. A refusal, an older Android version or a job no longer RUNNING cancels the job. An
     * empty list counts as deleted, so nothing is reported and the cleanup receives an empty list.
     */
    private suspend fun freeRemaining(activity: ComponentActivity, photos: List<LocalPhotoEntity>, job: FreeUpSpaceJob) {
        if (job.state != FreeUpSpaceState.RUNNING) {
            job.cancel()
            return
        }

        // Bulk deletion through the system dialog is only available from Android 11
        val deleted = if (photos.isEmpty()) {
            true
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val contentResolver = applicationContext.contentResolver
            executeDeleteIntent(activity, MediaStore.createDeleteRequest(contentResolver, photos.map { it.uri }))
        } else {
            false
        }

        if (deleted) {
            photos.forEach { job.successfullyFreed(it) }
            deleteLocalsAndRefreshRemotesForFailed(photos.map { it.md5 })
        } else {
            job.cancel()
        }
    }

    /**
     * Turns any thrown Exception into a logged Result.failure, rethrowing CancellationException so
     * coroutine cancellation still propagates. A failure Result returned by block itself passes
     * through unlogged.
     */
    internal suspend fun <T> withErrorHandling(block: suspend () -> Result<T>): Result<T> {
        return try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Jog.log(tag(PhotoRepository::class), null, e, logLevel(e))
            Result.failure(e)
        }
    }

    /**
     * The visible pass's count, or 0 if it failed, becomes the hidden pass's offset so progress
     * totals keep rising. Each failure is only logged, and the hidden pass runs even when the
     * visible one failed.
     */
    suspend fun buildRemotePhotos(onProgressReport: suspend (MediaBuildState) -> Unit) {
        val stopwatch = Stopwatch("Loading remote photos", "timeline")
        // Load visible remotes before hidden
        loadRemotes(hidden = false, 0, onProgressReport).onFailure { Jog.w("buildRemotePhotos()", "$it") }.getOrDefault(0)
            .also { visibleLoaded ->
                loadRemotes(hidden = true, visibleLoaded, onProgressReport).onFailure { Jog.w("buildRemotePhotos()", "$it") }
            }

        stopwatch.stop("Finished loading remote photos")
    }

    /**
     * 100 items per page, 500 on the first load, at most 1,500 held before pages are dropped, with
     * placeholders keeping positions stable. Scrolling more than 100 items past loaded data
     * triggers a fresh load there. The factory is called for each new PagingSource.
     */
    fun buildTimelinePagerFlow(pagingSourceFactory: () -> PagingSource<Int, MiniTimelineItemEntity>): Flow<PagingData<MiniTimelineItemEntity>> = Pager(
        PagingConfig(
            pageSize = 100,
            prefetchDistance = 100,
            enablePlaceholders = true,
            initialLoadSize = 100 * 5,
            maxSize = 100 * 15,
            jumpThreshold = 100
        ), null, pagingSourceFactory
    ).flow

    /**
     * One insert call per remote, in list order.
     */
    suspend fun cacheRemotePhotos(remotePhotos: List<RemotePhotoEntity>) {
        for (remote in remotePhotos) {
            remoteDbDatasource.insertRemote(remote)
        }
    }

    /**
     * Removes the given md5s' locals from the merged timeline. For those the datasource reports as
     * failed, remote rows are refreshed, re-fetching any missing ones, and written back as
     * timeline items. If the refresh fails, nothing is updated.
     */
    suspend fun deleteLocalsAndRefreshRemotesForFailed(md5s: List<String>) {
        val failed = timelineDbDatasource.deleteLocalFromMergedAndReturnFailed(md5s)
        if (failed.isEmpty()) return

        val remotesToUpdate = refreshOrReturnRemotesByMd5(failed, raiseException = true).getOrNull() ?: return

        timelineDbDatasource.update(ArrayList(remotesToUpdate.map { MiniTimelineItemEntity(it) }))
    }

    /**
     * Refreshes the rows of items that have a remote, then deletes all given md5s from the
     * timeline and emits the count; runs on the IO dispatcher.
     */
    suspend fun deleteRemotes(remotes: List<MiniTimelineItemEntity>, sharedFlow: MutableSharedFlow<Int>): Result<Unit> =
        withContext(ioDispatcher) {
            withErrorHandling {
                refreshRemotesIfPresent(remotes)
                deleteRemotesAfterRefresh(remotes, sharedFlow)
            }
        }

    /**
     * Like deleteRemotes, but on success returns the input items that still have a local path URI;
     * e.g. 5 items, 2 with local paths, return those 2.
     */
    suspend fun deleteRemotesAndReturnLocals(remotes: List<MiniTimelineItemEntity>, sharedFlow: MutableSharedFlow<Int>): Result<List<MiniTimelineItemEntity>> =
        withContext(ioDispatcher) {
            withErrorHandling {
                refreshRemotesIfPresent(remotes)
                deleteRemotesAfterRefresh(remotes, sharedFlow).map { remotes.filter { it.getLocalPathUri() != null } }
            }
        }

    /**
     * The count is emitted only after the database delete returns, and runCatching turns any
     * thrown error into a failure.
     */
    private suspend fun deleteRemotesAfterRefresh(remotes: List<MiniTimelineItemEntity>, sharedFlow: MutableSharedFlow<Int>): Result<Unit> =
        withContext(ioDispatcher) {
            runCatching {
                timelineDbDatasource.deleteRemotes(remotes.map { it.md5 })
                sharedFlow.emit(remotes.size)
            }
        }

    /**
     * Suspends until the activity returns a result for the intent; only RESULT_OK counts as
     * consent, so a null result or cancellation gives false.
     */
    suspend fun executeDeleteIntent(activity: ComponentActivity, intent: PendingIntent): Boolean {
        // Wait for user interaction
        val result = ActivityResultSuspender.startIntent(activity, intent)
        return result?.resultCode == Activity.RESULT_OK
    }

    /**
     * Each timeline type maps to its own DAO flow; the when is exhaustive, so a new TimelineType
     * needs a branch here.
     */
    fun getDayCountsFlow(timelineType: TimelineType): Flow<List<DayCount>> = when (timelineType) {
        TimelineType.TIMELINE -> timelineDbDatasource.miniDao.getAllDayCountsFlow()
        TimelineType.HIDDEN -> timelineDbDatasource.miniDao.getHiddenIdsDayCountsFlow()
        TimelineType.EXCLUDED -> timelineDbDatasource.miniDao.getExcludedIdsDayCountsFlow()
        TimelineType.DELETED -> timelineDbDatasource.miniDao.getDeletedIdsDayCountsFlow()
        TimelineType.ONDEVICE -> timelineDbDatasource.miniDao.getOnDeviceDayCountsFlow()
    }

    /**
     * With both flags false, no query runs.
     */
    suspend fun getItemsForUpload(includeImages: Boolean, includeVideos: Boolean): List<MiniTimelineItemEntity> {
        return when {
            includeImages && includeVideos -> timelineDbDatasource.miniDao.getAllItemsForUpload()
            includeImages -> timelineDbDatasource.miniDao.getImagesForUpload()
            includeVideos -> timelineDbDatasource.miniDao.getVideosForUpload()
            else -> emptyList()
        }
    }

    /**
     * The ID string is passed through unchanged; errors become a logged failure.
     */
    suspend fun getTimelineFromIDs(ids: String): Result<List<RemotePhotoDTO>> {
        return withContext(ioDispatcher) {
            withErrorHandling { Result.success(apiDatasource.getTimelineFromIDs(ids)) }
        }
    }

    suspend fun hideUnhide(item: MiniTimelineItemEntity, hide: Boolean) = hideUnhide(listOf(item), hide)

    /**
     * Retries the same toDate until a batch arrives or maxRetries failures accumulate, with no
     * pause between tries. Only TimeoutException and IOException are retried, and any other
     * exception is rethrown. E.g. maxRetries 3 and three straight IOExceptions return an
     * IllegalStateException failure, while an empty batch counts as success.
     */
    suspend fun loadBatchOfRemotes(toDate: Long, includeHidden: Boolean, maxRetries: Int): Result<List<RemotePhotoDTO>> {
        var totalAttempts = 0

        while (true) {
            val result = try {
                val batch = apiDatasource.getNewTimelineToDate(toDate, includeHidden).result
                // runCatching keeps a logging error from failing the batch; it is itself logged at
                // ERROR.
                if (Jog.isEnabled(Jog.Level.DEBUG)) {
                    val tag = tag(PhotoRepository::class)
                    runCatching {
                        Jog.log(tag, "getTimelineToDate: toDate: $toDate  batch size: ${batch.size}", null, Jog.Level.DEBUG)
                    }.onFailure { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
                }
                Result.success(batch)
            } catch (e: Exception) {
                if (e !is TimeoutException && e !is IOException) {
                    throw e
                }
                Jog.w("loadBatchOfRemotes", e)
                Result.failure(e)
            }

            result.getOrNull()?.let { return Result.success(it) }
            if (result.exceptionOrNull() != null) {
                totalAttempts++
            }
            if (totalAttempts >= maxRetries) {
                return Result.failure(IllegalStateException("Tried to load a batch of remotes $maxRetries times with timestamp $toDate, hidden $includeHidden"))
            }
        }
    }

    /**
     * Pages backward from the saved timestamp for this visibility and stops at the first empty
     * batch. Each batch's oldest timestamp is saved only after the batch is stored, so an
     * interrupted run resumes after the last stored batch.
     */
    suspend fun loadRemotes(hidden: Boolean, alreadyLoaded: Int, onProgressReport: suspend (MediaBuildState) -> Unit): Result<Int> {
        Jog.log(tag(PhotoRepository::class), "loadRemotes: hidden=$hidden", null, Jog.Level.INFO)

        val currentToDatePreference = if (hidden) { timelinePreferences.lastLoadedRemoteHidden } else { timelinePreferences.lastLoadedRemoteVisible }

        var totalRemoteCount = 0

        try {
        flow {
            // The preference must already hold a value; otherwise !! throws and the catch below
            // returns that as a failure.
            var toDate = currentToDatePreference.get()!!
            while (true) {
                // Three transient failures for one timestamp end the whole pass as a failure, and
                // batches already stored stay stored.
                val batch = loadBatchOfRemotes(toDate, hidden, 3).getOrThrow()
                if (batch.isEmpty()) break
                emit(batch)
                // E.g. a batch with timestamps from 900 down to 700 makes 700 the next toDate.
                toDate = batch.minOf { it.timestamp }
            }
        }.buffer(10).collectIndexed { index, batch ->
            totalRemoteCount += batch.size

            val parsedAndStored = batch.map { it.toRemotePhotoEntity() }
            cacheRemotePhotos(parsedAndStored)
            // Timeline inserts go in chunks of 800; e.g. a batch of 2,000 gives 800, 800 and 400.
            parsedAndStored.chunked(800).forEach { timelineDbDatasource.insertRemoteAsTimelineItemBatch(it) }
            currentToDatePreference.set(batch.minOf { it.timestamp })

            // alreadyLoaded continues the visible pass's count; e.g. 1,200 visible photos and a
            // first hidden batch of 300 report 1,500.
            onProgressReport(LoadingRemotePhotos(index, 0, parsedAndStored.size, batch.size, totalRemoteCount + alreadyLoaded, hidden))
        }
        } catch (e: Exception) {
            // Cancellation must propagate; any other exception, including one from
            // onProgressReport or the database, becomes a failure.
            if (e is CancellationException) throw e
            return Result.failure(e)
        }

        // Counts only remotes loaded in this call, without alreadyLoaded.
        return Result.success(totalRemoteCount)
    }

    /**
     * Items without a remote give null with no lookup.
     */
    suspend fun lookupRemotePhoto(item: MiniTimelineItemEntity): RemotePhotoEntity? {
        return if (item.hasRemote()) {
            lookupRemotePhoto(item.md5)
        } else null
    }

    /**
     * Fails at once without a customer username. Each md5 missing from this customer's remote
     * table is fetched by its own request. With raiseException, the first fetch failure is
     * returned and the rest are skipped; otherwise failures are ignored. The result is read back
     * from the database, so md5s that could not be fetched are absent.
     */
    suspend fun refreshOrReturnRemotesByMd5(md5List: List<String>, raiseException: Boolean): Result<List<RemotePhotoEntity>> {
        // Reads the username from the concrete implementation; any other CustomerRepository makes
        // this cast throw.
        val customerUsername = (customerRepository as CustomerRepositoryImpl).username
            ?: return Result.failure(IllegalStateException("Customer not initialized"))

        // Only remotes missing from the local database are fetched again
        val missingRemotesMd5s = md5List.filter { remoteDbDatasource.getRemoteByMd5(it, customerUsername) == null }

        for (md5 in missingRemotesMd5s) {
            val result = updateOrForgetRemotePhoto(md5)
            if (raiseException && result.isFailure) {
                // map keeps the failure's exception while changing its type.
                return result.map { emptyList() }
            }
        }

        return Result.success(remoteDbDatasource.getRemotesByMd5s(customerUsername, md5List))
    }

    /**
     * Local-only items are left out of the md5 list.
     */
    suspend fun refreshRemotesIfPresent(items: List<MiniTimelineItemEntity>) = refreshOrReturnRemotesByMd5(items.filter { it.hasRemote() }.map { it.md5 }, raiseException = true)

    /**
     * Prefers the on-device file; otherwise the remote is fetched from the API, not read from the
     * table. PlaybackManager's flag picks the optimized video URL over the file URL. Fails when
     * the fetch fails or the chosen URL is null.
     */
    suspend fun resolveVideoUri(item: MiniTimelineItemEntity): Result<Uri> {
        val localVideoUri = item.getLocalPathUri()
        if (localVideoUri != null) {
            return Result.success(localVideoUri)
        }

        val refetchedRemote = updateOrForgetRemotePhoto(item.md5).getOrNull()
        refetchedRemote?.let {
            val videoUrl = if (PlaybackManager.OPTIMIZE_VIDEO_PLAYBACK.get() == true) { it.videoUrl } else { it.fileUrl }
            videoUrl?.let { url ->
                return Result.success(Uri.parse(url))
            }
        }
        return Result.failure(IllegalStateException("Could not resolveVideoUrl for md5: ${item.md5}"))
    }

    /**
     * Fetches one remote, stores it and returns it. An HTTP 404 deletes the md5's timeline item,
     * since the server no longer has it. Every failure, including a 404, comes back as a failure,
     * and other response codes delete nothing.
     */
    suspend fun updateOrForgetRemotePhoto(md5: String): Result<RemotePhotoEntity> {
        try {
            val remote = apiDatasource.fetchRemoteByMd5(md5)
            val remoteDbEntity = remote.toRemotePhotoEntity()
            remoteDbDatasource.insertRemote(remoteDbEntity)
            return Result.success(remoteDbEntity)
        } catch (e: CallFailedException) {
            if (e.responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                Jog.log(tag(PhotoRepository::class), "got 404 for md5=$md5, forgetting remote", null, Jog.Level.INFO)

                timelineDbDatasource.miniDao.deleteByMd5(md5)
            }
            return Result.failure(e)
        } catch (e: Exception) {
            Jog.w("Unexpected response for md5=$md5 when fetching remote changes", tag(PhotoRepository::class), null)
            return Result.failure(e)
        }
    }

    /**
     * Uses the customer-scoped row when present; a missing row or unknown username makes it fetch
     * from the API instead, with a failed fetch giving null.
     */
    suspend fun lookupRemotePhoto(md5: String): RemotePhotoEntity? {
        val customerUsername = (customerRepository as CustomerRepositoryImpl).username ?: return updateOrForgetRemotePhoto(md5).getOrNull()
        val customerScopedEntity = remoteDbDatasource.getRemoteByMd5(md5, customerUsername)
        return if (customerScopedEntity == null) {
            updateOrForgetRemotePhoto(md5).getOrNull()
        } else customerScopedEntity
    }

    /**
     * Runs on the default dispatcher, with errors becoming a logged failure.
     */
    suspend fun hideUnhide(items: List<MiniTimelineItemEntity>, hide: Boolean) = withContext(defaultDispatcher) {
        withErrorHandling { hideUnhideItems(items, hide) }
    }

    /**
     * DENIED means the user refused consent; FAILED covers every other unsuccessful delete.
     */
    enum class DeleteAttemptResult {
        SUCCESS,
        FAILED,
        DENIED
    }


    /**
     * Frees device space for the job's merged items, passed through mapParallel with 10 as its
     * argument. An item must pass allocation verification; then each local copy with its md5 is
     * re-hashed and deleted only on a match. Successes clear the timeline entry and are reported
     * to the job. On Android 11 and later, failures are gathered and deleted in system-dialog
     * batches, with the remainder sent after the loop.
     */
    suspend fun freeMerged(job: FreeUpSpaceJob, activity: ComponentActivity) {
        val merged: List<MiniTimelineItemEntity> = job.merged

        val resolver = applicationContext.contentResolver
        // Shared by items handled concurrently; guarded by remainingLock.
        val remainingFailedDeletions = ArrayList<LocalPhotoEntity>()
        val remainingLock = Mutex()

        Jog.i("starting free up space. mergedCount=${merged.size}", tag(PhotoRepository::class), null)

        merged.mapParallel(10) { localMini ->
            // Skip when the job is no longer running
            if (job.state != FreeUpSpaceState.RUNNING) {
                return@mapParallel
            }

            // Only free items whose allocation could be verified
            if (!photoSync.verifyAllocation(localMini)) {
                return@mapParallel
            }
            // Counts only items that passed verification.
            job.verificationCount.update { it + 1 }

            val md5 = localMini.md5

            // Every local copy with the same checksum
            val locals = localDbDatasource.getLocalsByMd5(md5)

            for (local in locals) {
                // Re-hash the local file so only exact copies are deleted
                val uri = local.uri
                // A null checksum never equals md5, so that file is kept.
                val localMd5 = HashingUtils.getMd5Internal { resolver.openInputStream(uri) }?.checksum

                if (md5 != localMd5) {
                    Jog.w("md5 mismatch, will not delete file: $local", null)
                    continue
                }

                // Try to delete (serialize deletion attempts and remainingFailedDeletions updates)
                val deleteAttemptResult = remainingLock.withLock {
                    attemptToDelete(activity, local, job)
                }

                when (deleteAttemptResult) {
                    DeleteAttemptResult.SUCCESS -> {
                        // The md5's merged entry is cleared and its remote refreshed before the
                        // job counts the file as freed.
                        deleteLocalsAndRefreshRemotesForFailed(listOf(md5))
                        job.successfullyFreed(local)
                    }

                    else -> {
                        // Failed deletions are only collected for a batched retry on API 30+
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            remainingLock.withLock {
                                // At 500 gathered failures they are sent as one request and
                                // cleared before the current one is added, so no request exceeds
                                // 500. Below Android 11, failures are not kept.
                                if (remainingFailedDeletions.size == 500) {
                                    freeRemaining(activity, remainingFailedDeletions, job)
                                    remainingFailedDeletions.clear()
                                }
                                remainingFailedDeletions.add(local)
                            }
                        }
                    }
                }
            }
        }

        // Sends the leftover failures; an empty list counts as success, and a job no longer
        // RUNNING is cancelled.
        freeRemaining(activity, remainingFailedDeletions, job)
    }

    /**
     * Uses Dispatchers.IO directly rather than the injected ioDispatcher.
     */
    suspend fun getPhotoForMd5(md5: String) = withContext(Dispatchers.IO) {
        timelineDbDatasource.miniDao.getByMd5(md5)
    }

    /**
     * Caches the fetched items under the same key string before returning success; an API
     * exception propagates instead of becoming a failure.
     */
    internal suspend fun timelineFromIdsRequest(keys: String) = Result.success(apiDatasource.getTimelineFromIDs(keys).also { newTimelineItems -> cacheDatasource.put(keys, newTimelineItems) })
}
