/*
 * Shows each message in uiState.value's message list as a toast, then passes that message to
 * viewModel.removeMessage, reading uiState.value once before the loop.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import android.content.Context
import androidx.compose.runtime.MutableState
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

internal suspend fun showUiMessages(uiState: MutableState<UiStateImpl<*>>, context: Context, viewModel: FullscreenAlbumPhotoViewModel) {
    for (message in uiState.value.messages) {
        quickToast(context, message.text)
        viewModel.removeMessage(message)
    }
}
