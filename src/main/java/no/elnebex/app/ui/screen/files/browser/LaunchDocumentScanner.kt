/*
 * Starts the document scanner from the context's activity and passes the resulting intent sender
 * to the result launcher, showing a toast on failure.
 */
package no.elnebex.app.ui.screen.files.browser

import android.content.Context
import android.content.IntentSender
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import no.elnebex.app.platform.scanner.DocumentScanner
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.util.activity
import no.elnebex.elgiganten.photos.R

internal class LaunchDocumentScanner(
    private val context: Context,
    private val documentScanner: MutableState<DocumentScanner>,
    private val scannerLauncher: ManagedActivityResultLauncher<IntentSenderRequest, *>
) {
    suspend fun run() {
        // With no activity behind the context, nothing launches and no toast appears.
        val activity = context.activity() ?: return
        // On failure the toast shows the error's localized message, or a generic string when that
        // is null.
        documentScanner.value.launchScanner(activity)
            .onSuccess { sender: IntentSender ->
                scannerLauncher.launch(IntentSenderRequest.Builder(sender).build())
            }
            .onFailure { error: Throwable ->
                quickToast(activity, error.localizedMessage ?: activity.getString(R.string.something_went_wrong))
            }
    }
}
