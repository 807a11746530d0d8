package no.elnebex.app.ui.screen.files.select

import no.elnebex.app.data.remote.files.model.PathItem

/** The folder currently browsed as target, and whether the operation into it has succeeded. */
data class SelectFolderUiState(
    val pathItem: PathItem?,
    val result: Boolean,
)
