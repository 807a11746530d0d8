/*
 * Runs the profile-picture takePhoto flow against a recorded camera request. The test takes the
 * capture intent and writes a 7×5 PNG through its EXTRA_OUTPUT URI, as a camera app would. It then
 * returns RESULT_OK and expects takePhoto to yield a bitmap 7 pixels wide. Native graphics mode
 * gives real PNG encoding and decoding, so that width can only come from the written file.
 */
package no.elnebex.app.background

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.takePhoto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A camera capture writes through the app's FileProvider content URI into the app's temp file. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FileProviderTest {

    @Test
    fun cameraWritesThroughProviderUri() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val photo = GlobalScope.async(Dispatchers.Main) { takePhoto(activity, false) }
        // peek leaves the request queued, so the next line still takes it.
        assertTrue(awaitMain { shadowOf(activity).peekNextStartedActivityForResult() != null })
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        @Suppress("DEPRECATION")
        val uri = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("no.elnebex.elgiganten.photos.provider", uri.authority)

        activity.contentResolver.openOutputStream(uri)!!.use {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // Delivering the result and then idling the main looper lets the suspended takePhoto
        // resume and read the file.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(awaitMain { photo.isCompleted })
        assertEquals(7, photo.getCompleted().getOrThrow()!!.width)
    }
}
