/*
 * Wraps a nav controller as a (PathItem, String?) callback that opens bottom info for the item's
 * path and label.
 */
package no.elnebex.app.ui.screen.files

import kotlin.Unit

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.navigation.JNavController

class FilesScreenPathItemAction(val navController: JNavController) : (PathItem, String?) -> Unit {
    override fun invoke(item: PathItem, label: String?) {
        navController.navigateToBottomInfo(item.path, label)
    }
}
