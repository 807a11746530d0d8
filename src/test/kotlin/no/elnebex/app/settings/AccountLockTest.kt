package no.elnebex.app.settings

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.LockActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A signed-in account that the server has read-locked for payment opens on the lock screen, which offers the payment page and logging out. */
@RunWith(RobolectricTestRunner::class)
class AccountLockTest {

    @Test
    fun readLockedAccountShowsLockScreen() {
        val backend = HostStart.signIn()
        backend.lock(false, true, "PAYMENT_LOCK")
        // the customer as the last session left it on the device (the app refreshes it on every start)
        runBlocking { JPApplication.sInstance!!.appComponent.customerService.updateCustomerData().getOrThrow() }

        val activity = HostStart.launch()

        assertTrue(activity.javaClass.name, activity is LockActivity)
        val text = HostStart.screenText(activity)
        assertTrue(text.toString(), "Payment needed" in text)
        assertTrue(text.toString(), "You cannot open your files while the account is locked." in text)
        assertTrue(text.toString(), "Open settings" in text)
        assertTrue(text.toString(), "Log out" in text)
    }
}
