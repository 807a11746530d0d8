package no.elnebex.app.ui.dialog.files

import no.elnebex.app.data.remote.files.model.PathItem

/** Holds the files chosen for the next copy, move, share or delete, and the folder picked as target. */
class OperationOnFilesUseCase {
    @JvmField
    var pathItemList: MutableList<PathItem> = ArrayList()

    var selectCurrentFolder: PathItem? = null

    /** Replaces the chosen files with [pathItems]. */
    fun set(pathItems: List<PathItem>) {
        pathItemList = ArrayList(pathItems)
    }

    /** A copy of the chosen files. */
    operator fun invoke(): ArrayList<PathItem> = ArrayList(pathItemList)
}
