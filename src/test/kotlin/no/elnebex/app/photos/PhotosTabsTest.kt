/*
 * Signs in, creates an album on the backend through the app's album repository, then hosts the
 * photos graph at the timeline route and drives it only through its visible text. The album's
 * title serves as the marker: it is absent on the first tab and present once Albums is clicked.
 */
package no.elnebex.app.photos

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The photos screen opens on All photos and its tab row switches to the Albums tab. */
@RunWith(RobolectricTestRunner::class)
class PhotosTabsTest {

    @Test
    fun albumsTabOpensFromTheTabRow() {
        HostStart.signIn()
        runBlocking { JPApplication.sInstance!!.appComponent.albumRepository.createAlbum("Autumn").getOrThrow() }
        val screen = PhotosHost("photos/TIMELINE")
        assertTrue(screen.text().toString(), screen.waitFor { "All photos" in screen.text() && "Albums" in screen.text() })
        // Checked right after the tabs appear, so the title must not already be on All photos;
        // otherwise the later wait would prove nothing about the tab switch.
        assertTrue(screen.text().toString(), "Autumn" !in screen.text())
        screen.click("Albums")
        assertTrue(screen.text().toString(), screen.waitFor { "Autumn" in screen.text() })
    }
}
