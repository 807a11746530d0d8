/*
 * Renames the item held by RenamePathUseCase and exposes a boolean state that turns true on
 * success, plus error messages on failure. The item is read once at construction. Without an item,
 * the problem is reported through Assert.failGently, and rename returns without doing anything.
 */
package no.elnebex.app.ui.dialog.files.rename

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.util.legacy.Assert
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import no.ralvevio.openapi.file.v2.`FileV2$MoveRequest`
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import org.koin.java.KoinJavaComponent.inject

class FileNameDialogViewModel : UiStateViewModel<Boolean>(initialState = false) {
    private val filesFacade: FilesRepository by inject(FilesRepository::class.java)
    val renamePathUseCase: RenamePathUseCase by inject(RenamePathUseCase::class.java)

    val pathItem: PathItem? = renamePathUseCase.pathItem ?: run {
        Assert.failGently(IllegalStateException("OperationOnPathUseCase Should not be invoked without a PathItem set"))
        null
    }

    /**
     * Holds the latest rename job so cancel can stop it; a second rename replaces this reference
     * without cancelling the earlier job.
     */
    private var renameJob: Job? = null

    /** Renames the item to [name]; the state turns true once the server has renamed it. */
    fun rename(name: String) {
        val item = pathItem ?: return
        renameJob = launchWithLoading(viewModelScope) {
            // REJECT_CONFLICTS is passed as the conflict handler. Any failure, whatever its cause,
            // is mapped to a string resource and queued as a message, and the state stays false.
            filesFacade.rename(item.path, name, `FileV2$MoveRequest`.ConflictHandler.REJECT_CONFLICTS)
                .onSuccess { setState(true) }
                .onFailure { addMessage(errorMessage(stringResFromException(it))) }
        }
    }

    /** Stops a rename still running. */
    fun cancel() {
        renameJob?.cancel()
    }

    fun onMessageShown(message: UiMessage) {
        removeMessage(message)
    }
}
