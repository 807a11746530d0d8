/*
 * Converts a pending UiMessage into a SnackbarMessage and hands it to the SnackbarManager, one
 * message per invocation.
 */
package no.elnebex.app.ui.util

import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.ui.view.SnackbarAction
import no.elnebex.app.ui.view.SnackbarMessage
import no.elnebex.app.ui.view.viewmodel.UiMessage

// Shows the first pending message in the snackbar and reports it as shown
class SnackbarHandlerLambda(
    val messages: List<UiMessage>,
    val snackbarManager: SnackbarManager,
    val onMessageShown: (UiMessage) -> Unit,
) {
    operator fun invoke() {
        // An empty list does nothing, and only the head of the list is shown, so later messages
        // wait for another call.
        if (messages.isNotEmpty()) {
            val message = messages.first()
            // Every subtype other than ErrorUiMessage is shown as INFO.
            val type = if(message is UiMessage.ErrorUiMessage) SnackbarMessage.Type.ERROR else SnackbarMessage.Type.INFO
            val text = message.text
            // A null action leaves the snackbar without an action, and otherwise tapping it runs
            // the message's callback.
            val action = message.action?.let { action -> SnackbarAction(action.text) { action.callback() } }
            val snackbarMessage = SnackbarMessage(
                type = type,
                message = text,
                action = action,
            )

            snackbarManager.display(snackbarMessage)

            // Runs only after display, so the caller learns the message has been handed off.
            onMessageShown(message)
        }
    }
}
