package no.elnebex.app.background

import android.provider.MediaStore
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.security.MessageDigest
import no.elnebex.app.DeviceMediaStore
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** With auto upload switched on, the sync worker uploads a new photo of the device's media store to the cloud. */
@RunWith(RobolectricTestRunner::class)
class AutoBackupTest {

    @Test
    fun autoUploadBacksUpDevicePhoto() {
        val backend = HostStart.signIn()
        foregroundOnValidatedNetwork()
        val app = RuntimeEnvironment.getApplication()
        val workManager = WorkManager.getInstance(app)
        // the sync started by coming to the foreground ends first
        assertTrue(awaitMain(60) {
            workManager.getWorkInfosForUniqueWork("jottasync").get().any { it.state == WorkInfo.State.SUCCEEDED }
        })
        DeviceMediaStore.install()
        val md5 = MessageDigest.getInstance("MD5").digest(DeviceMediaStore.CONTENT).joinToString("") { "%02x".format(it) }

        JPApplication.sInstance!!.appComponent.uploadManager.autoUploadActivated = true

        assertTrue(awaitMain(60) { backend.photoByMd5(md5) != null })
    }
}
