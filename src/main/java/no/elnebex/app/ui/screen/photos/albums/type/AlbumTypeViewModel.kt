/*
 * Picks the album category from the saved "album_type" navigation argument and exposes that
 * category's album covers from the repository as a StateFlow. The category is fixed once the view
 * model is built.
 */
package no.elnebex.app.ui.screen.photos.albums.type

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.data.repository.album.model.AlbumType
import no.elnebex.app.ui.screen.photos.photosDependency

class AlbumTypeViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val albumRepository: AlbumRepository by photosDependency()

    /**
     * Throws if the argument is missing or if no AlbumType's toString equals it.
     */
    val albumType = AlbumType.values().first {
        it.toString() == checkNotNull(savedStateHandle.get<String>("album_type"))
    }

    /**
     * The value is null until the chosen repository flow first emits. Lazily starts collecting on
     * the first subscriber and keeps collecting for the rest of viewModelScope.
     */
    val typeAlbumsFlow: StateFlow<List<AlbumCover>?> = when (albumType) {
        AlbumType.NORMAL -> albumRepository.normalAlbumsCoverFlow
        AlbumType.SHARED -> albumRepository.sharedAlbumsCoverFlow
        AlbumType.LOCATION -> albumRepository.locationAlbumsCoverFlow
    }.map { albumCovers -> albumCovers }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
}
