package no.elnebex.app.photos

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An album opened at the route the Albums tab navigates to takes a comment: it reaches the server and shows in the album's thread. */
@RunWith(RobolectricTestRunner::class)
class AlbumDetailTest {

    @Test
    fun albumShowsAndTakesComments() {
        val backend = HostStart.signIn()
        val album = runBlocking { JPApplication.sInstance!!.appComponent.albumRepository.createAlbum("Trip").getOrThrow() }
        val screen = PhotosHost("album/${album.albumId}")
        assertTrue(screen.text().toString(), screen.waitFor { "Trip" in screen.text() })

        screen.type("Write a comment…", "See you there")
        screen.click("Send")
        assertTrue(screen.waitFor { backend.groupComments(album.albumId).any { it.text == "See you there" } })
        // the thread of the album opened again holds the comment
        val again = PhotosHost("album/${album.albumId}")
        assertTrue(again.text().toString(), again.waitFor { "See you there" in again.text() })
    }
}
