/*
 * Runs the OTP login, then checks the session the backend recorded for it. It then creates the
 * messaging service and hands it a new push token, which the backend must record under the app's
 * id. Reads of the backend's sessions and tokens are synchronized on the backend.
 */
package no.elnebex.app.background

import android.os.Build
import kotlinx.coroutines.runBlocking
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.service.JottaFirebaseMessagingService
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepositoryImpl
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

/** A sign-in registers the session as this Android device, and the device's push token is registered with the app's id. */
@RunWith(RobolectricTestRunner::class)
class DeviceRegistrationTest {

    @Test
    fun sessionAndPushTokenAreRegistered() {
        val backend = Stubs.running()!!.backend
        val authorization = JPApplication.sInstance!!.appComponent.authorizationRepository as AuthorizationRepositoryImpl
        // The suspending login runs under runBlocking on its own thread, so the test thread can
        // wait for it with awaitMain.
        val login = Executors.newSingleThreadExecutor().submit<Boolean> {
            runBlocking { authorization.automaticOtpLogin(backend.issueOtp()).isSuccess }
        }
        // get() is reached only after isDone is true, because && stops early, so it returns at
        // once with the login's success.
        assertTrue(awaitMain { login.isDone } && login.get())
        assertTrue(awaitMain { synchronized(backend) { backend.sessions.isNotEmpty() } })
        // single() fails if the login recorded more than one session; index 1 holds the platform,
        // 2 the manufacturer and model, and 3 must not be empty.
        val session = synchronized(backend) { backend.sessions.single() }
        assertEquals("ANDROID", session[1])
        assertEquals("${Build.MANUFACTURER} ${Build.MODEL}", session[2])
        assertTrue(session[3].isNotEmpty())

        // Builds and creates the service, then calls onNewToken directly, as a new push token
        // would.
        Robolectric.buildService(JottaFirebaseMessagingService::class.java).create().get().onNewToken("fcm-device-token")
        // The backend maps each registered token to the app id sent with it.
        assertTrue(awaitMain { synchronized(backend) { backend.deviceTokens["fcm-device-token"] == "no.elnebex.elgiganten.photos" } })
    }
}
