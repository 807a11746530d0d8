package no.elnebex.app.platform.provider

import android.database.MatrixCursor

internal suspend fun ElneBexProvider.addAlbumPhotoRows(
    result: MatrixCursor,
    ref: ElneBexProvider.Ref.AlbumRef,
) {
    val photos = albumRepository.getPhotosForAlbum(ref.albumId)
    photos.forEach { photo ->
        val documentRef = photo.toDocumentRef()
        // Each row takes its ID and columns from the photo's document ref.
        insertRow(result, documentRef.documentId, exportRowWriter(documentRef.export))
    }
}
