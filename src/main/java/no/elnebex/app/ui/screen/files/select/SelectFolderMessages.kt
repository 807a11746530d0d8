package no.elnebex.app.ui.screen.files.select

import android.content.Context

import androidx.compose.runtime.MutableState

import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

// Shows every pending message except the initialization error as a toast and removes it.
suspend fun clearMessages(
	uiState: MutableState<UiStateImpl<SelectFolderUiState>>,
	context: Context,
	viewModel: SelectFolderViewModel,
) {
	// The initialization error stays in the list after this call; every other message is shown
	// once as a toast, then removed.
	uiState.value.messages
		.filter {
			when (it) {
				is UiMessage.ErrorUiMessage -> it.label != "INITIALIZATION"
				else -> true
			}
		}
		.forEach {
			quickToast(context, it.text)
			viewModel.removeMessage(it)
		}
}
