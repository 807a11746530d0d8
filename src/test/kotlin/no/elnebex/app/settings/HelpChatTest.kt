package no.elnebex.app.settings

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import io.intercom.android.sdk.Intercom
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.ui.screen.mypage.MyPageShortcuts
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Help shortcut of My page opens the Intercom messenger (the chat SDK the app starts at launch). */
@RunWith(RobolectricTestRunner::class)
class HelpChatTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    /** What the app last asked the chat SDK stand-in to show. */
    private fun displayed(): Any? =
        Intercom::class.java.getDeclaredMethod("getDisplayed").apply { isAccessible = true }.invoke(Intercom.client())

    @Test
    fun helpShortcutOpensMessenger() {
        Stubs.start()
        compose.setContent { MyPageShortcuts({}, {}, {}, {}, {}) }
        compose.waitForIdle()
        assertNull(displayed())
        compose.onNodeWithText("Help").performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals("messenger", displayed())
    }
}
