package no.elnebex.app.photos

import kotlinx.coroutines.runBlocking
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Add a selection to an album: a photo selected in the timeline grid goes, through the album picker, into the picked album on the server. */
@RunWith(RobolectricTestRunner::class)
class AddSelectionToAlbumTest {

    @Test
    fun selectedPhotoIsAddedToThePickedAlbum() {
        val (backend, photo) = signedInWithOnePhoto()
        val app = JPApplication.sInstance!!.appComponent
        val album = runBlocking { app.albumRepository.createAlbum("Trip").getOrThrow() }
        val screen = PhotosHost("photos/TIMELINE")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })

        screen.longPressFirstPhoto()
        screen.click("Add to album")
        assertTrue(screen.text().toString(), screen.waitFor { "Trip" in screen.text() })
        screen.clickLast("Trip")
        assertTrue(screen.waitFor { photo.id in backend.album(album.albumId)!!.photoIds })
    }
}
