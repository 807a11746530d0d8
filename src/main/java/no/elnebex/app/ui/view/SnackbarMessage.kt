/*
 * Describes one snackbar to show: its kind, its main and optional second text, and an optional
 * dismiss callback, action, photo and icon.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composable
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.util.LocalizedString

data class SnackbarMessage(
    val type: Type,
    val message: LocalizedString,
    val secondaryMessage: LocalizedString? = null,
    val onDismiss: (() -> Unit)? = null,
    val action: SnackbarAction?,
    val photo: Displayable? = null,
    val icon: (@Composable () -> Unit)? = null,
) {
    /** Errors are drawn in the error colour, everything else as information. */
    enum class Type {
        INFO,
        ERROR,
    }

    /**
     * Shortcut for a message with a single labelled action. The second text, dismiss callback,
     * photo and icon are all left null.
     */
    constructor(
        type: Type,
        message: LocalizedString.StringResource,
        actionLabel: LocalizedString.StringResource,
        action: (Any?) -> Unit,
    ) : this(type, message, null, null, SnackbarAction(actionLabel, action), null)
}
