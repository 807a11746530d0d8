/*
 * Checks only what process start leaves in WorkManager, with no sign-in or activity launch: the
 * unique work names "periodic" and "capture" must each hold exactly one entry, still ENQUEUED, and
 * the periodic entry must repeat at a fixed interval.
 */
package no.elnebex.app.background

import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** At process start androidx.startup runs BackgroundInitializer, which enqueues the "capture" and "periodic" sync work. */
@RunWith(RobolectricTestRunner::class)
class BackgroundInitializerTest {

    @Test
    fun startEnqueuesCaptureAndPeriodicWork() {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val periodic = workManager.getWorkInfosForUniqueWork("periodic").get()
        val capture = workManager.getWorkInfosForUniqueWork("capture").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), periodic.map { it.state })
        assertEquals(listOf(WorkInfo.State.ENQUEUED), capture.map { it.state })
        // 6 * 60 * 60 * 1000 = 21,600,000 ms, a six-hour repeat; the Long suffix keeps the
        // comparison against repeatIntervalMillis in Long.
        assertEquals(6 * 60 * 60 * 1000L, periodic.single().periodicityInfo!!.repeatIntervalMillis)
    }
}
