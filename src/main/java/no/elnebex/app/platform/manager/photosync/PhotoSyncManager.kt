/*
 * Uploads timeline items from the device and decides first whether an upload may run at all. A
 * single allocation runs on the injected dispatcher through allocateBlock. Batch uploads go
 * through mapUpload, which caps how many items run at once by UploadManager's parallel setting.
 * Items that cannot be uploaded can be marked excluded in the timeline database through the
 * miniDao.
 */
package no.elnebex.app.platform.manager.photosync

import android.content.Context

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.local.database.photo.remote.RemoteDbDatasourceImpl
import no.elnebex.app.data.local.database.photo.timeline.TimelineDbDatasourceImpl
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.remote.util.ProgressListener
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.platform.manager.network.NetworkSettingsManager
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.platform.manager.photosync.model.AllocateStatus
import no.elnebex.app.util.extension.mapParallel
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag

/** Uploads device photos: allocates each on the server, sends its bytes and stores the remote photo. */
class PhotoSyncManager(
    val application: Context,
    val photoApiClient: PhotosApiClient,
    val uploadManager: UploadManager,
    val networkStateManager: NetworkStateManager,
    val networkSettingsManager: NetworkSettingsManager,
    val tokenManager: TokenManager,
    val customerRepository: CustomerRepository,
    val customerService: CustomerService,
    val timelineDbDatasource: TimelineDbDatasourceImpl,
    val remoteDbDatasource: RemoteDbDatasourceImpl,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * Returns false at the first blocking condition: logged out, no internet access, cellular
     * upload blocked, a write-locked account, or storage flagged as insufficient. The two account
     * checks only apply when the repository is a CustomerRepositoryImpl. With any other
     * implementation, or with no customer value yet, they pass.
     */
    fun isPhotoUploadPossible(): Boolean {
        if (!tokenManager.isLoggedIn || !networkStateManager.hasInternetAccess) return false
        if (networkSettingsManager.isCellularUploadBlocking()) return false
        val customerRepository = customerRepository as? CustomerRepositoryImpl
        val customer = customerRepository?.value
        if (customer != null && customer.accountLock.isWriteLocked) return false
        return customerRepository?.insufficientStorage != true
    }

    /**
     * Shows progress through the database and drops byte progress into an empty listener.
     */
    suspend fun allocate(item: MiniTimelineItemEntity, refreshAndReturnRemote: Boolean): AllocateStatus =
        allocate(item, true, refreshAndReturnRemote, ProgressListener { })

    /**
     * The caller suspends on the dispatcher until allocateBlock returns its status.
     */
    suspend fun allocate(
        item: MiniTimelineItemEntity,
        showProgressThroughDB: Boolean,
        refreshAndReturnRemote: Boolean,
        uploadProgress: ProgressListener,
    ): AllocateStatus = withContext(dispatcher) {
        allocateBlock(item, showProgressThroughDB, refreshAndReturnRemote, uploadProgress)
    }

    /**
     * Runs block over items with at most UploadManager.numOfParallel items at a time. The setting
     * is clamped to at least 1, so a setting of 0 or below still runs the items one at a time.
     * Each item gets its own Result.
     */
    suspend fun <T> mapUpload(
        items: List<MiniTimelineItemEntity>,
        block: suspend (MiniTimelineItemEntity) -> Result<T>,
    ): List<Result<T>> = items.mapParallel(UploadManager.numOfParallel.get().coerceAtLeast(1)) { block(it) }

    /**
     * A failed item stays a failure, and each success value is cast to RemotePhotoEntity.
     */
    suspend fun uploadSync(
        items: List<MiniTimelineItemEntity>,
        statusFlow: MutableStateFlow<TimelineBuildStatus>,
    ): List<Result<RemotePhotoEntity>> = mapUpload(items) { item ->
        uploadSyncResult(item, statusFlow).map { it as RemotePhotoEntity }
    }

    /**
     * startSyncIdle runs in finally, so it is called on the status flow on every exit, including
     * an exception or a cancellation. Each item is also given the batch size.
     */
    suspend fun startSyncAsync(
        items: List<MiniTimelineItemEntity>,
        statusFlow: MutableStateFlow<TimelineBuildStatus>,
    ): List<Result<Any?>> {
        try {
            return mapUpload(items) { item -> startSyncItem(item, statusFlow, items.size) }
        } finally {
            startSyncIdle(statusFlow)
        }
    }

    /**
     * Allocates without database progress and without refreshing the remote. Both allocated
     * outcomes count as true, and Error and Failed count as false. Because the when is an
     * expression, a new AllocateStatus subtype must be added here for the code to compile.
     */
    suspend fun verifyAllocation(item: MiniTimelineItemEntity): Boolean =
        when (allocate(item, false, false, ProgressListener { })) {
            AllocateStatus.Allocated, is AllocateStatus.AllocatedAndResolved -> true
            is AllocateStatus.Error, is AllocateStatus.Failed -> false
        }

    /**
     * Only the hash is at hand, so the item is looked up by md5. An unknown md5 only logs, and a
     * known one is written back with excluded set.
     */
    internal suspend fun handleNotSupported(md5: String) {
        Jog.w("format not supported, excluding md5=$md5", tag(PhotoSyncManager::class), null)
        val item = timelineDbDatasource.miniDao.getByMd5(md5) ?: return
        timelineDbDatasource.miniDao.update(listOf(item.copy(excluded = true)))
    }

    /**
     * Only logs, and the database row is left untouched.
     */
    internal fun handleIncomplete(item: MiniTimelineItemEntity) {
        Jog.w("upload incomplete, will resume md5=${item.md5}", tag(PhotoSyncManager::class), null)
    }

    /**
     * Unlike handleNotSupported, this writes a copy of the item it is given, without reloading it
     * by md5.
     */
    internal suspend fun handleCorrupt(item: MiniTimelineItemEntity) {
        Jog.w("upload corrupt, excluding md5=${item.md5}", tag(PhotoSyncManager::class), null)
        timelineDbDatasource.miniDao.update(listOf(item.copy(excluded = true)))
    }
}
