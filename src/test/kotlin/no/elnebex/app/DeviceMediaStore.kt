/*
 * Stands in for the device's media store in the Robolectric tests: a query on the external images
 * URI answers with one row describing a single camera photo, openFile serves that photo's bytes,
 * and each delete only records its URI. install() grants the media permissions and registers this
 * provider under the MediaStore authority, so it must run before the app reads media. CONTENT and
 * deleted live in the companion, shared between the provider and the tests, and nothing in this
 * class clears deleted.
 */
package no.elnebex.app

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device's media store for the backup and free-up tests: one photo in the camera folder (Robolectric.setupContentProvider). */
class DeviceMediaStore : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        // The cursor has exactly the requested columns; any other URI gets it with no rows, so
        // videos and other collections look empty.
        val cursor = MatrixCursor(projection)
        if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI) {
            // A null projection on the images URI throws here; each requested column gets its
            // value in the same order, and unknown columns get null.
            cursor.addRow(projection!!.map { column ->
                when (column) {
                    MediaStore.MediaColumns._ID -> 1L
                    MediaStore.MediaColumns.DATA -> "/storage/emulated/0/DCIM/Camera/IMG_1.jpg"
                    // SIZE equals the byte count openFile serves, so the photo's reported size and
                    // its read bytes agree.
                    MediaStore.MediaColumns.SIZE -> CONTENT.size.toLong()
                    // MediaStore defines DATE_TAKEN in milliseconds and DATE_MODIFIED in seconds,
                    // so these two name the same instant.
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
        // The cache file is rewritten on every open, so each read gets CONTENT whatever uri was
        // asked for.
        val file = File(context!!.cacheDir, "IMG_1.jpg").apply { writeBytes(CONTENT) }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    /**
     * Every delete reports one row removed and appends its uri, so a free-up test can check what
     * the app removed.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 1.also { deleted += uri }
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        val CONTENT = "camera-photo-bytes".toByteArray()

        /** What the app deleted (a free up). */
        val deleted = mutableListOf<Uri>()

        /** Puts this media store on the device, with the photo permissions that the app asks for granted. */
        fun install() {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.ACCESS_MEDIA_LOCATION)
            Robolectric.setupContentProvider(DeviceMediaStore::class.java, MediaStore.AUTHORITY)
        }
    }
}
