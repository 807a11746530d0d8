package no.elnebex.app.ui.screen.files.browser

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.util.DisplayMode
import no.elnebex.app.ui.view.Progress

/** The browsed folder once loaded, how it is shown, and the progress of a running upload. */
data class FileBrowserUiState(
    val folder: PathItem?,
    val displayMode: DisplayMode,
    val uploadProgress: Progress?,
)
