package no.elnebex.app.ui.view

import no.elnebex.app.ui.util.LocalizedString

/** The button of a snackbar: its label and what a tap does, given the current activity. */
class SnackbarAction(
    val text: LocalizedString.StringResource,
    val action: (Any?) -> Unit,
)
