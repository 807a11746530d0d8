package no.elnebex.app.ui.dialog.files.delete

import androidx.lifecycle.ViewModel

import java.util.ArrayList

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase

class DeleteFileDialogViewModel : ViewModel() {
    internal val filesFacade: FilesRepository by inject(FilesRepository::class)

    internal val operationOnFilesUseCase: OperationOnFilesUseCase by inject(OperationOnFilesUseCase::class)
    internal val snackbarManager: SnackbarManager by inject(SnackbarManager::class)

    /**
     * Computed once, at construction. operationOnFilesUseCase is declared above, so its delegate
     * already exists when this initializer runs.
     */
    val items: ArrayList<PathItem> = operationOnFilesUseCase()
}
