/*
 * Holds the alert to show as a dialog on the main screen, or null for none.
 */
package no.elnebex.app.platform.activity.main

import no.elnebex.app.ui.view.alert.model.AlertMessage

data class MainActivityUiState(
    val alert: AlertMessage?
)
