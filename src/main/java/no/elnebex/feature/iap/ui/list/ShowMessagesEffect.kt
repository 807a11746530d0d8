/*
 * Shows each pending UI message as a quick toast and reports it as shown.
 */
package no.elnebex.feature.iap.ui.list

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiMessage

internal suspend fun CoroutineScope.showMessagesEffect(
    messages: List<UiMessage>,
    context: Context,
    onMessageShown: (UiMessage) -> Unit,
) {
    messages.forEach { message ->
        quickToast(context, message.text)
        // Each message is reported right after its toast, so messages are acknowledged in list
        // order.
        onMessageShown(message)
    }
}
