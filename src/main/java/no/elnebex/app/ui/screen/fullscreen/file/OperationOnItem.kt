package no.elnebex.app.ui.screen.fullscreen.file

import no.elnebex.app.data.remote.files.model.PathItem

/** An operation chosen for (or done on) one file of the fullscreen viewer. */
data class OperationOnItem(
    val operationType: OperationType,
    val pathItem: PathItem,
)
