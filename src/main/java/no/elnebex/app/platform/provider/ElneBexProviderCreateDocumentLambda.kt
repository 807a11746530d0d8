package no.elnebex.app.platform.provider

import android.provider.DocumentsContract

import no.elnebex.app.data.remote.files.model.Path

/**
 * The MIME type alone decides between the two repository calls, and their result is passed through
 * unchanged.
 */
class ElneBexProviderCreateDocumentLambda(
    private val mimeType: String,
    private val provider: ElneBexProvider,
    private val requestPath: Path
) {
    // The directory MIME type creates a folder, any other type a file unless it already exists
    suspend operator fun invoke() = if (mimeType == DocumentsContract.Document.MIME_TYPE_DIR) {
        provider.filesRepository.createFolder(requestPath)
    } else {
        provider.filesRepository.createIfNotExisting(requestPath)
    }
}
