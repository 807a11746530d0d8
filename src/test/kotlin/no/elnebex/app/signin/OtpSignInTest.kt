/*
 * Starts PreboardingActivity directly with a one-time code issued by the stub backend under
 * dynamic_link_otp. It runs the main looper until the application starts another activity, and
 * checks that it is MainActivity with the token manager logged in as the backend's user.
 */
package no.elnebex.app.signin

import android.content.Intent
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-in opened with a one-time code signs in with it and opens the app. */
@RunWith(RobolectricTestRunner::class)
class OtpSignInTest {

    @Test
    fun oneTimeCodeSignsIn() {
        SignIn.deviceWithBrowser()
        // The same running backend issues the code and supplies the username checked at the end.
        val backend = Stubs.running()!!.backend
        val start = Intent(RuntimeEnvironment.getApplication(), PreboardingActivity::class.java)
            .putExtra("dynamic_link_otp", backend.issueOtp())
        // the sign-in screen's icon column scrolls endlessly: held, as HostStart.launch does, else the looper never idles
        HostStart.holdInfiniteAnimations()
        Robolectric.buildActivity(PreboardingActivity::class.java, start).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        // nextStartedActivity hands out each intent only once, and waitFor calls the condition
        // once more before returning. Caching the first non-null intent in next keeps it from
        // being lost on that last call.
        SignIn.waitFor { (next ?: app.nextStartedActivity.also { next = it }) != null }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        val component = JPApplication.sInstance!!.appComponent
        assertTrue(component.tokenManager.isLoggedIn)
        assertEquals(backend.username, component.customerRepository.username)
    }
}
