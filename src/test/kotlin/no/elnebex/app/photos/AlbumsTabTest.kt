/*
 * An album made through the app's repository after sign-in must show on the Albums tab, opened
 * straight at its route, while the screen is polled for about 20 s.
 */
package no.elnebex.app.photos

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Albums tab of the photos screen lists an album the account holds. */
@RunWith(RobolectricTestRunner::class)
class AlbumsTabTest {

    @Test
    fun albumsTabListsAlbums() {
        HostStart.signIn()
        // getOrThrow stops the test here if creating the album fails.
        runBlocking { JPApplication.sInstance!!.appComponent.albumRepository.createAlbum("Summer").getOrThrow() }
        val screen = PhotosHost("photos/ALBUMS")
        assertTrue(screen.text().toString(), screen.waitFor { "Summer" in screen.text() })
    }
}
