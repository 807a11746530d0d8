/*
 * Reacts to a batch of UI messages by possibly leaving edit mode, then reports every message as
 * shown.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

import no.elnebex.app.ui.view.viewmodel.UiMessage

suspend fun handleMessages(
    messages: List<UiMessage>,
    onEditModeChange: (Boolean) -> Unit,
    onMessageShown: (UiMessage) -> Unit
) {
    val hasError = messages.filterIsInstance<UiMessage.ErrorUiMessage>().isNotEmpty()
    val hasMessage = messages.filterIsInstance<UiMessage.InfoUiMessage>().isNotEmpty()

    // Info alone leaves edit mode; any error keeps it, and an empty list changes nothing.
    if (!hasError && hasMessage) {
        onEditModeChange(false)
    }

    messages.forEach { message ->
        onMessageShown(message)
    }
}
