/*
 * Sets UploadManager's preferences directly, renders MediaSettingsScreen and checks each control
 * against those same preferences. A counter records the device-folders row's callback.
 */
package no.elnebex.app.settings

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.ui.screen.mypage.settings.media.MediaSettingsScreen
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Media settings write the live photos preference; mobile data choices wait for auto upload; folders open. */
@RunWith(RobolectricTestRunner::class)
class MediaSettingsTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun mediaSettingsWritePreferences() {
        Stubs.start()
        // With auto upload off, the mobile-data switch must show as disabled.
        UploadManager.AUTO_UPLOAD.set(false)
        // Starting from true, a single click on the switch must leave the preference false.
        UploadManager.LIVE_PHOTOS_SHARED_PREFERENCE.set(true)
        var foldersOpened = 0
        compose.setContent { MediaSettingsScreen(onDeviceFolders = { foldersOpened++ }, onBack = {}) }
        compose.waitForIdle()

        compose.onNodeWithTag("Back up photos over mobile data switch").assertIsNotEnabled()
        compose.onNodeWithTag("Play live photos switch").performClick()
        compose.waitForIdle()
        assertFalse(UploadManager.LIVE_PHOTOS_SHARED_PREFERENCE.get())

        compose.onNodeWithText("Folders on this device").performClick()
        // A count of exactly one shows that the row's click reached onDeviceFolders once.
        assertEquals(1, foldersOpened)
    }
}
