package no.elnebex.app.ui.view.viewmodel

import no.elnebex.app.ui.util.LocalizedString

/**
 * Informational message whose text can only be a string resource, never free text.
 */
data class InfoUiMessage(
    override val text: LocalizedString.StringResource,
    override val action: UiMessage.Action?
) : UiMessage()
