package no.elnebex.app.ui.view

import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.util.LocalizedString

data class SnackbarMessage(
    val type: Type,
    val message: LocalizedString,
    val secondaryMessage: LocalizedString? = null,
    val onDismiss: (() -> Unit)? = null,
    val action: SnackbarAction?,
    val photo: Displayable? = null,
) {
    /**
     * Builds a message with an action button; the secondary message, dismiss callback and photo
     * stay null.
     */
    constructor(
        type: Type,
        message: LocalizedString.StringResource,
        actionLabel: LocalizedString.StringResource,
        action: (Any?) -> Unit,
    ) : this(type, message, null, null, SnackbarAction(actionLabel, action), null)
}
