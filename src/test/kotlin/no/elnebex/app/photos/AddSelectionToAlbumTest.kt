package no.elnebex.app.photos

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Photos job D10 (add a selection to an album): a photo selected in the timeline grid goes, through the album picker, into the picked album on the server. */
@RunWith(RobolectricTestRunner::class)
class AddSelectionToAlbumTest {

    @Test
    fun selectedPhotoIsAddedToThePickedAlbum() {
        val backend = HostStart.signIn()
        val app = JPApplication.sInstance!!.appComponent
        // the customer loads as the main activity's start loads it
        runBlocking { app.customerService.updateCustomerData().getOrThrow() }
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val photo = backend.uploadPhoto("fjord.png", png, 1_600_100_000_000)
        runBlocking { app.photoRepository.buildRemotePhotos { } }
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
