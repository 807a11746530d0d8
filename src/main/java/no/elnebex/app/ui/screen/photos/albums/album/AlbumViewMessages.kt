/*
 * Shows only the newest non-blocking message as a toast, then removes it from the view model. An
 * empty list does nothing, and earlier messages in the list are left untouched.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import android.content.Context
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiMessage

internal fun showLastNonBlockingMessage(
    nonBlockingMessages: List<UiMessage>,
    context: Context,
    viewModel: AlbumViewModel
) {
    nonBlockingMessages.lastOrNull()?.also { message ->
        quickToast(context, message.text)
        viewModel.removeMessage(message)
    }
}
