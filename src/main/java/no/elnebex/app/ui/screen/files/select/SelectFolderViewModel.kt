package no.elnebex.app.ui.screen.files.select

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext

import no.elnebex.app.data.remote.files.model.FileLookupResult
import no.elnebex.app.data.remote.files.model.ROOT_PATH
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

abstract class SelectFolderViewModel :
	UiStateViewModel<SelectFolderUiState>(SelectFolderUiState(null, false)) {

	abstract suspend fun operation(): Result<Unit>

	/**
	 * Resolved from the global Koin context on first use; init reads it, so it is resolved during
	 * construction.
	 */
	val operationOnFilesUseCase: OperationOnFilesUseCase by lazy {
		GlobalContext.get().get<OperationOnFilesUseCase>()
	}
	val filesFacade: FilesRepository by lazy {
		GlobalContext.get().get<FilesRepository>()
	}

	/**
	 * The INITIALIZATION label keeps this message out of the toasts shown by clearMessages.
	 */
	val rootItemErrorMessage = UiMessage.ErrorUiMessage(LocalizedString.TranslatedString("Could not load root path."), "INITIALIZATION")

	init {
		// A folder remembered on the use case is reused; otherwise the root is looked up.
		if (operationOnFilesUseCase.selectCurrentFolder != null) {
			delegate.updateState { oldState ->
				oldState.copy(
					folder = operationOnFilesUseCase.selectCurrentFolder
				)
			}
		} else {
			viewModelScope.launch {
				loadRootItem()
			}
		}
	}

	private suspend fun loadRootItem() {
		// A failed lookup and any result other than Found both add the initialization error.
		val result = filesFacade.lookupPath(ROOT_PATH).getOrNull()
		if (result is FileLookupResult.Found) {
			delegate.updateState { oldState ->
				oldState.copy(
					folder = result.pathItem
				)
			}
		} else {
			addMessage(rootItemErrorMessage)
		}
	}
}
