/*
 * Composes SettingsScreen with recording callbacks and the memories preference set to true, then
 * taps the backup row, the memories switch and the PIN lock switch. Each tap is checked against
 * its callback or preference, and each row is brought into view with performScrollTo before the
 * click.
 */
package no.elnebex.app.settings

import androidx.activity.SettingsScreen
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.util.legacy.SHOW_MEMORIES_FEATURES
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The settings screen shows its sections; the backup row opens media settings, the PIN switch
 * asks to turn the pin lock on, and the memories switch writes its preference.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun settingsShowsSectionsAndActs() {
        Stubs.start()
        // Set before composing, so the switch starts on and one click must turn it off.
        SHOW_MEMORIES_FEATURES.set(true)
        var mediaOpened = 0
        // Keeps each value passed to onTogglePinlock, so a list holding a single true means one
        // call asking to turn the lock on.
        val pinToggles = mutableListOf<Boolean>()
        compose.setContent {
            SettingsScreen(
                onBack = {},
                onEditProfilePicture = {},
                onOpenIapSettings = {},
                onOpenMediaSettings = { mediaOpened++ },
                onOpenContactsSettings = {},
                onOpenSendLogsToSupport = {},
                onTogglePinlock = { pinToggles += it },
            )
        }
        compose.waitForIdle()
        compose.onNodeWithText("Settings").assertExists()
        compose.onNodeWithText("Backup").assertExists()

        // performScrollTo brings the row into view before the click, since it may lie below the
        // visible area.
        compose.onNodeWithText("Photo and video backup").performScrollTo().performClick()
        assertEquals(1, mediaOpened)

        compose.onNodeWithTag("Show memories switch").performScrollTo().performClick()
        compose.waitForIdle()
        assertFalse(SHOW_MEMORIES_FEATURES.get())

        compose.onNodeWithTag("PIN lock switch").performScrollTo().performClick()
        assertEquals(listOf(true), pinToggles)
    }
}
