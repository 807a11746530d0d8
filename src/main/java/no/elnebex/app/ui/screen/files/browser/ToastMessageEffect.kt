/*
 * Suspend block that shows only the newest entry of toastingMessages as a quick toast and then
 * asks viewModel to remove that message. An empty list does nothing, and older entries are left in
 * place for later runs.
 */
package no.elnebex.app.ui.screen.files.browser

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiMessage

internal class ToastMessageEffect (
    private val toastingMessages: List<UiMessage>,
    private val context: Context,
    private val viewModel: FileBrowserViewModel,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = toastingMessages.lastOrNull()
        if (message != null) {
            quickToast(context, message.text)
            viewModel.removeMessage(message)
        }
    }
}
