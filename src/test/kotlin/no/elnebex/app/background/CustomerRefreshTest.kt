/*
 * Signs in, opens MainActivity and waits until the customer repository holds the backend's name
 * and quota. It then changes both values on the backend, sends the activity to the background and
 * back, and waits for the repository to show the new values.
 */
package no.elnebex.app.background

import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The main screen loads the customer from the customer service and loads it again each time the app comes back. */
@RunWith(RobolectricTestRunner::class)
class CustomerRefreshTest {

    @Test
    fun customerIsRefreshedOnReturn() {
        val backend = HostStart.signIn()
        val customers = JPApplication.sInstance!!.appComponent.customerRepository
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(awaitMain { customers.value?.fullName == "Test Customer" && customers.value?.quotaBytes == backend.quotaBytes })

        // Both fields change inside one block synchronized on the backend, so a reader that locks
        // the backend sees both changes or neither.
        synchronized(backend) {
            backend.fullName = "Renamed Customer"
            // 1000 * 1024^3 = 1,073,741,824,000 bytes, a value that differs from the quota checked
            // before.
            backend.quotaBytes = 1000L * 1024 * 1024 * 1024
        }
        // Stopping and then restarting the activity is the return that must trigger the reload.
        main.pause().stop()
        main.restart().resume()
        assertTrue(awaitMain { customers.value?.fullName == "Renamed Customer" && customers.value?.quotaBytes == 1000L * 1024 * 1024 * 1024 })
        // Destroys the activity so it does not outlive the test.
        main.pause().stop().destroy()
    }
}
