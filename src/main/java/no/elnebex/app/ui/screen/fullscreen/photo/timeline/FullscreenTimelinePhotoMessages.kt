package no.elnebex.app.ui.screen.fullscreen.photo.timeline

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext

import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

// Shows each pending UI message as a toast and then removes it from the view model.
@Composable
fun FullscreenTimelinePhotoMessages(viewModel: FullscreenTimelinePhotoViewModel, uiState: State<UiStateImpl<*>>) {
    val context = LocalContext.current
    // Keyed on the message list, so the effect restarts whenever a message is added or removed.
    // The loop walks the list as it was when the effect started.
    LaunchedEffect(uiState.value.messages) {
        for (message in uiState.value.messages) {
            quickToast(context, message.text)
            viewModel.removeMessage(message)
        }
    }
}
