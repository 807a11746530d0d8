/*
 * Sets up a validated unmetered network and a charging battery, and uploads a photo dated one year
 * before now. It runs a global sync to success, then expects the image loader's disk cache to hold
 * that photo's small-crop and large thumbnails.
 */
package no.elnebex.app.background

import android.os.BatteryManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import coil.Coil
import java.util.Calendar
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A sync on an unmetered network while charging pre-caches the thumbnails of this month's memories (a photo from a year ago). */
@RunWith(RobolectricTestRunner::class)
class ThumbnailPreloadTest {

    @Test
    fun syncWhileChargingPreloadsMemoryThumbnails() {
        val backend = HostStart.signIn()
        foregroundOnValidatedNetwork()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(BatteryManager::class.java)).setIsCharging(true)
        // Exactly one year back falls in the current month of the previous year, the case this
        // month's memories draw from.
        val yearAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.timeInMillis
        val photo = backend.uploadPhoto("last-year.jpg", "last-year-bytes".toByteArray(), yearAgo)

        JPApplication.sInstance!!.appComponent.syncWorkerManager.scheduleGlobalSync()
        val workManager = WorkManager.getInstance(app)
        assertTrue(awaitMain(60) {
            workManager.getWorkInfosForUniqueWork("jottasync").get().any { it.state == WorkInfo.State.SUCCEEDED }
        })

        val diskCache = Coil.imageLoader(app).diskCache!!
        for (size in listOf(ThumbnailTypeRequest.SmallCrop, ThumbnailTypeRequest.Large)) {
            // Keys are the md5, an underscore, then the size's dimension string. openSnapshot
            // returns null when the key is absent, and use closes an open snapshot.
            val cached = diskCache.openSnapshot("${photo.md5}_${size.dimensionString}")?.use { true } ?: false
            assertTrue(size.name, cached)
        }
    }
}
