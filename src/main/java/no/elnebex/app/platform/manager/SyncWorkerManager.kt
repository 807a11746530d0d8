/*
 * Schedules and observes background sync through WorkManager. scheduleGlobalSync first counts
 * unfinished tagged requests, then hands off to scheduleWithBackoff, which waits for WorkManager,
 * keeps a minimum gap between spawns and enqueues a one-time SyncCoroutineWorker. The worker runs
 * the sync steps in a fixed order through the application's component. Once foreground info has
 * been requested, it mirrors timeline build progress into its notification. One-time and periodic
 * requests share one tag, so the running and active-count flows cover both. cancelSync stops
 * pending launches in the manager's scope and all WorkManager work.
 */
package no.elnebex.app.platform.manager

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.platform.manager.notification.NotificationType
import no.elnebex.app.ui.navigation.DeeplinkTarget
import no.elnebex.app.ui.navigation.Page
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.Serdes
import no.elnebex.app.util.legacy.Stopwatch
import no.elnebex.elgiganten.photos.R
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class SyncWorkerManager(
    private val context: Context,
) {

    /**
     * Wall-clock time of the last spawned worker. It starts at 0, so the first request doesn't
     * wait, and it is written only under the manager's lock.
     */
    private val lastScheduledMillis: AtomicLong = AtomicLong(0)

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope. cancelSync cancels only its
     * children, so the scope can still launch afterwards.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val workManager: WorkManager by lazy {
        WorkManager.getInstance(context)
    }

    /**
     * Single source list of tagged work infos, shared by both derived flows below.
     */
    private val workInfoListFlow by lazy {
        workManager.getWorkInfosByTagFlow("jottasync")
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    val isSyncRunningFlow by lazy {
        // True while at least one tagged request is RUNNING. mapLatest drops an unfinished mapping
        // when a newer list arrives.
        workInfoListFlow.mapLatest { workInfos ->
            workInfos.any { it.state == WorkInfo.State.RUNNING }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    val activeWorkInfoCountFlow by lazy {
        // Counts tagged requests not yet finished, such as enqueued, blocked or running. An empty
        // list gives 0.
        workInfoListFlow.mapLatest { workInfos ->
            workInfos.count { !it.state.isFinished }
        }
    }

    fun cancelSync() {
        Jog.i("SyncWorkerManager", "Cancelling unique work sync operations...")
        // Cancelling children first stops scheduleWithBackoff launches still sleeping, so they
        // can't enqueue new work after cancelAllWork.
        scope.coroutineContext.cancelChildren()
        workManager.cancelAllWork()
    }

    fun scheduleGlobalSync() = scope.launch {
        // For example, one running request plus one appended request gives 2, and the call returns
        // without scheduling. The periodic request counts toward this total as well.
        if (activeWorkInfoCountFlow.first() >= AMOUNT_OF_SYNC_WORKERS) {
            Jog.i("sync already scheduled $AMOUNT_OF_SYNC_WORKERS times, skipping.", "SyncWorkerManager", null)
            return@launch
        }
        scheduleWithBackoff {
            // APPEND_OR_REPLACE chains the new request after the existing one under this name, or
            // starts a new chain if the previous one failed or was cancelled. A retried run backs
            // off linearly in 10 s steps.
            workManager.enqueueUniqueWork(
                "jottasync",
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequestBuilder<SyncCoroutineWorker>()
                    .addTag("jottasync")
                    .setExpedited(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            // From Android S, a request over the expedited quota runs as normal
                            // work. Before S, it is dropped.
                            OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
                        } else {
                            OutOfQuotaPolicy.DROP_WORK_REQUEST
                        }
                    )
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS).build()
            )
            Jog.i("sync scheduled: jottasync", "SyncWorkerManager", null)
        }
    }

    /**
     * now is taken before any waiting, so a request made before the latest spawn is skipped. For
     * example, after a spawn at t=0, calls at t=1000 and t=1100 both wake near t=3000. The first
     * one stamps about 3000 and spawns; the second sees 1100 < 3000 and does nothing.
     */
    fun scheduleWithBackoff(workerSpawner: () -> Unit) {
        val now = System.currentTimeMillis()
        Jog.i("sync requested", "SyncWorkerManager", null)
        scope.launch(Dispatchers.IO) {
            // Wait until WorkManager has been initialized
            var wm: WorkManager?
            while (true) {
                // Polled every 300 ms until it returns an instance. The instance itself is unused;
                // the loop only delays the spawn.
                wm = WorkManagerImpl.getInstance()
                if (wm != null) {
                    break
                }
                delay(300)
            }
            // For example, a last spawn at 10000 with the clock at 11000 gives 2000 ms. A negative
            // value, when the gap has already passed, makes delay return at once.
            val sleepUntil = lastScheduledMillis.get() + SERVER_BACKOFF_TIME - System.currentTimeMillis()
            delay(sleepUntil)
            // The check and the stamp sit under one lock, so launches that wake together spawn at
            // most one worker.
            synchronized(this@SyncWorkerManager) {
                if (now > lastScheduledMillis.get()) {
                    lastScheduledMillis.set(System.currentTimeMillis())
                    workerSpawner()
                }
            }
        }
    }

    fun contactsPeriodicStarter(quantity: Long, unit: TimeUnit): () -> Unit =
        PeriodicContactsSync(this, quantity, unit)

    class SyncCoroutineWorker(context: Context, parameters: WorkerParameters) :
        CoroutineWorker(context, parameters) {

        // Stays false until WorkManager asks for foreground info. Until then, status updates leave
        // the notification alone.
        private val foregroundRequested = AtomicBoolean(false)

        override suspend fun doWork(): Result {
            // onFailure rethrows, so an exception is logged and still fails the work. The return
            // statements inside leave doWork directly and skip both log callbacks.
            runCatching {
                val tagsString = tags.drop(0).joinToString(", ")

                Jog.i("Worker($tagsString): sync started", "SyncWorkerManager", null)

                // Throws if the application instance isn't set, which fails the work through
                // onFailure.
                val app = JPApplication.sInstance!!
                val appComponent = app.appComponent

                appComponent.notificationHandler.showDebugNotification()

                // A logged-out user ends the run as success, so WorkManager doesn't retry it.
                if (appComponent.tokenManager.isLoggedIn.not()) {
                    Jog.i("Worker($tagsString): sync skipped, the user is not logged in.", "SyncWorkerManager", null)
                    return Result.success()
                }

                val sw = Stopwatch<SyncCoroutineWorker>("doWork")
                try {
                    Jog.i("sync running", "SyncWorkerManager", null)

                    val timelineBuildRepo = appComponent.timelineBuildRepository
                    // coroutineScope waits for all children, so the collector must be cancelled
                    // and joined at the end. Otherwise the scope would not return while the
                    // collection is still running.
                    coroutineScope {
                        val notificationJob = launch {
                            timelineBuildRepo.timelineBuildStatusFlow.collect {
                                // Update the notification if foreground was true at an earlier point in this worker
                                if (foregroundRequested.get()) {
                                    if (it.isActive) {
                                        setForeground(foregroundInfo(it.getText(applicationContext), it.total, it.loaded))
                                    } else {
                                        // An inactive build shows the generic sync text with an
                                        // indeterminate bar, since total is 0.
                                        setForeground(foregroundInfo(applicationContext.getString(R.string.sync), 0, 0))
                                    }
                                }
                            }
                        }
                        // The steps run one after another in this order. An exception from any of
                        // them skips the rest and fails the work.
                        appComponent.configManager.reloadConfiguration(false)
                        timelineBuildRepo.updateTimeline(0.toLong())
                        timelineBuildRepo.startBackup()
                        appComponent.contactsBackupRepository.contactsBackup(false)

                        appComponent.trackRepository.retryDelivery()
                        appComponent.choreService.executeChores()

                        val notificationHandler = appComponent.notificationHandler
                        // The missing-permission notice applies only when auto upload is on.
                        // Otherwise any earlier notice is dismissed.
                        val autoUpload = UploadManager.AUTO_UPLOAD.get() as Boolean
                        if (autoUpload && !PermissionUtil.hasPermissions(
                                applicationContext,
                                PermissionUtil.PHOTO_PERMISSIONS
                            )
                        ) {
                            val pageTarget = DeeplinkTarget.PageTarget(Page.MEDIA_BACKUP)
                            val context = applicationContext
                            // The serialized page target in nav_data lets MainActivity open the
                            // media backup page when the notice is tapped.
                            val intent = Intent(context, MainActivity::class.java).apply {
                                putExtra(
                                    "nav_data",
                                    Serdes.deeplinkTarget.serialize(pageTarget)
                                )
                            }
                            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and
                            // refreshes its extras. From Android S, a mutability flag is required,
                            // hence FLAG_IMMUTABLE.
                            val pendingIntent = PendingIntent.getActivity(
                                context,
                                0,
                                intent,
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                                } else {
                                    PendingIntent.FLAG_UPDATE_CURRENT
                                }
                            )
                            notificationHandler.notify(NotificationType.MISSING_PERMISSION, pendingIntent) { }
                        } else {
                            notificationHandler.dismiss(NotificationType.MISSING_PERMISSION)
                        }

                        appComponent.preloadService.preloadThumbs()

                        // Cancel and join so the collector has stopped before the scope completes
                        // and any later setForeground call happens.
                        notificationJob.cancel(CancellationException("cancelling notification job"))
                        notificationJob.join()
                    }
                    // Checked only after every step has completed, so a retry always follows a
                    // full pass.
                    if (shouldRetry()) {
                        return Result.retry()
                    }
                } finally {
                    // Stops the stopwatch on every exit, including the retry return and
                    // exceptions.
                    sw.stop(null)
                }
            }.onFailure {
                Jog.i("sync failed with exception $it", "SyncWorkerManager", null)
                throw it
            }.onSuccess {
                Jog.i("sync completed", "SyncWorkerManager", null)
            }
            // Reached when every step finished and no retry was requested. Exceptions never get
            // here because onFailure rethrows.
            return Result.success()
        }

        // total 0 makes the progress bar indeterminate. From Android Q, the foreground info also
        // declares the data-sync service type.
        private fun foregroundInfo(detailText: String, total: Int, progress: Int): ForegroundInfo {
            val notificationType: NotificationType = NotificationType.SYNC

            val notification =
                NotificationCompat.Builder(applicationContext, notificationType.channel.id)
                    .setContentTitle("Acme Drive sync")
                    .setTicker("Acme Drive sync")
                    .setProgress(total, progress, total == 0)
                    .setContentText(detailText)
                    .setPriority(NotificationCompat.PRIORITY_LOW)
                    .setSmallIcon(R.drawable.notification)
                    .setOngoing(true)
                    .build()

            val foregroundInfo: ForegroundInfo
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                foregroundInfo =
                    ForegroundInfo(
                        notificationType.id,
                        notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                    )
            } else {
                foregroundInfo = ForegroundInfo(notificationType.id, notification)
            }
            return foregroundInfo
        }

        // Called by WorkManager when it needs the worker's foreground notification. Setting the
        // flag turns on progress updates in doWork.
        override suspend fun getForegroundInfo(): ForegroundInfo {
            foregroundRequested.set(true)
            return foregroundInfo(applicationContext.getString(R.string.sync), 0, 0)
        }

        private suspend fun shouldRetry(): Boolean {
            // Only the first attempt (runAttemptCount 0) can request a retry, so this path adds at
            // most one extra run per request. That retry needs items still missing from backup and
            // photo upload currently possible.
            if (!runAttemptCount.equals(0)) {
                return false
            }
            val app = JPApplication.sInstance!!
            val appComponent = app.appComponent
            val count = appComponent.mainDb.miniDao.amountOfMissingBackup()
            return (count > 0) && (appComponent.photoSyncManager.isPhotoUploadPossible())
        }
    }

    companion object {
        // Once this many sync workers are active, a new global sync is skipped.
        private const val AMOUNT_OF_SYNC_WORKERS = 2

        // Do not schedule again within 3 seconds
        private const val SERVER_BACKOFF_TIME = 3000
    }
}
