package no.elnebex.app.domain.usecase.files

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.ralvevio.openapi.file.v2.`FileV2$AllocateResponse`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.util.ProgressListener
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.ui.view.Progress

/**
 * Uploads files from the device into a folder of the user's files (or of a public share, with that
 * share's repository). The progress of the transfer running now is published in [_uploadProgress];
 * it is null when nothing is being uploaded.
 */
class UploadFileUseCase(
    private val context: Context,
    private val filesRepository: FilesRepository,
    private val dispatcher: CoroutineDispatcher,
) {
    val _uploadProgress = MutableStateFlow<Progress?>(null)

    /**
     * Uploads each content uri into targetFolder under its display name, one after another; an
     * existing name gets a new file next to it. Stops at the first failure.
     */
    suspend fun upload(uriList: List<Uri>, targetFolder: Path): Result<Unit> = withContext(dispatcher) {
        try {
            for (uri in uriList) {
                val name = displayName(uri)
                filesRepository.allocateAndUpload(
                    inputStreamProvider = {
                        context.contentResolver.openInputStream(uri)
                            ?: throw FileNotFoundException("Cannot open $uri")
                    },
                    path = targetFolder.join(name),
                    conflictHandler = `FileV2$AllocateConflictHandler`.CREATE_NEW_FILE,
                    progressListener = ProgressListener.from(_uploadProgress),
                ).getOrThrow()
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Uploads one local file to path.
     */
    suspend fun upload(
        file: File,
        path: Path,
        conflictHandler: `FileV2$AllocateConflictHandler`,
    ): Result<`FileV2$AllocateResponse`> = withContext(dispatcher) {
        filesRepository.allocateAndUpload(
            inputStreamProvider = { file.inputStream() },
            path = path,
            conflictHandler = conflictHandler,
            progressListener = ProgressListener.from(_uploadProgress),
        )
    }

    /**
     * The name the content provider gives the uri, else its last path segment.
     */
    private fun displayName(uri: Uri): String {
        val name = if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        } else {
            null
        }
        return name?.takeIf { it.isNotBlank() }
            ?: uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() }
            ?: "upload-${System.currentTimeMillis()}"
    }
}
