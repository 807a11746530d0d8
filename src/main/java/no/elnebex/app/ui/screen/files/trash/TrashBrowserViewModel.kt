package no.elnebex.app.ui.screen.files.trash

import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.ui.screen.fullscreen.ComposeAttacherLambda
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

class TrashBrowserViewModel: UiStateViewModel<TrashBrowserUiState>(TrashBrowserUiState(false)) {
    private val operationOnFilesUseCase by lazy(ComposeAttacherLambda(26))

    init {
        // Id 27 resolves to the files repository. The lazy is read at once, so nothing is deferred
        // here.
        val filesRepository = lazy(ComposeAttacherLambda(27)).value as FilesRepository
        val trashChildren = filesRepository.getChildrenFlow(FilesRepositoryImpl.FOLDER_PATH_TRASH, 200, false)

        // The state records only whether the trash listing is empty. The first callback argument
        // is ignored.
        updateState({ _, children -> TrashBrowserUiState(children.isEmpty()) }, trashChildren)
    }
}
