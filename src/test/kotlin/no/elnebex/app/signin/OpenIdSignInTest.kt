/*
 * Launches the start on a device with a browser and expects the sign-in screen. SignIn.getStarted
 * then taps "Get started" and plays the browser's part against the stub sign-in server. The intent
 * it returns must target MainActivity, with the user logged in as the backend's username.
 */
package no.elnebex.app.signin

import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "Get started" on the sign-in screen signs in through the browser and the sign-in server, then opens the app. */
@RunWith(RobolectricTestRunner::class)
class OpenIdSignInTest {

    @Test
    fun getStartedSignsInThroughTheBrowser() {
        SignIn.deviceWithBrowser()
        val screen = HostStart.launch()
        assertEquals(PreboardingActivity::class.java, screen.javaClass)

        val next = SignIn.getStarted(screen)
        // next is null when no MainActivity start was seen in time; the safe call makes that fail
        // the equality instead of throwing.
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        val component = JPApplication.sInstance!!.appComponent
        assertTrue(component.tokenManager.isLoggedIn)
        assertEquals(Stubs.running()!!.backend.username, component.customerRepository.username)
    }
}
