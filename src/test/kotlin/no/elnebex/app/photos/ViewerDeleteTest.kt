package no.elnebex.app.photos

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Delete in the fullscreen viewer and delete photos: a photo deleted in the viewer is gone
 * from the cloud; then in the same visit two selections are deleted one after the other, each after its dialog.
 */
@RunWith(RobolectricTestRunner::class)
class ViewerDeleteTest {

    @Test
    fun viewerDeleteAndTwoSelectionDeletesReachTheCloud() {
        val backend = HostStart.signIn()
        val app = JPApplication.sInstance!!.appComponent
        runBlocking { app.customerService.updateCustomerData().getOrThrow() }
        // three photos a day apart in September 2020, newest first
        val (newest, middle, oldest) = listOf(0x3366cc, 0x33cc66, 0xcc6633).mapIndexed { i, rgb ->
            backend.uploadPhoto("photo$i.png", HostScreen.png(rgb), 1_600_100_000_000 - i * 86_400_000L)
        }
        runBlocking { app.photoRepository.buildRemotePhotos { } }
        val screen = PhotosHost("photos/TIMELINE")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })

        screen.tapFirstPhoto("timeline_grid")
        assertTrue(screen.waitFor { screen.route()?.startsWith("fullscreen_timeline") == true })
        screen.clickAny("More options")
        screen.clickAny("Delete")
        screen.clickAny("Delete")
        assertTrue(screen.waitFor { backend.photo(newest.id) == null })
        assertTrue(screen.waitFor { screen.route()?.startsWith("photos/") == true })

        for (photo in listOf(middle, oldest)) {
            assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })
            screen.longPressFirstPhoto()
            screen.click("Delete")
            assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "deleted from the cloud" in it } })
            screen.clickLast("Delete")
            assertTrue(screen.waitFor { backend.photo(photo.id) == null })
        }
    }
}
