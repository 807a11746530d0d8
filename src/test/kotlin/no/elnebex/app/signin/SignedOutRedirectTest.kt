/*
 * Checks that MainActivity, set up with no session after SignIn.deviceWithBrowser prepares the
 * device, starts PreboardingActivity and finishes itself.
 */
package no.elnebex.app.signin

import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A screen that needs a session, opened without one, sends the user to the sign-in and closes. */
@RunWith(RobolectricTestRunner::class)
class SignedOutRedirectTest {

    @Test
    fun mainWithoutSessionGoesToSignIn() {
        SignIn.deviceWithBrowser()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Robolectric's shadow application records every intent the app starts, and
        // nextStartedActivity reads the earliest one not yet taken. If nothing was started it is
        // null, and the next line then throws.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PreboardingActivity::class.java.name, next.component?.className)
        assertTrue(main.isFinishing)
    }
}
