/*
 * Reads the three album-cover flows from the concrete repository and, on invoke, tags each with
 * its album type and combines them. The combine emits nothing until all three flows have emitted
 * once, then emits again whenever any of them does.
 */
package no.elnebex.app.domain.usecase.album

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl

class GetAlbumsUseCase(
    albumRepository: AlbumRepository
)  {
    val normalAlbumsCover: Flow<*>
    val sharedAlbumsCover: Flow<*>
    val locationAlbumsCover: Flow<*>

    init {
        // This smart cast lets the Impl-only flows be read; any other AlbumRepository
        // implementation throws ClassCastException at construction.
        albumRepository as AlbumRepositoryImpl
        normalAlbumsCover = albumRepository.normalAlbumsCoverFlow
        sharedAlbumsCover = albumRepository.sharedAlbumsCoverFlow
        locationAlbumsCover = albumRepository.locationAlbumsCoverFlow
    }

    /** The album groups in header order (my albums, shared, location), each only while it has albums. */
    operator fun invoke(): Flow<List<TypedAlbumsWithCover>> = combine(
        GetAlbumsUseCaseFlow(normalAlbumsCover, 0),
        GetAlbumsUseCaseFlow(sharedAlbumsCover, 1),
        GetAlbumsUseCaseFlow(locationAlbumsCover, 2),
    ) { groups -> groups.map { it as TypedAlbumsWithCover }.filter { it.albumList.isNotEmpty() } }
}
