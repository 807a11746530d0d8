/*
 * Shows the newest queued message as a toast and hands it back to the view model for removal.
 */
package no.elnebex.app.ui.screen.mypage.shortcut

import android.content.Context
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiMessage

/**
 * Shows toast from most recent message
 * */
internal fun showLastToastMessage(toastingMessages: List<UiMessage>, context: Context, viewModel: ShortcutsViewModel) {
    // An empty list does nothing. With several messages, only the last one is shown and passed to
    // removeMessage.
    toastingMessages.lastOrNull()?.let { message ->
        quickToast(context, message.text)
        viewModel.removeMessage(message)
    }
}
