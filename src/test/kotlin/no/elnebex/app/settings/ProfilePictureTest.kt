/*
 * Serves a generated 64 by 64 PNG under a media URI through Robolectric's shadow content resolver,
 * then composes ProfilePictureDrawer and taps "Upload a photo". The gallery request is caught as
 * the next activity started for result and checked to be ACTION_PICK on external images. It is
 * then answered with RESULT_OK carrying that URI, after which the drawer must upload the picture
 * and call onClose.
 */
package no.elnebex.app.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import no.elnebex.app.HostStart
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.ProfilePictureDrawer
import no.elnebex.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** In the profile picture drawer, a picture picked in the gallery is uploaded as the account's avatar and the drawer closes. */
@RunWith(RobolectricTestRunner::class)
class ProfilePictureTest {
    val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun galleryPictureBecomesAvatar() {
        val backend = HostStart.signIn()
        val picture = Uri.parse("content://media/external/images/media/7")
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // The stream is registered before the pick, so the URI can be opened as soon as the result
        // arrives.
        shadowOf(compose.activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(png))
        var closed = 0
        compose.setContent { ProfilePictureDrawer(onClose = { closed++ }, onSelectPhoto = {}) }

        compose.onNodeWithText("Upload a photo").performClick()
        compose.waitForIdle()
        // Null here would mean that the tap started no activity for result.
        val pick = shadowOf(compose.activity).nextStartedActivityForResult
        assertNotNull(pick)
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.data)
        // The same intent that was started is passed back, so the result is delivered to that
        // request.
        shadowOf(compose.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))

        // Closing is awaited first; the backend's avatar is then read without further waiting.
        assertTrue(compose.waitFor { closed > 0 })
        assertNotNull(backend.profilePhoto)
    }
}
