/*
 * Both tests reset uploadManager.autoUploadActivated to false and count calls to
 * PhotoPermissionPrompt's onDismiss. When the media permissions are granted before the prompt is
 * composed, no tap is made, and the prompt must turn backup on and dismiss itself once. Without
 * them, "No thanks" must dismiss it once and leave backup off.
 */
package no.elnebex.app.settings

import android.Manifest
import androidx.appcompat.widget.PhotoPermissionPrompt
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The first-run prompt turns photo backup on once the photo permissions are granted; "No thanks" leaves it off. */
@RunWith(RobolectricTestRunner::class)
class PhotoPermissionPromptTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    /**
     * Being a getter, this reads the current application's upload manager on each use instead of
     * one captured when the test class is built.
     */
    private val uploadManager get() = JPApplication.sInstance!!.appComponent.uploadManager

    @Test
    fun grantedPermissionsTurnOnBackup() {
        uploadManager.autoUploadActivated = false
        // Granted before setContent, so the prompt finds the permissions at its first composition
        // without any tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_MEDIA_LOCATION, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        var dismissed = 0
        compose.setContent { PhotoPermissionPrompt(Modifier, onDismiss = { dismissed++ }) }
        // Backup is turned on asynchronously, so the flag is polled rather than read once.
        assertTrue(compose.waitFor { uploadManager.autoUploadActivated })
        assertEquals(1, dismissed)
    }

    @Test
    fun noThanksLeavesBackupOff() {
        uploadManager.autoUploadActivated = false
        var dismissed = 0
        compose.setContent { PhotoPermissionPrompt(Modifier, onDismiss = { dismissed++ }) }
        compose.onNodeWithText("Back up photos").assertExists()
        compose.onNodeWithText("No thanks").performClick()
        compose.waitForIdle()
        assertEquals(1, dismissed)
        assertFalse(uploadManager.autoUploadActivated)
    }
}
