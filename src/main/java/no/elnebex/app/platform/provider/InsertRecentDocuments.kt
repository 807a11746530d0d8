/*
 * Adds one row to the cursor for each recent file. A failed lookup gives null from getOrNull, so
 * no rows are added.
 */
package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import no.elnebex.app.data.repository.files.FilesRepositoryImpl

internal suspend fun insertRecentDocuments(
    provider: ElneBexProvider,
    cursor: MatrixCursor,
) = with(provider) {
    // The cast throws ClassCastException if filesRepository is not a FilesRepositoryImpl.
    val files = (filesRepository as FilesRepositoryImpl).getRecentFiles().getOrNull()
    files?.forEach { item ->
        val docId = ElneBexProvider.toDocumentId(item)
        insertRow(cursor, docId, item.folderRowWriter())
    }
}
