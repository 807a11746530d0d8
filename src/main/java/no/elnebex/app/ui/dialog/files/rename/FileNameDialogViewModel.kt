package no.elnebex.app.ui.dialog.files.rename

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.util.legacy.Assert

class FileNameDialogViewModel : UiStateViewModel<Boolean>(initialState = false) {
    private val filesFacade: FilesRepository by inject(key = FilesRepository::class)
    val renamePathUseCase: RenamePathUseCase by inject(key = RenamePathUseCase::class)

    /**
     * A missing item is reported through Assert.failGently and pathItem stays null, so the dialog
     * body is not drawn.
     */
    val pathItem: PathItem? = renamePathUseCase.pathItem ?: run {
        Assert.failGently(IllegalStateException("OperationOnPathUseCase Should not be invoked without a PathItem set"))
        null
    }
}
