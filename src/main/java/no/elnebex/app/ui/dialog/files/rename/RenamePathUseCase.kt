package no.elnebex.app.ui.dialog.files.rename

import no.elnebex.app.data.remote.files.model.PathItem

/** Holds the file or folder chosen for renaming until the rename dialog reads it. */
class RenamePathUseCase {
    var pathItem: PathItem? = null
}
