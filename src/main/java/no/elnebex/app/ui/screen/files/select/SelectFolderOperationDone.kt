/*
 * Finishes a folder-selection screen once the state's result is true, resetting the shared use
 * case and reporting the chosen folder's path.
 */
package no.elnebex.app.ui.screen.files.select

import androidx.compose.runtime.MutableState

import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

suspend fun SelectFolderViewModel.selectFolderOperationDone(
	onOperationDone: (path: Path?) -> Unit,
	pathItem: PathItem,
	uiState: MutableState<UiStateImpl<SelectFolderUiState>>,
) {
	if (uiState.value.state.result) {
		val useCase = operationOnFilesUseCase
		useCase.pathItemList.clear()
		// With this null, the next SelectFolderViewModel looks up the root in init instead of
		// reopening this folder.
		useCase.selectCurrentFolder = null
		onOperationDone(pathItem.path)
	}
}
