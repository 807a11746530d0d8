package no.elnebex.feature.preboarding.ui.hidden

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.feature.logs.ui.dialog.SendLogsToSupportDialog
import no.elnebex.feature.logs.ui.dialog.SendLogsToSupportViewModel
import no.elnebex.feature.preboarding.ui.hidden.otp.OtpFlow

/**
 * The dialog a hidden menu item opens: sending the logs to support, or the one-time code sign-in,
 * which calls [onLoginDone] once the user is signed in. Nothing shows for a null [selection].
 */
@Composable
fun HiddenMenuDialog(
    selection: HiddenMenuSelection?,
    onDismiss: () -> Unit,
    onLoginDone: () -> Unit,
) {
    when (selection) {
        HiddenMenuSelection.SEND_LOGS -> SendLogsToSupportDialog(viewModel<SendLogsToSupportViewModel>(), onDismiss)
        HiddenMenuSelection.OTP_FLOW -> OtpFlow(onDismiss = onDismiss, onLoginDone = onLoginDone)
        null -> Unit
    }
}
