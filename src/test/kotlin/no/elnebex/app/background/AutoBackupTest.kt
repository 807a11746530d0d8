package no.elnebex.app.background

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.work.WorkInfo
import androidx.work.WorkManager
import android.os.ParcelFileDescriptor
import java.io.File
import java.security.MessageDigest
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** H3: with auto upload switched on, the sync worker uploads a new photo of the device's media store to the cloud. */
@RunWith(RobolectricTestRunner::class)
class AutoBackupTest {

    /** The device's media store: one new photo in the camera folder. */
    class DeviceMediaStore : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI) {
                cursor.addRow(projection!!.map { column ->
                    when (column) {
                        MediaStore.MediaColumns._ID -> 1L
                        MediaStore.MediaColumns.DATA -> "/storage/emulated/0/DCIM/Camera/IMG_1.jpg"
                        MediaStore.MediaColumns.SIZE -> CONTENT.size.toLong()
                        MediaStore.MediaColumns.DATE_TAKEN -> 1_700_000_000_000L
                        MediaStore.MediaColumns.DATE_MODIFIED -> 1_700_000_000L
                        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME -> "Camera"
                        else -> null
                    }
                }.toTypedArray())
            }
            return cursor
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val file = File(context!!.cacheDir, "IMG_1.jpg").apply { writeBytes(CONTENT) }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val CONTENT = "camera-photo-bytes".toByteArray()
        }
    }

    @Test
    fun autoUploadBacksUpDevicePhoto() {
        runStartupProvider()
        val backend = HostStart.signIn()
        foregroundOnValidatedNetwork()
        val app = RuntimeEnvironment.getApplication()
        val workManager = WorkManager.getInstance(app)
        // the sync started by coming to the foreground ends first
        assertTrue(awaitMain(60) {
            workManager.getWorkInfosForUniqueWork("jottasync").get().any { it.state == WorkInfo.State.SUCCEEDED }
        })
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.ACCESS_MEDIA_LOCATION)
        Robolectric.setupContentProvider(DeviceMediaStore::class.java, MediaStore.AUTHORITY)
        val md5 = MessageDigest.getInstance("MD5").digest(DeviceMediaStore.CONTENT).joinToString("") { "%02x".format(it) }

        JPApplication.sInstance!!.appComponent.uploadManager.autoUploadActivated = true

        assertTrue(awaitMain(60) { backend.photoByMd5(md5) != null })
    }
}
