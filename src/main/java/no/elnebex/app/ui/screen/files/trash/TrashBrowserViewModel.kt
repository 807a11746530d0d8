/*
 * Exposes one flag that tells whether the trash folder is empty, kept current by watching the
 * repository's flow of children for the trash path.
 */
package no.elnebex.app.ui.screen.files.trash

import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

class TrashBrowserViewModel: UiStateViewModel<TrashBrowserUiState>(TrashBrowserUiState(false)) {
    private val operationOnFilesUseCase by lazy { JPApplication.sInstance!!.appComponent.operationOnFilesUseCase }

    init {
        val filesRepository = JPApplication.sInstance!!.appComponent.filesRepository
        val trashChildren = filesRepository.getChildrenFlow(FilesRepositoryImpl.FOLDER_PATH_TRASH, 200, false)

        // The flag is true both when getOrNull() yields null for a failed result and when the list
        // comes back empty.
        updateState({ children, _ -> TrashBrowserUiState(children.getOrNull().isNullOrEmpty()) }, trashChildren)
    }
}
