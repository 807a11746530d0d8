/*
 * Signs in through HostStart, renders SettingsScreen with no-op callbacks and follows the log-out
 * path through its confirmation dialog to the token manager. RuleChain puts
 * ComponentActivityRegistered outside the compose rule, so it is set up before the compose rule
 * starts its activity.
 */
package no.elnebex.app.settings

import androidx.activity.SettingsScreen
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import no.elnebex.app.HostStart
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.waitFor
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "Log out" in settings, once confirmed, ends the session: the app is no longer signed in. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun logoutFromSettingsEndsSession() {
        HostStart.signIn()
        val tokens = JPApplication.sInstance!!.appComponent.tokenManager
        assertTrue(tokens.isLoggedIn)
        compose.setContent {
            SettingsScreen(onBack = {}, onEditProfilePicture = {}, onOpenIapSettings = {}, onOpenMediaSettings = {},
                onOpenContactsSettings = {}, onOpenSendLogsToSupport = {}, onTogglePinlock = {})
        }
        // Both the settings row and the dialog's confirm button read "Log out"; the first match is
        // the row, which is scrolled into view before the click.
        compose.onAllNodesWithText("Log out").onFirst().performScrollTo().performClick()
        // the confirmation dialog's button
        compose.onNodeWithText("Do you want to log out? Photos and files stay safe in your cloud.").assertExists()
        // Takes the last clickable node with that text, which is the dialog's button rather than
        // the row.
        compose.onAllNodes(hasText("Log out") and hasClickAction()).onLast().performClick()
        // Logging out completes asynchronously, so waitFor polls isLoggedIn instead of reading it
        // once.
        assertTrue(compose.waitFor { !tokens.isLoggedIn })
    }
}
