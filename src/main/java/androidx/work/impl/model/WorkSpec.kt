/*
 * Offers an extension that pairs a WorkSpec's id and generation into a WorkGenerationalId, and a
 * composable that shows SelectFolderScreen in save mode with a SelectFolderSaveViewModel, passing
 * its three navigation callbacks through unchanged.
 */
@file:JvmName("SelectFolderSaveScreenKt")
package androidx.work.impl.model

import androidx.compose.runtime.Composable
import no.elnebex.app.ui.screen.files.select.SelectFolderScreen
import no.elnebex.app.ui.screen.files.select.save.SelectFolderSaveViewModel
import no.elnebex.app.ui.screen.fullscreen.file.OperationType

fun WorkSpec.generationalId() = WorkGenerationalId(this.id, this.generation)

@Composable
fun SelectFolderSaveScreen(
    onBack: () -> Unit,
    onNavigateToSelectFolder: () -> Unit,
    onOperationDone: (selectedFolder: String) -> Unit
) {
    // The view model comes from the current ViewModelStoreOwner, so the same instance is reused
    // across recompositions.
    val selectFolderViewModel = androidx.lifecycle.viewmodel.compose.viewModel<SelectFolderSaveViewModel>()
    SelectFolderScreen(
        model = selectFolderViewModel,
        type = OperationType.SAVE,
        onBack = onBack,
        onNavigateToSelectFolder = onNavigateToSelectFolder,
        onOperationDone = onOperationDone
    )
}
