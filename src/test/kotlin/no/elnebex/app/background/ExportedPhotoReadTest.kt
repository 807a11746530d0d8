package no.elnebex.app.background

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.runBlocking
import no.elnebex.app.DeviceMediaStore
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.photos.PhotosHost
import no.elnebex.app.photos.signedInWithOnePhoto
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** "Export to" hands a cloud photo to other apps as a documents provider URI; the receiving app reads the photo through it. */
@RunWith(RobolectricTestRunner::class)
class ExportedPhotoReadTest {

    @Test
    fun exportedCloudPhotoUriReadsThePhoto() {
        val (_, photo) = signedInWithOnePhoto()
        assertArrayEquals(photo.content, readExportedFirstPhoto("2020"))
    }
}

/** A photo only on the device, exported, is read through the provider from the device's copy. */
@RunWith(RobolectricTestRunner::class)
class ExportedDevicePhotoReadTest {

    @Test
    fun exportedDevicePhotoUriReadsThePhoto() {
        HostStart.signIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        Robolectric.setupContentProvider(DeviceMediaStore::class.java, MediaStore.AUTHORITY)
        runBlocking { JPApplication.sInstance!!.appComponent.timelineBuildRepository.updateTimeline(0) }
        assertArrayEquals(DeviceMediaStore.CONTENT, readExportedFirstPhoto("2023"))
    }
}

/** Selects the timeline's first photo (of [year]), exports it and reads the chooser's stream URI as the receiving app does. */
private fun readExportedFirstPhoto(year: String): ByteArray {
    val screen = PhotosHost("photos/TIMELINE")
    screen.waitFor { screen.text().any { year in it } }
    screen.longPressFirstPhoto()
    screen.click("Export to")
    var chooser: Intent? = null
    screen.waitFor { shadowOf(screen.activity).nextStartedActivityForResult?.intent?.also { chooser = it } != null }
    @Suppress("DEPRECATION")
    val uri = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
    return screen.activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
}
