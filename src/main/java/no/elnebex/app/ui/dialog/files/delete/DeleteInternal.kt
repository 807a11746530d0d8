/*
 * Deletes each item and collects the ones that fail. Items already marked deleted are removed
 * permanently, and the rest go through the normal delete. Any failures produce a single error
 * snackbar, whose retry action runs this again for just those items.
 */
package no.elnebex.app.ui.dialog.files.delete

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope

import java.util.ArrayList

import kotlinx.coroutines.launch

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.SnackbarMessage
import no.elnebex.elgiganten.photos.R

internal suspend fun DeleteFileDialogViewModel.deleteInternal(items: List<PathItem>) {
    val errors = arrayListOf<PathItem>()
    items.forEach { item ->

        val error = if (item.isDeleted) {
            filesFacade.deletePermanently(path = item.path)
        } else {
            filesFacade.delete(path = item.path)
        }

        // Items are handled one after another, and a failure on one does not stop the rest.
        error.onFailure {
            errors.add(item)
        }
    }

    if (errors.size > 0) {
        snackbarManager.display(
            SnackbarMessage(
                type = SnackbarMessage.Type.ERROR,
                LocalizedString.StringResource(R.string.delete_failed),
                LocalizedString.StringResource(R.string.retry),
                { ProcessLifecycleOwner.get().lifecycleScope.launch { deleteInternal(errors) } }

            )
        )
    }

    // The shared selection is cleared even when some items failed; the retry keeps its own list in
    // errors, so it is not affected.
    operationOnFilesUseCase.pathItemList.clear()
    operationOnFilesUseCase.selectCurrentFolder = null
}
