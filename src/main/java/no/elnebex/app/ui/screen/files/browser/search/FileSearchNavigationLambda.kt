/*
 * Zero-argument action that, when invoked, opens folder selection to copy or move the given
 * folder, depending on classId.
 */
package no.elnebex.app.ui.screen.files.browser.search

import androidx.webkit.internal.navigateToSelectFolderCopy
import androidx.work.navigateToSelectFolderMove

import no.elnebex.app.ui.navigation.JNavController

class FileSearchNavigationLambda(
    private val navController: JNavController,
    private val folderId: String,
    private val classId: Int,
) : () -> Unit {

    override fun invoke() {
        // classId 0 and 2 open copy selection; 1 and every other value open move selection.
        when (classId) {
            0 -> navController.navigateToSelectFolderCopy(folderId)
            1 -> navController.navigateToSelectFolderMove(folderId)
            2 -> navController.navigateToSelectFolderCopy(folderId)
            else -> navController.navigateToSelectFolderMove(folderId)
        }
    }
}
