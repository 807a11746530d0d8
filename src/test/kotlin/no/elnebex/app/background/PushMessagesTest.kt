package no.elnebex.app.background

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.platform.service.JottaFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A new FCM token is registered with the backend; a push with a title and url shows a snackbar in the shell whose action opens the url. */
@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {

    @Test
    fun tokenIsRegisteredAndPushShowsSnackbar() {
        val backend = HostStart.signIn()
        val screen = HostStart.launch()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        Robolectric.buildService(JottaFirebaseMessagingService::class.java).create().get().onNewToken("fcm-token-1")
        assertTrue(awaitMain { backend.deviceTokens.containsKey("fcm-token-1") })

        // Play services hands a high-priority notification message to the app's receiver, which starts the messaging service
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("com.google.android.c2dm.intent.RECEIVE")
            .setPackage(RuntimeEnvironment.getApplication().packageName)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            .putExtra("gcm.n.e", "1")
            .putExtra("gcm.n.title", "New memories")
            .putExtra("url", "https://www.example.test/memories"))
        assertTrue(awaitMain { app.peekNextStartedService() != null })
        Robolectric.buildService(JottaFirebaseMessagingService::class.java, app.nextStartedService).create().startCommand(0, 1)

        fun nodes() = HostScreen.nodes(screen, HostScreen.Windows.ACTIVITY, merged = true, layout = true).map { it.second }
        assertTrue(awaitMain { nodes().any { "New memories" in HostScreen.texts(it) } })
        // the snackbar's arrow
        HostScreen.click(nodes().first { "New memories" in HostScreen.texts(it) }.children.first { SemanticsActions.OnClick in it.config })
        val opened = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.example.test/memories", opened.dataString)
    }
}
