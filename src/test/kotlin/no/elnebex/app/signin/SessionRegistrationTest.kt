/*
 * Signs in through the authorization repository with a one-time code from the stub backend, run by
 * SignIn.await on its own thread. It then polls the backend until it records a session.
 */
package no.elnebex.app.signin

import no.elnebex.app.platform.JPApplication
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepositoryImpl
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The application hears of a sign-in and registers the new session with the backend. */
@RunWith(RobolectricTestRunner::class)
class SessionRegistrationTest {

    @Test
    fun signInRegistersTheSession() {
        val backend = Stubs.running()!!.backend
        val authorization = JPApplication.sInstance!!.appComponent.authorizationRepository as AuthorizationRepositoryImpl
        // getOrThrow rethrows a failed sign-in out of await, failing the test before the wait.
        SignIn.await { authorization.automaticOtpLogin(backend.issueOtp()).getOrThrow() }
        // The read holds the backend's monitor while checking the session list.
        assertTrue(SignIn.waitFor { synchronized(backend) { backend.sessions.isNotEmpty() } })
    }
}
