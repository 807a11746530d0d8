/*
 * Shows each pending UI message as a short toast, then removes it from the view model so later
 * states no longer carry it.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos

import android.content.Context

import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

internal fun removeMessagesAndToast(uiState: UiStateImpl<*>, context: Context, model: SelectPhotosProfilePictureViewModel) {
    uiState.messages.forEach { uiMessage ->
        quickToast(context, text = uiMessage.text)
        model.removeMessage(uiMessage)
    }
}
