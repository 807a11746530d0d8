/*
 * Shows each UI message held in the OTP menu state as a short toast, then passes that message to
 * the view model's removeMessage.
 */
package no.elnebex.feature.preboarding.ui.hidden.otp

import android.content.Context

import android.widget.Toast

import androidx.compose.runtime.State

import no.elnebex.app.data.remote.preboarding.model.OtpResponse
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

suspend fun showOtpMenuMessages(
    uiState: State<UiStateImpl<OtpResponse?>>,
    context: Context,
    viewModel: OtpMenuViewModel,
) {
    val messages =
        uiState.value.messages
    for (message in messages) {
        Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
        viewModel.removeMessage(message)
    }
}
