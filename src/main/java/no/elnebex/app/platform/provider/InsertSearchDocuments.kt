/*
 * Adds one row for each file that matches the query, searching from ROOT_PATH. A failed search
 * gives null, and the cursor is left as it was.
 */
package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import no.elnebex.app.data.remote.files.model.ROOT_PATH
import no.elnebex.app.data.repository.files.FilesRepositoryImpl

internal suspend fun insertSearchDocuments(provider: ElneBexProvider, query: String, cursor: MatrixCursor) = with(provider) {
    // The cast throws ClassCastException if the repository is any other implementation.
    val files = (filesRepository as FilesRepositoryImpl).search(query, ROOT_PATH).getOrNull()

    files?.forEach { file ->
        val docId = ElneBexProvider.toDocumentId(file)
        insertRow(cursor, docId, file.folderRowWriter())
    }
}
