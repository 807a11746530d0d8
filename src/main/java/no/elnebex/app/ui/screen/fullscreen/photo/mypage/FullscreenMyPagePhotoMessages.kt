package no.elnebex.app.ui.screen.fullscreen.photo.mypage

import android.content.Context

import androidx.compose.runtime.MutableState

import no.elnebex.app.ui.screen.mypage.settings.quickToast

import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

// Shows each pending UI message as a toast and removes it from the view model.
fun showMessages(uiState: MutableState<*>, context: Context, viewModel: FullscreenMyPagePhotoViewModel) {
    // Assumes the state holds a UiStateImpl; any other value throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    for (message in (uiState.value as UiStateImpl<*>).messages) {
        val text: LocalizedString = message.text
        quickToast(context, text)
        viewModel.removeMessage(message)
    }
}
