/*
 * Forwards a push token to the backend and, when Intercom is active, on to Intercom, and opens
 * URLs in an outside viewer. registerToken returns at once and does its work on a coroutine, where
 * the backend post finishes before the Intercom hand-off begins.
 */
package no.elnebex.app.platform.firebase

import android.app.Application
import android.content.Intent
import android.net.Uri
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.customer.grpc.GrpcDeviceClient
import no.elnebex.app.platform.intercom.DefaultIntercomService
import no.elnebex.app.platform.intercom.IntercomService
import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.util.legacy.Jog

class FirebaseService(
    val application: Application,
    val intercomService: IntercomService,
    val deviceTokenClient: GrpcDeviceClient,
    val snackbarManager: SnackbarManager,
) {

    // Posts the token to the backend, then hands it to Intercom when Intercom is active
    @OptIn(DelicateCoroutinesApi::class)
    fun registerToken(token: String) {
        // GlobalScope is not tied to any lifecycle, so the job keeps running after the caller is
        // gone, and nothing here observes its failures.
        GlobalScope.launch {
            deviceTokenClient.postFirebaseToken(token)
            val intercomService = this@FirebaseService.intercomService as DefaultIntercomService
            val application = this@FirebaseService.application
            if (intercomService.isActive) {
                Intercom.client()
                Jog.i("intercom", "Sending firebase token to intercom")
                intercomService.intercomPushClient.sendTokenToIntercom(application, token)
            }
        }
    }

    fun openUrl(url: String) {
        // The Application context is not an Activity, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        application.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
