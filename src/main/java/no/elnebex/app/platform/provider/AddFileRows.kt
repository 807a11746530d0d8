/*
 * Adds a folder row for each child of the referenced path; a failed lookup adds none.
 */
package no.elnebex.app.platform.provider

import android.database.MatrixCursor

internal suspend fun ElneBexProvider.addFileRows(
    result: MatrixCursor,
    ref: ElneBexProvider.Ref.FileRef,
) {
    filesRepository.getChildren(path = ref.path)
        .getOrNull()
        ?.forEach { item ->
            insertRow(result, item.toDocumentId(), item.folderRowWriter())
        }
}
