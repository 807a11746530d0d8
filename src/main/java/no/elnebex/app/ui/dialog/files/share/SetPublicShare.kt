/*
 * Extension for the share dialog that toggles an item's public link through the repository. On
 * success it refetches the item so the state holds the server's copy; on failure it posts an error
 * message.
 */
package no.elnebex.app.ui.dialog.files.share

import kotlinx.coroutines.flow.update

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

suspend fun ShareDialogViewModel.setPublicShare(pathItem: PathItem, toggle: Boolean) {
    // The refetch runs only after a successful toggle. A toggle failure is passed on as the same
    // throwable, so one failure branch reports both kinds of error.
    val result = filesFacade.setPublicShare(pathItem, toggle).fold(
        onSuccess = { filesFacade.getPath(pathItem.path, false) },
        onFailure = { throwable -> Result.failure<PathItem>(throwable) }
    )
    result.getOrNull()?.let { item ->
        setState(item)
    }
    result.onFailure { throwable ->
        addMessage(errorMessage(stringResFromException(throwable)))
    }
}
