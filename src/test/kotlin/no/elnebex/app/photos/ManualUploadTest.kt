package no.elnebex.app.photos

import android.provider.MediaStore
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import no.elnebex.app.DeviceMediaStore
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Manual upload: a photo only on the device, selected in the timeline, goes to the cloud with "Back up now" (auto upload off). */
@RunWith(RobolectricTestRunner::class)
class ManualUploadTest {

    @Test
    fun selectedDevicePhotoIsBackedUp() {
        val backend = HostStart.signIn()
        val app = JPApplication.sInstance!!.appComponent
        runBlocking { app.customerService.updateCustomerData().getOrThrow() }
        DeviceMediaStore.install()
        val md5 = MessageDigest.getInstance("MD5").digest(DeviceMediaStore.CONTENT).joinToString("") { "%02x".format(it) }
        // the device's photos come into the timeline as a timeline build reads them
        runBlocking { app.timelineBuildRepository.updateTimeline(0) }
        val screen = PhotosHost("photos/TIMELINE")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2023" in it } })
        assertTrue(backend.photoByMd5(md5) == null)

        screen.longPressFirstPhoto()
        screen.click("Back up now")
        assertTrue(screen.waitFor { backend.photoByMd5(md5) != null })
    }
}
