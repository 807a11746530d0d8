package no.elnebex.app.ui.screen.files.select.copy

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.select.SelectFolderScreen
import no.elnebex.app.ui.screen.files.select.SelectFolderViewModel
import no.elnebex.app.ui.screen.files.select.move.SelectFolderMoveViewModel
import no.elnebex.app.ui.screen.fullscreen.file.OperationType

/** Picks the folder the chosen files are copied into, then copies them there. */
@Composable
fun SelectFolderCopyScreen(onBack: () -> Unit, onSearchBack: () -> Unit, onPathSelected: (Path) -> Unit) {
    SelectFolderOperationScreen(viewModel<SelectFolderCopyViewModel>(), OperationType.MOVE_COPY, onBack, onPathSelected)
}

/** Picks the folder the chosen files are moved into, then moves them there. */
@Composable
fun SelectFolderMoveScreen(onBack: () -> Unit, onSearchBack: () -> Unit, onPathSelected: (Path) -> Unit) {
    SelectFolderOperationScreen(viewModel<SelectFolderMoveViewModel>(), OperationType.MOVE, onBack, onPathSelected)
}

/** The copy picker at "[rootRoute]/select_folder_copy" ([route]); closes itself once the copy is done, then runs [onCopy]. */
@Composable
fun SelectFolderCopyRoot(controller: JNavController, rootRoute: String, route: String, onCopy: () -> Unit) {
    SelectFolderCopyScreen(
        onBack = { controller.popBackStack() },
        onSearchBack = { controller.popBackStack(rootRoute, true) },
        onPathSelected = {
            while (controller.popBackStack(route, true)) {
            }
            onCopy()
        },
    )
}

/** Once the operation succeeded the chosen files and the browsed folder are forgotten, so the next pick starts at the root. */
@Composable
private fun SelectFolderOperationScreen(
    model: SelectFolderViewModel,
    type: OperationType,
    onBack: () -> Unit,
    onPathSelected: (Path) -> Unit,
) {
    SelectFolderScreen(
        model = model,
        type = type,
        onBack = onBack,
        onNavigateToSelectFolder = {},
        onOperationDone = {
            val folder = model.uiState.value.state.pathItem
            model.operationOnFilesUseCase.pathItemList.clear()
            model.operationOnFilesUseCase.selectCurrentFolder = null
            if (folder != null) onPathSelected(folder.path)
        },
    )
}
