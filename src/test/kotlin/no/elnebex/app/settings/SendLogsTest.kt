package no.elnebex.app.settings

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.waitFor
import no.elnebex.feature.logs.ui.dialog.SendLogsToSupportDialog
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "Send" in the send-logs dialog uploads the log that the app writes to the log service, then the dialog closes. */
@RunWith(RobolectricTestRunner::class)
class SendLogsTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun sendUploadsLogs() {
        val stubs = Stubs.start()
        val before = stubs.logUploads()
        var dismissed = 0
        compose.setContent { SendLogsToSupportDialog(viewModel = viewModel(), onDismiss = { dismissed++ }) }
        compose.onNodeWithText("Send").performClick()
        // the upload runs on a background thread and its result comes back through the main looper
        compose.waitFor { dismissed > 0 }
        assertEquals(1, dismissed)
        assertEquals(before + 1, stubs.logUploads())
        // the upload holds the log the app writes: the line it logged at its start
        assertTrue(stubs.lastLogUpload().contains("Jog I: boot version="))
    }
}
