/*
 * Adds one row to the cursor for each photo in the referenced album, reading the album's photos
 * from the main database and turning each into an exportable document reference.
 */
package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import no.elnebex.app.data.local.database.entity.toExportablePhoto

internal suspend fun ElneBexProvider.addAlbumPhotoRows(
    result: MatrixCursor,
    ref: ElneBexProvider.Ref.AlbumRef,
) {
    val photos = mainDb.getAlbumPhotoJoinDao().getPhotosForAlbum(ref.albumId)
    photos.forEach { photo ->
        val documentRef = ElneBexProvider.toDocumentRef(photo.toExportablePhoto())
        // Each row's document id and export data come from the same reference.
        insertRow(result, documentRef.documentId, exportRowWriter(documentRef.export))
    }
}
