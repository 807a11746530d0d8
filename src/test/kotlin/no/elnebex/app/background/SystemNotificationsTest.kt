/*
 * Signs in, logs out with TOKEN_REFRESH_FAILED and waits for a notification under the LOGGED_OUT
 * id. It then checks that the notification's content intent was built to start
 * PreboardingActivity.
 */
package no.elnebex.app.background

import android.app.NotificationManager
import android.content.Context
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.notification.NotificationType
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** When the session ends because its token could not be refreshed, a "logged out" notification opens sign-in. */
@RunWith(RobolectricTestRunner::class)
class SystemNotificationsTest {

    @Test
    fun failedTokenRefreshPostsLoggedOutNotification() {
        HostStart.signIn()
        val app = RuntimeEnvironment.getApplication()
        val appComponent = JPApplication.sInstance!!.appComponent
        // A bare read of the property, so the handler exists before the logout it has to react to.
        appComponent.notificationHandler
        appComponent.sessionManager.logout(LogoutReason.TOKEN_REFRESH_FAILED, null)
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertTrue(awaitMain { notifications.getNotification(NotificationType.LOGGED_OUT.id) != null })
        val notification = notifications.getNotification(NotificationType.LOGGED_OUT.id)
        // The PendingIntent's shadow keeps the intents it was made with; the last one names the
        // activity a tap opens.
        val started = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(PreboardingActivity::class.java.name, started.component!!.className)
    }
}
