/*
 * Renames a provider document: its id is resolved to a file path, the repository renames it with
 * new-revision conflict handling, and the result is mapped back to a document id, which may be
 * null.
 */
package no.elnebex.app.platform.provider

import no.ralvevio.openapi.file.v2.`FileV2$MoveRequest`
import no.elnebex.app.data.repository.files.FilesRepositoryImpl

class RenameDocumentAction(
    private val provider: ElneBexProvider,
    private val documentId: String,
    private val displayName: String,
) {
    suspend fun execute(): String? {
        val result = (provider.filesRepository as FilesRepositoryImpl).rename(
            provider.asFile(documentId).path,
            displayName,
            `FileV2$MoveRequest`.ConflictHandler.CREATE_NEW_REVISION
        )
        return ElneBexProvider.resolveDocumentId(result)
    }
}
