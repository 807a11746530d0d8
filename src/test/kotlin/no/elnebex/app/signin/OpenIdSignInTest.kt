package no.elnebex.app.signin

import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import net.openid.appauth.AuthorizationManagementActivity
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** G1 (and A9): "Get started" on the sign-in screen signs in through the browser and the sign-in server, then opens the app. */
@RunWith(RobolectricTestRunner::class)
class OpenIdSignInTest {

    @Test
    fun getStartedSignsInThroughTheBrowser() {
        SignIn.deviceWithBrowser()
        val screen = HostStart.launch()
        assertEquals(PreboardingActivity::class.java, screen.javaClass)

        SignIn.click(screen, "Get started")
        val started = shadowOf(screen)
        // other activities started for a result on the way (a permission request) are passed over
        var authorization: android.content.Intent? = null
        assertTrue("no sign-in intent", SignIn.waitFor {
            authorization = started.nextStartedActivityForResult?.intent
                ?.takeIf { it.component?.className == AuthorizationManagementActivity::class.java.name } ?: authorization
            authorization != null
        })
        SignIn.browse(screen, authorization!!)

        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: android.content.Intent? = null
        // the activities of the browser step are passed over
        SignIn.waitFor {
            next = next ?: app.nextStartedActivity?.takeIf { it.component?.className == MainActivity::class.java.name }
            next != null
        }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        val component = JPApplication.sInstance!!.appComponent
        assertTrue(component.tokenManager.isLoggedIn)
        assertEquals(Stubs.running()!!.backend.username, component.customerRepository.username)
    }
}
