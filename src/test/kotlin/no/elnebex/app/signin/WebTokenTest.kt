/*
 * Drives AuthorizationRepositoryImpl directly. It signs in with a one-time code from the backend,
 * then asks for a web token to be added to a URL and checks the result's shape.
 */
package no.elnebex.app.signin

import no.elnebex.app.platform.JPApplication
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepositoryImpl
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A web page of the signed-in user is opened with a one-time web token from the backend. */
@RunWith(RobolectricTestRunner::class)
class WebTokenTest {

    @Test
    fun webLinkCarriesAToken() {
        val component = JPApplication.sInstance!!.appComponent
        val authorization = component.authorizationRepository as AuthorizationRepositoryImpl
        val url = SignIn.await {
            // issueOtp gives a six-digit code (100000 to 999999) that redeeming removes, so it
            // works once. getOrThrow makes a failed sign-in fail the test.
            authorization.automaticOtpLogin(Stubs.running()!!.backend.issueOtp()).getOrThrow()
            authorization.includeAuthToken("https://cloud.example.no/web?x=1")
        }
        // The token is joined with & because the URL already has a query. A missing or empty token
        // fails the match.
        assertTrue(url, url?.matches(Regex("https://cloud\\.example\\.no/web\\?x=1&token=[\\w-]+")) == true)
    }
}
