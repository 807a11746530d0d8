/*
 * Holds the create-folder dialog's state: a boolean that turns true once the folder is created,
 * plus error messages for the effects to show. The parent folder is read from saved state, and
 * create joins the typed name onto it before calling the repository inside launchWithLoading.
 */
package no.elnebex.app.ui.dialog.files.create.folder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import org.koin.java.KoinJavaComponent.inject

public class CreateFolderDialogViewModel(
    savedStateHandle: SavedStateHandle,
) : UiStateViewModel<Boolean>(initialState = false) {

    /**
     * checkNotNull throws during construction if "parent_folder" is absent, so this view model
     * can't exist without a parent path.
     */
    public val parentFolder: Path = checkNotNull(savedStateHandle.get<String>("parent_folder")).toPath()
    private val filesService: FilesRepository by inject(FilesRepository::class.java)

    /** Creates [name] in the parent folder; the state turns true once the folder exists. */
    fun create(name: String) {
        launchWithLoading(viewModelScope) {
            // On failure, the exception is mapped to a string resource and queued as a message,
            // and the state stays false, so the dialog stays open.
            filesService.createFolder(parentFolder join name)
                .onSuccess { setState(true) }
                .onFailure { addMessage(errorMessage(stringResFromException(it))) }
        }
    }

    fun onMessageShown(message: UiMessage) {
        removeMessage(message)
    }
}
