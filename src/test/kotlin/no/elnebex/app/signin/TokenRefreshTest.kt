package no.elnebex.app.signin

import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An expired access token is renewed with the refresh token before it is handed out. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {

    @Test
    fun expiredTokenIsRefreshed() {
        HostStart.signIn()
        val tokens = JPApplication.sInstance!!.appComponent.tokenManager
        // the access token is due: AppAuth's state says so
        tokens.getCurrentAuthState().needsTokenRefresh = true
        val expired = tokens.getCurrentAuthState().accessToken
        // as the app's network calls ask for it: off the main thread, whose looper gets AppAuth's answer
        var fresh: String? = null
        Thread { fresh = tokens.getFreshAccessToken() }.start()
        SignIn.waitFor { fresh != null }
        assertNotEquals(expired, fresh)
        assertTrue(tokens.isLoggedIn)
        assertTrue(Stubs.running()!!.backend.isAuthorized("Bearer $fresh"))
    }
}
