/*
 * Empties the trash in one coroutine started through launchWithLoading. It lists the trash
 * folder's children with the cache off and deleted items included, then passes all their paths to
 * deletePermanently in a single call. The outcome, success or failure, becomes the new state, and
 * a failure also queues an error message.
 */
package no.elnebex.app.ui.dialog.files.trash.clean

import androidx.lifecycle.viewModelScope

import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import org.koin.java.KoinJavaComponent.inject

/** Empties the trash: every item in it is deleted for good; the result ends up in the state. */
class TrashCleanDialogViewModel : UiStateViewModel<TrashCleanDialogUiState>(TrashCleanDialogUiState(null)) {
    private val filesRepository: FilesRepository by inject(FilesRepository::class.java)

    fun cleanTrash() {
        launchWithLoading(viewModelScope) {
            // mapCatching turns a failure thrown by getOrThrow into a failed Result. An empty
            // trash skips the delete and still yields a success, which the dialog treats like a
            // finished clean.
            val result = filesRepository
                .getChildren(FilesRepositoryImpl.FOLDER_PATH_TRASH, enableCache = false, includeDeleted = true)
                .mapCatching { items ->
                    if (items.isNotEmpty()) {
                        filesRepository.deletePermanently(items.map { it.path }).getOrThrow()
                    }
                }
            result.onFailure { addMessage(errorMessage(stringResFromException(it))) }
            setState(TrashCleanDialogUiState(result))
        }
    }
}
