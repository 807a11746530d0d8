/*
 * Deletes a path through the files client. Once that call returns, it notifies changes for both
 * the path and the trash folder.
 */
package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException
import no.elnebex.app.data.remote.files.model.Path

internal class DeleteFile(
    private val repository: FilesRepositoryImpl,
    private val path: Path,
) {
    suspend operator fun invoke(): Result<Unit> {
        try {
            // If delete throws, neither notification runs, because the exception leaves before the
            // also block.
            repository.filesClient.delete(path).also {
                repository.notifyChange(path)
                repository.notifyChange(FilesRepositoryImpl.FOLDER_PATH_TRASH)
            }
            return Result.success(Unit)
        } catch (cc: CancellationException) {
            throw cc
        } catch (t: Throwable) {
            return Result.failure(t)
        }
    }
}
