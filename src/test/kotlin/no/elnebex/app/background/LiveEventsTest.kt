package no.elnebex.app.background

import androidx.work.WorkInfo
import androidx.work.WorkManager
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * While the app runs, its live event subscription brings a photo that another device uploads into the app's
 * database of cloud photos, with no sync.
 */
@RunWith(RobolectricTestRunner::class)
class LiveEventsTest {

    @Test
    fun photoUploadedElsewhereArrivesLive() {
        val backend = HostStart.signIn()
        foregroundOnValidatedNetwork()
        HostStart.launch()
        val appComponent = JPApplication.sInstance!!.appComponent
        assertTrue(awaitMain { appComponent.customerRepository.value != null && appComponent.networkStateManager.hasInternetAccess })
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // the sync started by coming to the foreground ends first; the subscription waits up to 10 s for the network
        assertTrue(awaitMain(60) {
            workManager.getWorkInfosForUniqueWork("jottasync").get().any { it.state == WorkInfo.State.SUCCEEDED }
        })
        awaitMain(15) { false }

        val photo = backend.uploadPhoto("from-tablet.jpg", "tablet-bytes".toByteArray(), System.currentTimeMillis())

        val db = appComponent.mainDb.openHelper.readableDatabase
        fun known() = db.query("select 1 from RemotePhoto where md5 = ?", arrayOf<Any?>(photo.md5)).use { it.moveToFirst() }
        assertTrue(awaitMain { known() })
    }
}
