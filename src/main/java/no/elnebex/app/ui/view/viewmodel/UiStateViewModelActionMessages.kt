/*
 * Shows each message in uiState as a short Toast, then passes it to onMessageShown; a message not
 * removed is shown again on the next call.
 */
package no.elnebex.app.ui.view.viewmodel

import android.content.Context
import android.widget.Toast

fun showUiMessages(
    uiState: UiStateImpl<*>,
    context: Context,
    onMessageShown: (UiMessage) -> Unit
) {
    uiState.messages.forEach { message ->
        Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
        onMessageShown(message)
    }
}
