/*
 * Holds the day manager that the select-photos dialog passes to its grid.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.select

import no.elnebex.app.platform.manager.ScrubberDayManager

data class SelectPhotosUiState(
    val dayManager: ScrubberDayManager,
)
