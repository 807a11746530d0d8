package no.elnebex.app.ui.dialog.newdialog.photo.album.select

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.ui.screen.photos.photosDependency
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

/**
 * The state is an empty list until the writable-album flow first emits.
 */
class SelectAlbumViewModel(
    savedStateHandle: SavedStateHandle
) : UiStateViewModel<List<AlbumCover>>(emptyList()) {
    /** The album the photos come from, left out of the choice; null when adding a selection from elsewhere. */
    val albumId: String? = savedStateHandle.get<String>("album_id")

    init {
        val albumRepository: AlbumRepository by photosDependency()
        val flow = albumRepository.writeableAlbumsCoverFlow
            .map { albums -> albums.filter { it.id != albumId } };
        // The second lambda argument (the old state) is ignored, so each emission replaces the whole list.
        updateState({ albums, _ -> albums }, flow);
    }
}
