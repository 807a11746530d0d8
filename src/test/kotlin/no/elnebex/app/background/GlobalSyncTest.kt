/*
 * Uploads a photo dated one day back (86_400_000 ms) to the signed-in account and schedules a
 * global sync. It waits up to 60 s for any run of the unique work "jottasync" to succeed, then
 * looks the photo up by md5 in the timeline database.
 */
package no.elnebex.app.background

import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/**
 * A global sync runs the "jottasync" worker to the end; its timeline build brings a photo that is in the
 * cloud into the app's timeline database.
 */
@RunWith(RobolectricTestRunner::class)
class GlobalSyncTest {

    @Test
    fun globalSyncBuildsTimelineFromCloud() {
        val backend = HostStart.signIn()
        foregroundOnValidatedNetwork()
        val photo = backend.uploadPhoto("beach.jpg", "beach-bytes".toByteArray(), System.currentTimeMillis() - 86_400_000L)
        val appComponent = JPApplication.sInstance!!.appComponent
        appComponent.syncWorkerManager.scheduleGlobalSync()

        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val done = awaitMain(60) {
            workManager.getWorkInfosForUniqueWork("jottasync").get().any { it.state == WorkInfo.State.SUCCEEDED }
        }
        // On timeout the message lists the work infos, plus the log lines whose tag starts with
        // "WM-" or whose message mentions "sync", each with its throwable.
        assertTrue("${workManager.getWorkInfosForUniqueWork("jottasync").get()} " +
            org.robolectric.shadows.ShadowLog.getLogs().filter { it.tag.orEmpty().startsWith("WM-") || "sync" in it.msg.orEmpty() }.joinToString("\n") { "${it.tag}: ${it.msg} ${it.throwable}" }, done)
        // The lookup runs on another thread with runBlocking while awaitMain keeps the main looper
        // turning, so the test thread never blocks on the database.
        val inTimeline = Executors.newSingleThreadExecutor().submit<Boolean> {
            runBlocking { appComponent.mainDb.miniDao.getByMd5(photo.md5) != null }
        }
        assertTrue(awaitMain { inTimeline.isDone })
        assertTrue(inTimeline.get())
    }
}
