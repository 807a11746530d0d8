/*
 * Checks that adding a photo from an album's page reaches the server. One 2020 photo is in the
 * cloud and an empty album is made through the app's repository. The photo picked in the picker is
 * then looked for in the backend's copy of the album, and each wait polls for about 20 s.
 */
package no.elnebex.app.photos

import kotlinx.coroutines.runBlocking
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Add photos to an album: from the album's page, "Add photos" opens the picker; a picked photo goes into the album on the server. */
@RunWith(RobolectricTestRunner::class)
class AddPhotosToAlbumTest {

    @Test
    fun pickedPhotoIsAddedToTheAlbum() {
        val (backend, photo) = signedInWithOnePhoto()
        val app = JPApplication.sInstance!!.appComponent
        val album = runBlocking { app.albumRepository.createAlbum("Trip").getOrThrow() }
        val screen = PhotosHost("album/${album.albumId}")
        assertTrue(screen.text().toString(), screen.waitFor { "Add photos" in screen.text() })

        screen.click("Add photos")
        assertTrue(screen.waitFor { screen.route() == "select_photos_to_add_to_album/{album_id}" })
        // The 2020 day header shows once the picker's grid holds the photo.
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })
        screen.tapFirstPhoto("select_photos_grid")
        screen.clickTopBarAction()

        assertTrue(screen.waitFor { photo.id in backend.album(album.albumId)!!.photoIds })
        // After the add, the picker closes back onto the album's page.
        assertTrue(screen.waitFor { screen.route()?.startsWith("album/") == true })
    }
}
