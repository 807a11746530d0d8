package no.elnebex.app.data.repository.album

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

/** The album's stored photos, newest first, read again whenever the stored album changes. */
fun AlbumRepository.getAlbumPhotosFlow(albumId: String): Flow<List<RemotePhotoEntity>> =
    albumDetailFlow(albumId).map {
        (this as AlbumRepositoryImpl).dbDatasource.albumPhotoJoinDao.getPhotosForAlbum(albumId)
    }

/** Number of the album's photos per captured day, newest day first. */
fun AlbumRepository.getAlbumCapturedDays(albumId: String): Flow<Map<Long, Int>> =
    getAlbumPhotosFlow(albumId).map { photos -> photos.groupingBy { it.capturedDay }.eachCount() }
