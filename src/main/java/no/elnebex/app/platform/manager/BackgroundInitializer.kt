/*
 * An androidx.startup initializer that gets the WorkManager instance at app start and schedules
 * the same sync worker twice. The first request is a one-time job fired by media store changes,
 * and the second is a periodic job. dependencies() makes WorkManagerInitializer run first, so
 * getInstance finds WorkManager already set up, and the instance is returned to any initializer
 * that depends on this one.
 */
package no.elnebex.app.platform.manager

import android.content.Context
import android.provider.MediaStore
import androidx.startup.Initializer
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManagerInitializer
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.TimeUnit
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag

class BackgroundInitializer : Initializer<WorkManagerImpl> {

    override fun create(context: Context): WorkManagerImpl {
        Jog.i("initializing work manager background work", BackgroundInitializer::class.tag(), null)

        // Relies on WorkManagerInitializer having run, which dependencies() guarantees.
        val instance = WorkManagerImpl.getInstance(context)

        // The one-time request below waits for a change to images or videos in the internal or
        // external media store, descendant URIs included because of the true flag. Enqueuing it
        // under the unique name "capture" with REPLACE swaps out any pending trigger job on each
        // start. The periodic request runs every 6 hours within a 30-minute flex window, and KEEP
        // leaves an existing "periodic" job and its schedule untouched.
        Jog.i("scheduleBackground", BackgroundInitializer::class.tag(), null)

        // Schedule contentUriTrigger!
        OneTimeWorkRequest.Builder(SyncWorkerManager.SyncCoroutineWorker::class.java)
            .addTag("jottasync")
            .setConstraints(
                Constraints.Builder()
                    .addContentUriTrigger(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true)
                    .addContentUriTrigger(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true)
                    .addContentUriTrigger(MediaStore.Video.Media.INTERNAL_CONTENT_URI, true)
                    .addContentUriTrigger(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true)
                    .build()
            )
            .build()
            .let { builder ->
                WorkContinuationImpl(
                    instance,
                    "capture",
                    ExistingWorkPolicy.REPLACE,
                    listOf(builder)
                )
            }.enqueue()

        // Schedule regular
        PeriodicWorkRequest.Builder(
            SyncWorkerManager.SyncCoroutineWorker::class.java,
            6, TimeUnit.HOURS,
            30, TimeUnit.MINUTES
        )
            .addTag("jottasync_periodic")
            .build()
            .let { builder: PeriodicWorkRequest ->
                instance.enqueueUniquePeriodicWork(
                    "periodic",
                    ExistingPeriodicWorkPolicy.KEEP,
                    builder
                )
            }

        return instance
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // Ordering only: WorkManager must be initialized before create() calls getInstance.
        return listOf(WorkManagerInitializer::class.java)
    }
}
