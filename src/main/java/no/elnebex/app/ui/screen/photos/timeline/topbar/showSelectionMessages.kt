/*
 * Shows each pending message as a short toast and removes it from the view model, so a message is
 * shown once per pass.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

import android.content.Context
import androidx.compose.runtime.MutableState
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.screen.photos.TimelineTopBarUiState
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

@Suppress("UNCHECKED_CAST")
private fun showSelectionMessages(
    uiState: MutableState<UiStateImpl<TimelineTopBarUiState>>,
    context: Context,
    viewModel: TimelineTopBarViewModel,
) {
    uiState.value.messages.forEach { message ->
        when (message) {
            else -> quickToast(context, message.text)
        }
        viewModel.removeMessage(message)
    }
}
