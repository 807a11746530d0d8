/*
 * Launches the sign-in screen on a device with a browser and waits for the brand realm to be
 * stored. It then taps the logo with a pointer event, flips the second of the switches shown, and
 * waits for the stored realm URL to end in the dev realm.
 */
package no.elnebex.app.signin

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.auth.TokenManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tap on the logo opens the hidden menu; its keycloak-dev switch moves the sign-in to the dev realm. */
@RunWith(RobolectricTestRunner::class)
class HiddenMenuTest {

    @Test
    fun keycloakDevSwitchSelectsTheDevRealm() {
        SignIn.deviceWithBrowser()
        val screen = HostStart.launch()
        // Waiting for the brand realm first means the later check sees the switch's change, not
        // the initial fetch.
        assertTrue(SignIn.waitFor { TokenManager.PREFS_REALM_URL.get()?.endsWith("/realms/elgiganten") == true })
        SignIn.tap(screen, "Logo")
        // A condition that never holds makes waitFor run the main looper for the whole 3 seconds,
        // so the menu has time to open.
        SignIn.waitFor(3_000) { false }
        val switches = HostScreen.nodes(screen, HostScreen.Windows.ACTIVITY, merged = false, layout = false).map { it.second }.filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        // The menu is expected to show exactly two toggles; the second one is the keycloak-dev
        // switch.
        assertTrue("menu not shown: ${HostStart.screenText(screen)}", switches.size == 2)
        switches[1].config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(SignIn.waitFor { TokenManager.PREFS_REALM_URL.get()?.endsWith("/realms/dev") == true })
    }
}
