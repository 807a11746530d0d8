package no.elnebex.app.ui.dialog.newdialog.photo.album.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.common.base.Joiner
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

/**
 * The title starts empty and then follows the album detail flow.
 */
class EditAlbumTitleViewModel(savedStateHandle: SavedStateHandle) :
    UiStateViewModel<EditAlbumTitleUiState>(EditAlbumTitleUiState("", null)) {

    private val args = Joiner(savedStateHandle, 14)
    private val albumRepository: AlbumRepository by lazy { AlbumRepositoryImpl() }

    init {
        // Every title the repository emits replaces state.title, so the initial empty value is
        // overwritten.
        updateState(
            { state: EditAlbumTitleUiState, title: String -> state.copy(title = title) },
            albumRepository.albumDetailFlow(args.separator).map { album -> album.title },
        )
    }

    fun update(title: String) {
        viewModelScope.launch {
            // The same args.separator value is used for the detail flow, the rename and the
            // refetch.
            albumRepository.updateAlbumTitle(args.separator, title).apply {
                // Refresh the album after a successful rename
                if (isSuccess) albumRepository.fetchAlbum(args.separator)
                delegate.internalUiState.update { uiState ->
                    uiState.copy(state = uiState.state.copy(result = this.map { }))
                }
            }
        }
    }

}
