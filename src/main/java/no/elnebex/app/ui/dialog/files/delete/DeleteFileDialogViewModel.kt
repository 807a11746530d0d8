package no.elnebex.app.ui.dialog.files.delete

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope

import java.util.ArrayList

import kotlinx.coroutines.launch

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase
import org.koin.java.KoinJavaComponent.inject

class DeleteFileDialogViewModel : ViewModel() {
    internal val filesFacade: FilesRepository by inject(FilesRepository::class.java)

    internal val operationOnFilesUseCase: OperationOnFilesUseCase by inject(OperationOnFilesUseCase::class.java)
    internal val snackbarManager: SnackbarManager by inject(SnackbarManager::class.java)

    /**
     * Computed once, at construction. operationOnFilesUseCase is declared above, so its delegate
     * already exists when this initializer runs.
     */
    val items: ArrayList<PathItem> = operationOnFilesUseCase()

    /** Moves the chosen items to trash (items already in trash are deleted for good), in the app's scope: the dialog closes at once. */
    fun delete() {
        ProcessLifecycleOwner.get().lifecycleScope.launch { deleteInternal(items) }
    }
}
