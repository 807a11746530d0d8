/*
 * Builds a NavHost that starts at the settings route and registers both the settings graph and the
 * IAP screen. It keeps the JNavController in a local variable assigned during composition, so the
 * test can navigate from outside the UI. It then calls navigateToIap and popBackStack, and checks
 * that the upgrade list's title appears and then goes away.
 */
package no.elnebex.app.settings

import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import no.elnebex.app.HostStart
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.mypage.settings.SETTINGS_ROUTE
import no.elnebex.app.ui.screen.mypage.settings.settingsGraph
import no.elnebex.app.waitFor
import no.elnebex.feature.iap.ui.iapScreen
import no.elnebex.feature.iap.ui.navigateToIap
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The IAP graph: over settings, the "iap" graph opens its upgrade list (as the shell's and files' upgrade actions navigate) and closes back. */
@RunWith(RobolectricTestRunner::class)
class IapGraphTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun iapGraphOpensUpgradeListAndCloses() {
        HostStart.signIn()
        // Null until setContent composes. Inside the NavHost builder, the non-null assertion reads
        // the value that was just assigned.
        var controller: JNavController? = null
        compose.setContent {
            val nav = rememberNavController()
            controller = remember { JNavController(nav, nav) }
            NavHost(nav, startDestination = SETTINGS_ROUTE) {
                settingsGraph(controller!!)
                iapScreen(controller!!)
            }
        }
        compose.onNodeWithText("Settings").assertExists()
        // Navigation controller calls have to run on the main thread, hence runOnUiThread.
        compose.runOnUiThread { controller!!.navigateToIap() }
        assertTrue(compose.waitFor { runCatching { compose.onNodeWithText("Upgrade your storage").assertExists() }.isSuccess })
        compose.runOnUiThread { controller!!.popBackStack() }
        // The wait ends once assertDoesNotExist stops throwing, that is, once the title has left
        // the composition.
        assertTrue(compose.waitFor { runCatching { compose.onNodeWithText("Upgrade your storage").assertDoesNotExist() }.isSuccess })
    }
}
