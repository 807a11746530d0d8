/*
 * Stands in a ContentProvider under the media store's authority that answers image queries with
 * two photos, and registers a small byte stream for each photo's content URI. It then composes the
 * settings graph at the media settings route. The test opens the folder list and switches
 * Screenshots off. It then queries the app's Room database directly to see which LocalPhoto rows
 * are marked excluded.
 */
package no.elnebex.app.settings

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import java.io.ByteArrayInputStream
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.mypage.settings.MEDIA_SETTINGS_ROUTE
import no.elnebex.app.ui.screen.mypage.settings.settingsGraph
import no.elnebex.app.waitFor
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Media settings open the device's folders as the media store lists them; switching one off leaves its
 * photos out of the backup.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceFoldersTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    /** The device's media store: one photo in the camera folder, one in the screenshots folder. */
    class DeviceMediaStore : ContentProvider() {
        override fun onCreate() = true
        // The cursor carries exactly the requested columns. Only the external images URI gets
        // rows; any other URI gets the same columns with no rows.
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI) {
                PHOTOS.forEachIndexed { index, (path, bucket) ->
                    cursor.addRow(projection!!.map { column ->
                        when (column) {
                            // Ids are 1-based, so row 0 gets id 1, which matches the stream URIs
                            // the test registers with index + 1.
                            MediaStore.MediaColumns._ID -> index + 1L
                            MediaStore.MediaColumns.DATA -> path
                            // Three bytes, the same length as each stream registered in the test.
                            MediaStore.MediaColumns.SIZE -> 3L
                            // Milliseconds plus the index keep the two photos' times apart: the
                            // first is 1_700_000_000_000, the second 1_700_000_000_001.
                            MediaStore.MediaColumns.DATE_TAKEN -> 1_700_000_000_000L + index
                            // In seconds, as the media store's column is, this is the same moment
                            // as the first photo's date taken.
                            MediaStore.MediaColumns.DATE_MODIFIED -> 1_700_000_000L
                            // The bucket name is the folder name the list shows and the test looks
                            // for.
                            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME -> bucket
                            else -> null
                        }
                    }.toTypedArray())
                }
            }
            return cursor
        }
        // Read-only: nothing is ever inserted, and deletes and updates report zero rows.
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            /**
             * Each pair is a path and its bucket, and a photo's position is its id minus one; the
             * test uses the second entry as the Screenshots photo.
             */
            val PHOTOS = listOf(
                "/storage/emulated/0/DCIM/Camera/IMG_1.jpg" to "Camera",
                "/storage/emulated/0/Pictures/Screenshots/SCR_2.png" to "Screenshots",
            )
        }
    }

    @Test
    fun switchingFolderOffExcludesItsPhotos() {
        Stubs.start()
        // The provider is registered under the media store's authority, so the app's resolver
        // queries reach it.
        Robolectric.setupContentProvider(DeviceMediaStore::class.java, MediaStore.AUTHORITY)
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        // Each photo's content URI opens to three bytes; the last byte is the index, so the two
        // streams differ.
        DeviceMediaStore.PHOTOS.indices.forEach { index ->
            resolver.registerInputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "${index + 1}"),
                ByteArrayInputStream(byteArrayOf(1, 2, index.toByte())),
            )
        }
        compose.setContent {
            val nav = rememberNavController()
            val controller = remember { JNavController(nav, nav) }
            NavHost(nav, startDestination = MEDIA_SETTINGS_ROUTE) { settingsGraph(controller) }
        }
        compose.onNodeWithText("Folders on this device").performClick()
        // assertExists throws until the node is composed, so runCatching turns it into a condition
        // that can be polled.
        assertTrue(compose.waitFor { runCatching { compose.onNodeWithText("Screenshots").assertExists() }.isSuccess })
        compose.onNodeWithText("Camera").assertExists()

        compose.onNodeWithTag("Screenshots switch").performClick()
        val db = JPApplication.sInstance!!.appComponent.mainDb.openHelper.readableDatabase
        // Yields false both when no row exists for the path and when the stored flag is not 1.
        fun excluded(path: String) = db.query("select excluded from LocalPhoto where path = ?", arrayOf<Any?>(path))
            .use { it.moveToFirst() && it.getInt(0) == 1 }
        // The Screenshots photo is polled until it is marked excluded, and only then is the Camera
        // photo checked once.
        assertTrue(compose.waitFor { excluded(DeviceMediaStore.PHOTOS[1].first) })
        assertTrue(!excluded(DeviceMediaStore.PHOTOS[0].first))
        // The folder list must still be shown after the toggle.
        compose.onNodeWithTag("FOLDER_LAZY_LIST").assertExists()
    }
}
