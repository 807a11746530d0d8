/*
 * Updates an album's stored title; any non-cancellation exception comes back as a failed Result.
 */
package no.elnebex.app.data.repository.album

import kotlinx.coroutines.coroutineScope

suspend fun AlbumRepositoryImpl.updateAlbumTitle(albumId: String, title: String) = coroutineScope {
    withErrorHandling(defaultValue = null) {
        dbDatasource.updateAlbumTitle(albumId, title)
    }
}
