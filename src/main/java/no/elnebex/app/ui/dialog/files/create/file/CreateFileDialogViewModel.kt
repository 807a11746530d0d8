package no.elnebex.app.ui.dialog.files.create.file

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.repository.files.FilesRepository
import org.koin.java.KoinJavaComponent.inject
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.util.fromBase64Url

class CreateFileDialogViewModel(savedStateHandle: SavedStateHandle) : UiStateViewModel<Boolean>(false) {

    val parentFolder: Path

    /** The new document's extension (without the dot), e.g. "docx". */
    val extension: String

    /** The document once created. */
    var created: PathItem? = null
        private set

    // Provided lazily by the providers defined alongside UploadManager.
    val filesService: FilesRepository by inject(FilesRepository::class.java)

    init {
        // Both arguments are required; if either is missing, an IllegalStateException is thrown
        // while the view model is being built.
        val parentFolderArg = checkNotNull(savedStateHandle.get<String>("parent_folder"))
        val extension = checkNotNull(savedStateHandle.get<String>("extension"))
        // The folder argument is Base64URL-encoded, so it is decoded before it is turned into a
        // Path.
        parentFolder = parentFolderArg.fromBase64Url().toPath()
        this.extension = extension.fromBase64Url()
    }

    /** Creates the empty document [name] (the extension added) in the parent folder; the state turns true once it exists. */
    fun create(name: String) {
        launchWithLoading(viewModelScope) {
            filesService.createNewFile(parentFolder join "$name.$extension")
                .onSuccess { created = it; setState(true) }
                .onFailure { addMessage(errorMessage(stringResFromException(it))) }
        }
    }
}
