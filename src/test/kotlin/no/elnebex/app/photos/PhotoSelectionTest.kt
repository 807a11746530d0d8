package no.elnebex.app.photos

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Timeline grid, multi-select and its selection bar, and delete photos: a long-pressed cloud photo of the grid is selected and deleted from the cloud. */
@RunWith(RobolectricTestRunner::class)
class PhotoSelectionTest {

    @Test
    fun selectedPhotoIsDeletedFromTheCloud() {
        val backend = HostStart.signIn()
        // the customer loads as the main activity's start loads it
        runBlocking { JPApplication.sInstance!!.appComponent.customerService.updateCustomerData().getOrThrow() }
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        val photo = backend.uploadPhoto("harbour.png", png, 1_600_100_000_000)
        val sync = thread { runBlocking { JPApplication.sInstance!!.appComponent.photoRepository.buildRemotePhotos { } } }
        val screen = PhotosHost("photos/TIMELINE")
        // the grid's day header shows the photo's day
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })

        screen.longPressFirstPhoto()
        assertTrue(screen.text().toString(), "1 selected" in screen.text())
        screen.click("Delete")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "deleted from the cloud" in it } })
        screen.clickLast("Delete")
        assertTrue(screen.waitFor { backend.photo(photo.id) == null })
        // the selection ends once the photo is gone
        assertTrue(screen.text().toString(), screen.waitFor { "1 selected" !in screen.text() })
    }
}
