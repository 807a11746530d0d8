/*
 * Composes SettingsScreen with seven no-op callbacks given by position, taps "Privacy policy" and
 * inspects the next activity the application started.
 */
package no.elnebex.app.settings

import androidx.activity.SettingsScreen
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.platform.activity.JottaWebViewActivity
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** "Privacy policy" in settings opens the brand's terms page in the in-app web view. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyWebViewTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun privacyPolicyOpensWebView() {
        Stubs.start()
        compose.setContent { SettingsScreen({}, {}, {}, {}, {}, {}, {}) }
        compose.waitForIdle()
        compose.onNodeWithText("Privacy policy").performScrollTo().performClick()
        // nextStartedActivity hands out the oldest unread started intent, so the tap's intent must
        // be the first one queued on the application.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(JottaWebViewActivity::class.java.name, started?.component?.className)
        // Only the end of the URL is checked, so the host part may vary.
        assertTrue(started!!.getStringExtra("start_url")!!.endsWith("/terms"))
    }
}
