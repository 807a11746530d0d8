package no.elnebex.app.signin

import android.app.Notification
import android.app.NotificationManager
import no.elnebex.app.HostStart
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.shell.ShellScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A user who has just signed in through "Get started" lands on My page, with no "You have been logged out". */
@RunWith(RobolectricTestRunner::class)
class SignedInNoLogoutTest {

    @Test
    fun myPageShowsNoLogoutAfterSignIn() {
        SignIn.deviceWithBrowser()
        val next = SignIn.getStarted(HostStart.launch())
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        ShellScreen.shows(main.window.decorView, "Shortcuts")
        // the session's events reach My page and the notifications a moment later
        SignIn.waitFor(3_000) { false }
        val logout = "You have been logged out"
        assertTrue(SignIn.texts(main).toString(), logout !in SignIn.texts(main))
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(emptyList<String>(), notifications.mapNotNull { it.extras.getString(Notification.EXTRA_TITLE) }.filter { it == logout })
    }
}
