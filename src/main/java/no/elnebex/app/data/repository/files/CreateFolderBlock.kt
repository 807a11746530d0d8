/*
 * Creates a folder on the server and, only on success, notifies the repository with the new item
 * before returning it in a Result. Failures other than cancellation are returned, not thrown.
 */
package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem

internal class CreateFolderBlock(
    private val repository: FilesRepositoryImpl,
    private val path: Path,
) {
    suspend operator fun invoke(): Result<PathItem> {
        return runCatching {
            // apply returns the same item after notifying, so the caller receives the server's
            // PathItem unchanged.
            repository.filesClient.createFolder(path).getOrThrow().apply { repository.notifyChange(this) }
        }.onFailure { if (it is CancellationException) throw it } // cancellation is propagated, not wrapped
    }
}
