package no.elnebex.app.photos

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Create album: "New album" on the Albums tab, a photo picked, a title given: the server holds the album with the photo, and the overview lists it. */
@RunWith(RobolectricTestRunner::class)
class CreateAlbumTest {

    @Test
    fun newAlbumWithPickedPhotoIsCreated() {
        val (backend, photo) = signedInWithOnePhoto()
        val screen = PhotosHost("photos/ALBUMS")
        assertTrue(screen.text().toString(), screen.waitFor { "New album" in screen.text() })

        screen.click("New album")
        assertTrue(screen.waitFor { screen.route() == "select_photos_to_create_album" })
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })
        screen.tapFirstPhoto("select_photos_grid")
        screen.clickTopBarAction()
        assertTrue(screen.text().toString(), screen.waitFor { "Album name" in screen.text() })
        screen.type("Album name", "Summer")
        screen.clickLast("OK")

        assertTrue(screen.waitFor { backend.albums().any { it.title == "Summer" && photo.id in it.photoIds } })
        assertTrue(screen.text().toString(), screen.waitFor { screen.route()?.startsWith("album/") == true && "Summer" in screen.text() })
        screen.back()
        assertTrue(screen.text().toString(), screen.waitFor { "Summer" in screen.text() })
    }
}
