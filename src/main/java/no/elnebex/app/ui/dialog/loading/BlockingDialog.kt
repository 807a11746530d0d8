/*
 * Loading and progress dialogs that back press and outside taps cannot close; a null dismiss
 * callback becomes a no-op for the outer dialog but reaches LoadingDialog unchanged.
 */
package no.elnebex.app.ui.dialog.loading

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import no.elnebex.app.ui.dialog.loading.model.ProgressItemsProperties
import no.elnebex.app.ui.view.JDialog

/**
 * Image size for the progress dialog, converted to dp where used.
 */
const val IMAGE_SIZE: Float = 100f

@Composable
fun BlockingLoadingDialog(messageId: Int, onDismiss: () -> Unit) {
    LoadingDialog(messageId, onDismiss, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false))
}

@Composable
fun BlockingProgressDialog(messageId: Int, progressProperties: ProgressItemsProperties, onDismiss: (() -> Unit)?) {
    JDialog(onDismiss ?: {}, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        LoadingDialog(messageId, onDismiss, progressProperties, IMAGE_SIZE.dp)
    }
}
