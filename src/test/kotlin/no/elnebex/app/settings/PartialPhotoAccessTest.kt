/*
 * Grants permissions through Robolectric's shadow application and drives the photo permission
 * prompt and MissingPermissionScreen by their visible texts. The first test taps "Back up photos"
 * twice with only READ_MEDIA_VISUAL_USER_SELECTED granted. The first tap shows a warning; the
 * second shows a guide whose "Settings" button must start the app details screen for this package.
 * The second test grants CAMERA before tapping "Grant access", so the permission is already held
 * when the screen checks again and the wrapped content appears.
 */
package no.elnebex.app.settings

import android.Manifest
import android.provider.Settings
import androidx.appcompat.widget.PhotoPermissionPrompt
import androidx.arch.core.executor.MissingPermissionScreen
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.waitFor
import no.elnebex.elgiganten.photos.R
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Android 14 partial media access: with only selected photos shared, backing up first warns that only
 * those will be backed up and asks again; asked a second time it guides to "Allow all" in the app settings.
 */
@RunWith(RobolectricTestRunner::class)
class PartialPhotoAccessTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun partialAccessWarnsThenGuidesToAllowAll() {
        Stubs.start()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Only the user-selected permission is granted, without READ_MEDIA_IMAGES or
        // READ_MEDIA_VIDEO, which is the partial-access state.
        app.grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
        compose.setContent { PhotoPermissionPrompt(Modifier, onDismiss = {}) }

        compose.onNodeWithText("Back up photos").performClick()
        compose.onNodeWithText("You have given access to only some of your photos and videos. Only those will be backed up.").assertExists()
        // Once the warning is dismissed, the second tap below must lead to the "Allow all" guide
        // rather than to the same warning.
        compose.onNodeWithText("OK").performClick()
        compose.waitForIdle()

        compose.onNodeWithText("Back up photos").performClick()
        compose.onNodeWithText("Allow all", substring = true).assertExists()
        compose.onNodeWithText("Settings").performClick()
        compose.waitForIdle()
        // The application's queue may hold other started intents first, so it is drained until the
        // app details intent appears or the queue runs out, leaving null.
        var started = app.nextStartedActivity
        while (started != null && started.action != Settings.ACTION_APPLICATION_DETAILS_SETTINGS) started = app.nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started?.action)
        // The data URI must be "package:" followed by this app's package name.
        assertEquals("package:" + RuntimeEnvironment.getApplication().packageName, started?.data.toString())
    }

    @Test
    fun missingPermissionScreenAsksThenShowsContent() {
        Stubs.start()
        compose.setContent {
            MissingPermissionScreen(listOf(Manifest.permission.CAMERA), R.string.missing_storage_read_permission, R.string.grant_permission_btn, Modifier) {
                Text("Camera ready")
            }
        }
        // Without CAMERA, the content lambda is not shown and the explanation text is.
        compose.onNodeWithText("Camera ready").assertDoesNotExist()
        compose.onNodeWithText("To back up and show your photos and videos, the app needs access to them.").assertExists()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        compose.onNodeWithText("Grant access").performClick()
        // waitFor swallows the assertion failure while it polls; the assert after it fails the
        // test if the content never appeared.
        compose.waitFor { runCatching { compose.onNodeWithText("Camera ready").assertExists() }.isSuccess }
        compose.onNodeWithText("Camera ready").assertExists()
    }
}
