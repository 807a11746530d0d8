/*
 * Checks the worker behind each sync schedule, then runs a global sync twice, first signed out and
 * then signed in. The local sync() helper remembers the existing "jottasync" ids and schedules a
 * global sync. It waits up to 60 s for a new run in a finished state (succeeded, failed or
 * cancelled) and returns that run.
 */
package no.elnebex.app.background

import androidx.work.WorkInfo
import androidx.work.WorkManager
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.SyncWorkerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every sync schedule ("capture", "periodic", "jottasync") runs the app's one worker, SyncCoroutineWorker; run
 * while signed out it ends at once as a success (no retry, nothing synced), signed in it syncs.
 */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {

    @Test
    fun syncWorkerRunsOnlyForSignedInUser() {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val appComponent = JPApplication.sInstance!!.appComponent
        fun sync(): WorkInfo {
            val before = workManager.getWorkInfosForUniqueWork("jottasync").get().map { it.id }
            appComponent.syncWorkerManager.scheduleGlobalSync()
            var run: WorkInfo? = null
            assertTrue(awaitMain(60) {
                run = workManager.getWorkInfosForUniqueWork("jottasync").get().firstOrNull { it.id !in before && it.state.isFinished }
                run != null
            })
            return run!!
        }
        val worker = SyncWorkerManager.SyncCoroutineWorker::class.java.name
        for (name in listOf("capture", "periodic")) {
            // WorkManager tags each request with its worker class name. single() also fails unless
            // exactly one work info exists per name.
            assertTrue(name, workManager.getWorkInfosForUniqueWork(name).get().single().tags.contains(worker))
        }

        val signedOut = sync()
        assertTrue(signedOut.tags.contains(worker))
        assertEquals(WorkInfo.State.SUCCEEDED, signedOut.state)
        // One attempt means the signed-out run did not retry; the null branding info shows nothing
        // was fetched.
        assertEquals(1, signedOut.runAttemptCount)
        assertNull(appComponent.configManager.brandingInfoFlow.value)

        HostStart.signIn()
        // Waits 100 ms past that spacing so the next sync is not held back.
        Thread.sleep(3100) // the manager spaces syncs 3 s apart
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        assertNotNull(appComponent.configManager.brandingInfoFlow.value)
    }
}
