/*
 * Shows each error message in the UI state as a toast and then removes it, leaving other message
 * kinds in place.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.photosearch

import android.content.Context
import androidx.compose.runtime.MutableState
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

internal fun FullscreenPhotoSearchPhotoViewModel.showErrorMessages(
    uiState: MutableState<UiStateImpl<*>>,
    context: Context
) {
    uiState.value.messages
        .filterIsInstance<UiMessage.ErrorUiMessage>()
        .forEach {
            quickToast(context, it.text)
            // The loop walks the new list from filterIsInstance, so removal can't disturb it.
            removeMessage(it)
        }
}
