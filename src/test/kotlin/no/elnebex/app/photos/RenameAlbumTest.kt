package no.elnebex.app.photos

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rename album: from the album's page, "Rename album" opens the title dialog; OK renames the album on the server. */
@RunWith(RobolectricTestRunner::class)
class RenameAlbumTest {

    @Test
    fun albumIsRenamedOnTheServer() {
        val backend = HostStart.signIn()
        // The album is created before the host starts so that its server-assigned id can fill the
        // route.
        val album = runBlocking { JPApplication.sInstance!!.appComponent.albumRepository.createAlbum("Trip").getOrThrow() }
        val screen = PhotosHost("album/${album.albumId}")
        assertTrue(screen.text().toString(), screen.waitFor { "Trip" in screen.text() })

        screen.click("Rename album")
        // The current route is compared with the pattern, placeholder included, not with the
        // filled-in id.
        assertTrue(screen.text().toString(), screen.waitFor { screen.route() == "edit_album_title/{albumId}" })
        screen.type("Trip", "Trip to Bergen")
        screen.clickLast("OK")
        // The check reads the backend's copy of the album, so it passes only once the new title
        // has reached the server.
        assertTrue(screen.waitFor { backend.album(album.albumId)?.title == "Trip to Bergen" })
    }
}
