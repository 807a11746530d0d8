/*
 * View model for the share dialog, whose state is the one path item being shared. That item is
 * taken from the files operation use case when the view model is created. setShared runs the
 * setPublicShare extension under a loading indicator, which replaces the state with the refetched
 * item.
 */
package no.elnebex.app.ui.dialog.files.share

import kotlinx.coroutines.flow.update

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.util.legacy.Assert
import org.koin.java.KoinJavaComponent.inject
import androidx.lifecycle.viewModelScope
import no.elnebex.app.ui.view.viewmodel.launchWithLoading

class ShareDialogViewModel : UiStateViewModel<PathItem?>(null) {
    private val operationOnFilesUseCase: OperationOnFilesUseCase by inject(OperationOnFilesUseCase::class.java)
    val filesFacade: FilesRepository by inject(FilesRepository::class.java)

    init {
        // Only the first item of the use case's list is kept. A null or empty list leaves the
        // state null.
        delegate.internalUiState.update {
            it.copy(
                state = operationOnFilesUseCase()?.getOrNull(0)
            )
        }
        delegate._uiState.value.state ?: run {
            Assert.failGently(IllegalStateException("Null pathItem on ShareDialogViewModel"))
        }
    }

    /** Turns the item's public link on or off; the state then holds the item as the server has it. */
    fun setShared(enabled: Boolean) {
        // With no item in the state, the toggle does nothing and no request is sent.
        val item = uiState.value.state ?: return
        launchWithLoading(viewModelScope) { setPublicShare(item, enabled) }
    }
}
