package no.elnebex.app.ui.dialog.files.create.folder

import androidx.lifecycle.SavedStateHandle

import no.elnebex.app.data.remote.files.FilesService
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

public class CreateFolderDialogViewModel(
    savedStateHandle: SavedStateHandle,
) : UiStateViewModel<Boolean>(initialState = false) {

    /**
     * The "parent_folder" argument is required: if it is absent, checkNotNull throws
     * IllegalStateException while the view model is created.
     */
    public val parentFolder: Path = checkNotNull(savedStateHandle.get<String>("parent_folder")).toPath()
    private val filesService: FilesService by inject(key = FilesService::class)
}
