package no.elnebex.app.signin

import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.shell.ShellScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** With the access token expired, the Files tab loads over gRPC from the main thread while the token is renewed. */
@RunWith(RobolectricTestRunner::class)
class ExpiredTokenTabTest {

    @Test
    fun filesTabLoadsAfterTheTokenExpired() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/notes.txt", "x".toByteArray())
        val screen = HostStart.launch()
        ShellScreen.shows(screen.window.decorView, "Shortcuts")
        // the token expires at the sign-in server and in the app's state
        backend.expireAccessTokens()
        JPApplication.sInstance!!.appComponent.tokenManager.getCurrentAuthState().needsTokenRefresh = true
        ShellScreen.clickTab(screen.window.decorView, "Files")
        assertTrue(SignIn.texts(screen).toString(), SignIn.waitFor { "notes.txt" in SignIn.texts(screen) })
    }
}

/**
 * A token the server no longer takes while the app still holds it as valid: the Files tab's call is
 * answered UNAUTHENTICATED and the tab ends its load with an error to retry. A class of its own, since the
 * program starts only once in a test JVM (each class gets one).
 */
@RunWith(RobolectricTestRunner::class)
class RejectedTokenTabTest {

    @Test
    fun filesTabEndsItsLoadWhenTheServerRejectsTheToken() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/notes.txt", "x".toByteArray())
        val screen = HostStart.launch()
        ShellScreen.shows(screen.window.decorView, "Shortcuts")
        // the token ends at the sign-in server only
        backend.expireAccessTokens()
        ShellScreen.clickTab(screen.window.decorView, "Files")
        assertTrue(SignIn.texts(screen).toString(), SignIn.waitFor { "Retry" in SignIn.texts(screen) })
    }
}
