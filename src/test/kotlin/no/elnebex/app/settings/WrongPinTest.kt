/*
 * Sets a stored PIN through PinLockManager, opens the clear-PIN screen, types a different code and
 * submits it from the keyboard action. It then checks that the error text appears and is still
 * there after the UI settles, that the screen never called onBack, and that the stored PIN still
 * validates.
 */
package no.elnebex.app.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.waitFor
import no.elnebex.feature.pinlock.compose.ui.clear.ClearPinLockScreen
import no.elnebex.feature.pinlock.manager.PinLockManager
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A wrong PIN on the clear-PIN screen (the settings PIN switch turned off) shows "Incorrect code" and keeps the PIN. */
@RunWith(RobolectricTestRunner::class)
class WrongPinTest {
    val compose = createComposeRule()

    /**
     * The compose rule runs inside this chain rather than as a rule of its own, so
     * ComponentActivityRegistered wraps it and applies before the compose rule starts.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun wrongPinShowsError() {
        Stubs.start()
        val manager = PinLockManager.getInstance()
        // setCode suspends, so runBlocking stores "4711" before the screen is composed and the
        // check can compare against it.
        runBlocking { manager.setCode("4711") }
        var backs = 0
        compose.setContent { ClearPinLockScreen(onBack = { backs++ }) }
        compose.waitForIdle()
        compose.onNode(hasSetTextAction()).performTextInput("1234")
        compose.onNode(hasSetTextAction()).performImeAction()
        // the code is checked off the main thread; the error must show and stay
        compose.waitFor { compose.onAllNodesWithText("Incorrect code").fetchSemanticsNodes().isNotEmpty() }
        // Letting the UI settle once more runs any pending recomposition, so an error that shows
        // only briefly fails the assertion below.
        compose.waitForIdle()
        compose.onNodeWithText("Incorrect code").assertExists()
        assertEquals(0, backs)
        // The old code still validating shows that the wrong entry did not clear the PIN.
        assertTrue(runBlocking { manager.validatePassCode("4711") })
    }
}
