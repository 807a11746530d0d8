/*
 * Removes the album's one photo through a long-press selection. It then checks that the backend's
 * album is left with no photos and that the remove action is gone from the screen.
 */
package no.elnebex.app.photos

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A photo selected in the album (long press) is removed from it. */
@RunWith(RobolectricTestRunner::class)
class AlbumPhotoRemovalTest {

    @Test
    fun selectedPhotoIsRemovedFromTheAlbum() {
        val (backend, photo) = signedInWithOnePhoto()
        val album = backend.createAlbum("Trip", listOf(photo.id))
        val screen = PhotosHost("album/${album.id}")
        assertTrue(screen.text().toString(), screen.waitFor { "1 photo" in screen.text() })

        // The long press selects the first photo below the album grid's header, which brings up
        // Remove from album.
        screen.longPressFirstPhoto("album_grid")
        screen.click("Remove from album")
        // clickLast hits the confirmation's button.
        screen.clickLast("Remove from album")
        assertTrue(screen.waitFor { backend.album(album.id).photoIds.isEmpty() })
        assertEquals(emptyList<String>(), backend.album(album.id).photoIds)
        assertNull(screen.text().firstOrNull { it == "Remove from album" })
    }
}
