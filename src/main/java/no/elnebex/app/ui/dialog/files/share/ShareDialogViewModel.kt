package no.elnebex.app.ui.dialog.files.share

import kotlinx.coroutines.flow.update

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.util.legacy.Assert

class ShareDialogViewModel : UiStateViewModel<PathItem?>(null) {
    private val operationOnFilesUseCase by lazy { OperationOnFilesUseCase() }
    val filesFacade: FilesRepository by lazy { Jotta.files() }

    init {
        // Only the first item from the use case is kept. A null result or an empty list leaves the
        // state null.
        delegate.internalUiState.update {
            it.copy(
                state = operationOnFilesUseCase()?.getOrNull(0)
            )
        }
        // This reads back the state just set. A null one is reported through Assert.failGently.
        delegate._uiState.value.state ?: run {
            Assert.failGently(IllegalStateException("Null pathItem on ShareDialogViewModel"))
        }
    }
}
