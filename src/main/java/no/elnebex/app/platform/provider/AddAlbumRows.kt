/*
 * Adds one folder row to the cursor for each stored album.
 */
package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import no.ralvevio.android.`DocumentProvider$DocumentRef`

internal suspend fun ElneBexProvider.addAlbumRows(result: MatrixCursor) {
    // Both repository fetches are awaited before the local album table is read.
    albumRepository.fetchNormalAlbums()
    albumRepository.fetchSharedAlbums()
    mainDb.albumsDao.getAllAlbums()
        // Albums with collection type 7 are not listed
        .filterNot { it.collectionType == 7 }
        .forEach { album ->
            albumRepository.fetchAlbum(album.albumId)
            // Only the album id is set on the reference, so it alone yields the row's document id.
            val ref = `DocumentProvider$DocumentRef`.newBuilder()
                .setAlbumId(album.albumId)
                .build()
            insertRow(result, ref.toDocumentId(), folderRowWriter(album))
        }
}
