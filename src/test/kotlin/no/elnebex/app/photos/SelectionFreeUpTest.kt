package no.elnebex.app.photos

import android.provider.MediaStore
import kotlinx.coroutines.runBlocking
import no.elnebex.app.DeviceMediaStore
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Free up space: a backed-up device photo selected in the timeline is freed from the device through the free-up dialog. */
@RunWith(RobolectricTestRunner::class)
class SelectionFreeUpTest {

    @Test
    fun selectedBackedUpPhotoIsFreed() {
        val backend = HostStart.signIn()
        val app = JPApplication.sInstance!!.appComponent
        runBlocking { app.customerService.updateCustomerData().getOrThrow() }
        DeviceMediaStore.install()
        // the device's photo is in the cloud already
        backend.uploadPhoto("IMG_1.jpg", DeviceMediaStore.CONTENT, 1_700_000_000_000)
        runBlocking { app.timelineBuildRepository.updateTimeline(0); app.photoRepository.buildRemotePhotos { } }
        val screen = PhotosHost("photos/TIMELINE")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2023" in it } })

        screen.longPressFirstPhoto()
        screen.click("Free up space")
        assertTrue(screen.text().toString(), screen.waitFor { "Free up" in screen.text() })
        screen.clickLast("Free up")
        assertTrue(screen.waitFor { DeviceMediaStore.deleted.isNotEmpty() })
    }
}
