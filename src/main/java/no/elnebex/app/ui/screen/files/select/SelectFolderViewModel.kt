/*
 * Drives a folder picker whose subclasses supply operation(), with state holding the browsed
 * folder and a success flag. The browsed folder is mirrored into the shared
 * OperationOnFilesUseCase, so a new instance resumes there, or else looks up the root. navigateTo
 * shows an item at once, then swaps in a fresh uncached lookup. Root-lookup, operation and
 * folder-creation failures become messages in the UI state.
 */
package no.elnebex.app.ui.screen.files.select

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext

import no.elnebex.app.data.remote.files.model.FileLookupResult
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.data.remote.files.model.ROOT_PATH
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

abstract class SelectFolderViewModel :
	UiStateViewModel<SelectFolderUiState>(SelectFolderUiState(null, false)) {

	/**
	 * Called by performOperation; its success sets result, which selectFolderOperationDone checks.
	 */
	abstract suspend fun operation(): Result<Unit>

	val operationOnFilesUseCase: OperationOnFilesUseCase by lazy {
		GlobalContext.get().get<OperationOnFilesUseCase>()
	}
	val filesFacade: FilesRepository by lazy {
		GlobalContext.get().get<FilesRepository>()
	}

	/**
	 * Labelled INITIALIZATION so clearMessages never toasts it; refresh removes it before
	 * retrying.
	 */
	val rootItemErrorMessage = UiMessage.ErrorUiMessage(LocalizedString.TranslatedString("Could not load root path."), "INITIALIZATION")

	init {
		if (operationOnFilesUseCase.selectCurrentFolder != null) {
			delegate.updateState { oldState ->
				oldState.copy(
					pathItem = operationOnFilesUseCase.selectCurrentFolder
				)
			}
		} else {
			viewModelScope.launch {
				loadRootItem()
			}
		}
	}

	private suspend fun loadRootItem() {
		// A failed call and a not-found result both end in the error message.
		val result = filesFacade.lookupPath(ROOT_PATH).getOrNull()
		if (result is FileLookupResult.Found) {
			delegate.updateState { oldState ->
				oldState.copy(
					pathItem = result.pathItem
				)
			}
		} else {
			addMessage(rootItemErrorMessage)
		}
	}

	fun refresh() {
		removeMessage(rootItemErrorMessage)
		viewModelScope.launch {
			val current = uiState.value.state.pathItem
			// Null means the root never loaded, so that is retried; otherwise the shown folder is
			// re-fetched.
			if (current == null) loadRootItem() else navigateTo(current)
		}
	}

	/** Runs the operation into the browsed folder; the state's result turns true on success. */
	fun performOperation() {
		launchWithLoading(viewModelScope) {
			operation()
				.onSuccess { delegate.updateState { it.copy(result = true) } }
				.onFailure { addMessage(errorMessage(stringResFromException(it))) }
		}
	}

	/** Browses into [item] (looked up again, so its children are fresh). */
	fun navigateTo(item: PathItem) {
		// Saved before the lookup, so a reopened picker resumes here even if the lookup fails.
		operationOnFilesUseCase.selectCurrentFolder = item
		delegate.updateState { it.copy(pathItem = item) }
		viewModelScope.launch {
			// On failure the state keeps the passed item.
			val found = filesFacade.lookupPath(item.path, enableCache = false).getOrNull()
			if (found is FileLookupResult.Found) {
				operationOnFilesUseCase.selectCurrentFolder = found.pathItem
				delegate.updateState { it.copy(pathItem = found.pathItem) }
			}
		}
	}

	/** Browses to the parent of [item]; false when [item] is already the root. */
	fun navigateUp(item: PathItem): Boolean {
		// At the root nothing is launched; elsewhere true returns before the parent lookup
		// finishes.
		if (item.path.isRoot || item.path == ROOT_PATH) return false
		launchWithLoading(viewModelScope) {
			// Cached lookup, unlike navigateTo; on failure the state stays on the child folder.
			val found = filesFacade.lookupPath(item.path.parent).getOrNull()
			if (found is FileLookupResult.Found) {
				operationOnFilesUseCase.selectCurrentFolder = found.pathItem
				delegate.updateState { it.copy(pathItem = found.pathItem) }
			}
		}
		return true
	}

	/** Creates [name] in the browsed folder and browses into it. */
	fun createFolder(name: String) {
		// Does nothing until a folder is loaded, for example before the root lookup ends.
		val parent = uiState.value.state.pathItem ?: return
		launchWithLoading(viewModelScope) {
			filesFacade.createFolder(parent.path join name)
				.onSuccess { navigateTo(it) }
				.onFailure { addMessage(errorMessage(stringResFromException(it))) }
		}
	}

	/** Drops the messages once shown, the initialization error included. */
	fun clearInitializationMessages() {
		uiState.value.messages.forEach { removeMessage(it) }
	}
}
