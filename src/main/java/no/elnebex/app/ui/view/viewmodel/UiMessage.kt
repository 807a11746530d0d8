package no.elnebex.app.ui.view.viewmodel

import no.elnebex.app.ui.util.LocalizedString

/** A message for the user that a screen shows once and then removes from its state. */
sealed class UiMessage {
    abstract val text: LocalizedString
    abstract val action: Action?

    /** A button on the message: its text and what it does. */
    data class Action(val text: LocalizedString.StringResource, val callback: () -> Unit)

    /**
     * Informational message whose text can only be a string resource, never free text.
     */
    data class InfoUiMessage(
        override val text: LocalizedString.StringResource,
        override val action: Action?
    ) : UiMessage()

    /** An error; [label] tells apart errors of the same text, e.g. the operation that failed. */
    data class ErrorUiMessage(
        override val text: LocalizedString,
        val label: Any? = null,
        override val action: Action? = null,
    ) : UiMessage()
}
