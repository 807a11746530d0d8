/*
 * Adds a row for each child of a public-share path, using the share's own files context when
 * available.
 */
package no.elnebex.app.platform.provider

import android.database.MatrixCursor

internal suspend fun ElneBexProvider.addPublicShareRows(
    result: MatrixCursor,
    ref: ElneBexProvider.Ref.PublicShareFileRef,
) {
    // A null share id or an uncached context falls back to the provider's default repository.
    val repository = ref.shareId?.let { filesContextCache.get(it)?.filesRepository }
        ?: filesRepository
    repository.getChildren(path = ref.path)
        .getOrNull()
        ?.forEach { item ->
            insertRow(result, item.toDocumentId(), item.folderRowWriter())
        }
}
