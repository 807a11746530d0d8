package no.elnebex.app.background

import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import no.elnebex.app.HostStart
import no.elnebex.app.platform.firebase.FirebaseService
import no.elnebex.app.platform.service.JottaFirebaseMessagingService
import no.elnebex.app.ui.util.LocalizedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A11: a new FCM token is registered with the backend; a push with a title and url shows a snackbar whose "Open" opens the url. */
@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {

    @Test
    fun tokenIsRegisteredAndPushShowsSnackbar() {
        val backend = HostStart.signIn()
        val service = Robolectric.buildService(JottaFirebaseMessagingService::class.java).create().get()

        service.onNewToken("fcm-token-1")
        assertTrue(awaitMain { backend.deviceTokens.containsKey("fcm-token-1") })

        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "New memories")
            putString("url", "https://www.example.test/memories")
        }))
        val snackbarManager = KoinJavaComponent.get<FirebaseService>(FirebaseService::class.java).snackbarManager
        val shown = snackbarManager.snackbarMessageState!!
        assertEquals("New memories", (shown.message as LocalizedString.TranslatedString).value)
        shown.action!!.action(null)
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.example.test/memories", opened.dataString)
    }
}
