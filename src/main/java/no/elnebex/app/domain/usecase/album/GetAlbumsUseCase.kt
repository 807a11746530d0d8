package no.elnebex.app.domain.usecase.album

import kotlinx.coroutines.flow.Flow

import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl

class GetAlbumsUseCase(
    albumRepository: AlbumRepository
)  {
    val normalAlbumsCover: Flow<*>
    val sharedAlbumsCover: Flow<*>
    val locationAlbumsCover: Flow<*>

    init {
        // Throws ClassCastException for any other AlbumRepository; the smart cast lets the next
        // lines read the impl-only flows.
        albumRepository as AlbumRepositoryImpl
        // Read once here; later changes to the repository's properties are not seen.
        normalAlbumsCover = albumRepository.normalAlbumsCoverFlow
        sharedAlbumsCover = albumRepository.sharedAlbumsCoverFlow
        locationAlbumsCover = albumRepository.locationAlbumsCoverFlow
    }
}
