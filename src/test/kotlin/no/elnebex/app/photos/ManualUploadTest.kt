package no.elnebex.app.photos

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Photos job D21 (manual upload): a photo only on the device, selected in the timeline, goes to the cloud with "Back up now" (auto upload off). */
@RunWith(RobolectricTestRunner::class)
class ManualUploadTest {

    /** The device's media store: one photo in the camera folder. */
    class DeviceMediaStore : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI) {
                cursor.addRow(projection!!.map { column ->
                    when (column) {
                        MediaStore.MediaColumns._ID -> 1L
                        MediaStore.MediaColumns.DATA -> "/storage/emulated/0/DCIM/Camera/IMG_7.jpg"
                        MediaStore.MediaColumns.SIZE -> CONTENT.size.toLong()
                        MediaStore.MediaColumns.DATE_TAKEN -> 1_600_100_000_000L
                        MediaStore.MediaColumns.DATE_MODIFIED -> 1_600_100_000L
                        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME -> "Camera"
                        else -> null
                    }
                }.toTypedArray())
            }
            return cursor
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val file = File(context!!.cacheDir, "IMG_7.jpg").apply { writeBytes(CONTENT) }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val CONTENT = "manual-upload-photo-bytes".toByteArray()
        }
    }

    @Test
    fun selectedDevicePhotoIsBackedUp() {
        val backend = HostStart.signIn()
        val app = JPApplication.sInstance!!.appComponent
        runBlocking { app.customerService.updateCustomerData().getOrThrow() }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.ACCESS_MEDIA_LOCATION)
        Robolectric.setupContentProvider(DeviceMediaStore::class.java, MediaStore.AUTHORITY)
        val md5 = MessageDigest.getInstance("MD5").digest(DeviceMediaStore.CONTENT).joinToString("") { "%02x".format(it) }
        // the device's photos come into the timeline as a timeline build reads them
        runBlocking { app.timelineBuildRepository.updateTimeline(0) }
        val screen = PhotosHost("photos/TIMELINE")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })
        assertTrue(backend.photoByMd5(md5) == null)

        screen.longPressFirstPhoto()
        screen.click("Back up now")
        assertTrue(screen.waitFor { backend.photoByMd5(md5) != null })
    }
}
