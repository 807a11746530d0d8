package no.elnebex.app.photos

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Albums of one type and free up space: the photos graph and dialogs as the shell
 * registers them, on a signed-in account of the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// the stand-in's TLS server runs on the JDK's TLS, which Robolectric's Conscrypt provider breaks
class PhotosTest {

    @Test
    fun albumTypeListsItsAlbums() {
        HostStart.signIn()
        runBlocking { JPApplication.sInstance!!.appComponent.albumRepository.createAlbum("Winter").getOrThrow() }
        val screen = PhotosHost("album_type/NORMAL")
        screen.waitFor { "Winter" in screen.text() }
        assertTrue(screen.text().toString(), "Winter" in screen.text())
    }

    @Test
    fun freeUpSpaceWithNothingOnTheDeviceSaysSo() {
        HostStart.signIn()
        val screen = PhotosHost("free_up_space")
        screen.waitFor { screen.text().any { it.startsWith("There is nothing to free up") } }
        assertTrue(screen.text().toString(), screen.text().any { it.startsWith("There is nothing to free up") })
    }
}
