/*
 * Routes incoming Firebase messages and token refreshes. A message is first offered to Intercom's
 * push client when Intercom is active. It is then shown as an info snackbar if it has a
 * notification title and a "url" data entry. The snackbar's Open action opens that URL, and its
 * icon loads the optional thumbnail. New tokens go to the firebase service for registration.
 */
package no.elnebex.app.platform.service

import coil.compose.AsyncImage
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import no.elnebex.app.platform.firebase.FirebaseService
import no.elnebex.app.platform.intercom.DefaultIntercomService
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.SnackbarAction
import no.elnebex.app.ui.view.SnackbarMessage
import no.elnebex.elgiganten.photos.R
import org.koin.java.KoinJavaComponent

class JottaFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Looked up in Koin on first use.
     */
    private val firebaseService: FirebaseService by lazy { KoinJavaComponent.get(FirebaseService::class.java) }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val intercomService = firebaseService.intercomService as DefaultIntercomService
        if (intercomService.isActive) {
            Intercom.client()
            val intercomPushClient = intercomService.intercomPushClient
            // Handling an Intercom push does not end processing, so the same message still becomes
            // a snackbar if it also has a title and a url.
            if (intercomPushClient.isIntercomPush(data)) {
                intercomPushClient.handlePush(firebaseService.application, data)
            }
        }
        val title = message.notification?.title ?: return
        val url = data["url"] ?: return
        val thumbUrl = data["thumb_url"]
        val action = SnackbarAction(
            LocalizedString.StringResource(R.string.open),
        ) { firebaseService.openUrl(url) }
        firebaseService.snackbarManager.display(
            SnackbarMessage(
                type = SnackbarMessage.Type.INFO,
                message = LocalizedString.TranslatedString(title),
                action = action,
                icon = { AsyncImage(model = thumbUrl, contentDescription = null) },
            )
        )
    }

    override fun onNewToken(token: String) {
        // onNewToken returns at once, because registration runs on GlobalScope and is not tied to
        // this service's lifetime.
        GlobalScope.launch {
            firebaseService.registerToken(token)
        }
    }
}
