/*
 * With a browser installed and a signed-in session, the start must open MainActivity. The customer
 * repository's username must then come to match the stub backend's user.
 */
package no.elnebex.app.signin

import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signed in, the start opens MainActivity, which fetches the customer from the backend. */
@RunWith(RobolectricTestRunner::class)
class MainHostTest {

    @Test
    fun mainActivityRefreshesTheCustomer() {
        SignIn.deviceWithBrowser()
        HostStart.signIn()
        // The repository is taken from the application's component before launch. The wait at the
        // end polls its username until the fetch sets it, for up to the default 20 seconds.
        val customers = JPApplication.sInstance!!.appComponent.customerRepository
        val screen = HostStart.launch()
        assertEquals(MainActivity::class.java, screen.javaClass)
        val username = Stubs.running()!!.backend.username
        assertTrue(SignIn.waitFor { customers.username == username })
    }
}
