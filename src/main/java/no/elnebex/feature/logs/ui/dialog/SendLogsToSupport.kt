package no.elnebex.feature.logs.ui.dialog

import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import no.elnebex.app.ui.view.button.PrimaryButton
import no.elnebex.app.ui.view.button.TextButton
import no.elnebex.elgiganten.photos.R

/**
 * Asks whether to send the app's logs to support and sends them through [viewModel]. The outcome
 * is toasted, and the dialog closes through [onDismiss] once the upload has ended.
 */
@Composable
fun SendLogsToSupportDialog(viewModel: SendLogsToSupportViewModel, onDismiss: () -> Unit) {
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    LaunchedEffect(uiState.value.messages) {
        for (message in uiState.value.messages) {
            Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
            viewModel.removeMessage(message)
        }
    }
    LaunchedEffect(uiState.value.state) {
        if (uiState.value.state != null) {
            // The result is dropped so the next opening starts afresh.
            viewModel.setState(null)
            onDismiss()
        }
    }
    SendLogsToSupportDialog(
        onSend = viewModel::sendsLogsToSupport,
        onDismiss = onDismiss,
        loading = uiState.value.isLoading,
    )
}

/** The send-logs dialog itself: a title, what is sent, and send and cancel buttons. */
@Composable
fun SendLogsToSupportDialog(onSend: () -> Unit, onDismiss: () -> Unit, loading: Boolean = false) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryButton(resourceId = R.string.send_logs_support_send, loading = loading, onClick = onSend)
        },
        dismissButton = {
            TextButton(resourceId = R.string.cancel, onClick = onDismiss)
        },
        title = { `ComposableSingletons$SendLogsToSupportKt$lambda_1$1`.INSTANCE.invoke(currentComposer, 0) },
        text = { `ComposableSingletons$SendLogsToSupportKt$lambda_1$1`.`INSTANCE$1`.invoke(currentComposer, 0) },
    )
}
