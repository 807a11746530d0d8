package no.elnebex.app.ui.view.viewmodel

import android.content.Context

fun showUiMessages(
    uiState: UiStateImpl<*>,
    context: Context,
    onMessageShown: (UiMessage) -> Unit
) {
    // Each message is toasted, then passed to onMessageShown, in list order.
    uiState.messages.forEach { message ->
        quickToast(context, message.text)
        onMessageShown(message)
    }
}
