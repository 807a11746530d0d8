/*
 * Starts the platform document scanner from a shortcut tap. It records the click and resolves the
 * hosting activity. It then asks the scanner for an IntentSender and hands it to the launcher, or
 * shows a toast if that fails.
 */
package no.elnebex.app.ui.screen.mypage.shortcut

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.util.extension.quickToast
import no.elnebex.app.platform.scanner.DocumentScanner
import no.elnebex.app.ui.util.activity
import no.elnebex.elgiganten.photos.R

/**
 * Starts document scanner
 * */
internal suspend fun scanDocument(
    trackEvent: (`EventV1$InteractionTarget`) -> Unit,
    context: Context,
    documentScanner: MutableState<DocumentScanner>,
    scannerLauncher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>
) {
    // The click is recorded before the activity check, so a tap is counted even when no scanner is
    // started.
    trackEvent(`EventV1$InteractionTarget`.SHORTCUT_SCAN_DOCUMENT_CLICKED)

    // If no activity stands behind the context, the function returns silently, without a toast.
    val activity = context.activity() ?: return
    // launchScanner yields a Result. On failure, the toast shows the exception's localized
    // message, or the generic string when that message is null.
    documentScanner.value.launchScanner(activity)
        .onSuccess {
            // The scan outcome arrives later through the launcher's own result callback, not here.
            scannerLauncher.launch(IntentSenderRequest.Builder(it).build())
        }
        .onFailure { ex ->
            quickToast(
                ex.localizedMessage ?: activity.getString(R.string.something_went_wrong),
                activity
            )
        }
}
