package no.elnebex.feature.preboarding.ui.hidden.otp

import android.content.Context

import androidx.compose.runtime.MutableState

import no.elnebex.app.ui.util.quickToast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

/**
 * Toasts each pending message, then removes it through the view model so it is not shown again.
 */
suspend fun showOtpMenuMessages(
    uiState: MutableState<UiStateImpl>,
    context: Context,
    viewModel: OtpMenuViewModel,
) {
    val messages =
        uiState.value.messages
    for (message in messages) {
        quickToast(context, message.text)
        viewModel.removeMessage(message)
    }
}
