/*
 * Sends ACTION_POWER_CONNECTED to the app's own package. It passes as soon as WorkManager holds
 * any work info for the unique name "jottasync", whatever its state.
 */
package no.elnebex.app.background

import android.content.Intent
import androidx.work.WorkManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's SyncBroadcastReceiver answers a power-connected broadcast with a global sync ("jottasync" work). */
@RunWith(RobolectricTestRunner::class)
class SyncBroadcastReceiverTest {

    @Test
    fun powerConnectedSchedulesGlobalSync() {
        val app = RuntimeEnvironment.getApplication()
        // setPackage limits delivery to the app's own receivers.
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED).setPackage(app.packageName))
        val workManager = WorkManager.getInstance(app)
        assertTrue(awaitMain { workManager.getWorkInfosForUniqueWork("jottasync").get().isNotEmpty() })
    }
}
