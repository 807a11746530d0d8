/*
 * Backs the dialog that edits one album's title, and needs "albumId" in the saved state. The title
 * in the state follows the repository's album detail flow. Each rename stores its outcome as
 * result, which handleEditAlbumResult reads and then clears.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.album.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.ui.screen.photos.photosDependency
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

class EditAlbumTitleViewModel(savedStateHandle: SavedStateHandle) :
    UiStateViewModel<EditAlbumTitleUiState>(EditAlbumTitleUiState("", null)) {

    /**
     * If the argument is missing, checkNotNull throws and the view model is never created.
     */
    private val albumId: String = checkNotNull(savedStateHandle.get<String>("albumId"))
    private val albumRepository: AlbumRepository by photosDependency()

    init {
        // A missing album or title appears as an empty string.
        updateState(
            { title: String, state: EditAlbumTitleUiState -> state.copy(title = title) },
            albumRepository.albumDetailFlow(albumId).map { album -> album?.album?.title.orEmpty() },
        )
    }

    fun update(title: String) {
        viewModelScope.launch {
            // The same albumId is used for the detail flow, the rename and the
            // refetch.
            albumRepository.updateAlbumTitle(albumId, title).apply {
                // Refresh the album after a successful rename
                if (isSuccess) albumRepository.fetchAlbum(albumId)
                // map { } turns the rename result into a Result<Unit> and keeps any failure's
                // exception.
                delegate.internalUiState.update { uiState ->
                    uiState.copy(state = uiState.state.copy(result = this.map { }))
                }
            }
        }
    }

}
