/*
 * Passes the given folder item straight to the supplied load callback.
 */
package no.elnebex.app.ui.screen.files.browser

import no.elnebex.app.data.remote.files.model.PathItem

internal fun loadPathItem(onPathItemLoad: (PathItem) -> Unit, folderItem: PathItem) {
    onPathItemLoad(folderItem)
}
