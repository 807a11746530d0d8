package no.elnebex.app.signin

import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.auth.TokenManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in screen fetches the brand's links, whose sign-in realm the sign-in then uses. */
@RunWith(RobolectricTestRunner::class)
class BrandLinksTest {

    @Test
    fun signInFetchesTheRealm() {
        SignIn.deviceWithBrowser()
        HostStart.launch()
        assertTrue(TokenManager.PREFS_REALM_URL.get(), SignIn.waitFor { TokenManager.PREFS_REALM_URL.get()?.endsWith("/realms/elgiganten") == true })
    }
}
