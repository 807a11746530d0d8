/*
 * Composes CreatePinLockScreen, types a PIN into its text field and submits it with the IME
 * action, then reads the result back from the PinLockManager singleton.
 */
package no.elnebex.app.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.waitFor
import no.elnebex.feature.pinlock.compose.ui.create.CreatePinLockScreen
import no.elnebex.feature.pinlock.manager.PinLockManager
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The create-PIN screen (opened from the settings PIN switch) stores the PIN and turns the pin lock on. */
@RunWith(RobolectricTestRunner::class)
class PinLockTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun createPinTurnsPinLockOn() {
        Stubs.start()
        var backs = 0
        compose.setContent { CreatePinLockScreen(onBack = { backs++ }) }
        compose.waitForIdle()
        // onNode fails unless exactly one node accepts text, so this also requires the screen to
        // have a single input field.
        compose.onNode(hasSetTextAction()).performTextInput("4711")
        compose.onNode(hasSetTextAction()).performImeAction()
        compose.waitForIdle()
        // A single onBack call shows that submitting the PIN closed the screen once.
        assertEquals(1, backs)
        val manager = PinLockManager.getInstance()
        // enabledFlow.first() is read again on each poll, since the lock may be switched on after
        // the screen has closed.
        assertTrue(compose.waitFor { runBlocking { manager.enabledFlow.first() } })
        // Validating the same four digits checks that the stored PIN is the one typed.
        assertTrue(runBlocking { manager.validatePassCode("4711") })
    }
}
