/*
 * Permanently deletes each path in list order, notifying a change for each. It then notifies the
 * trash folder once.
 */
package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException
import no.elnebex.app.data.remote.files.model.Path

internal class DeletePermanently(
    private val paths: List<Path>,
    private val repository: FilesRepositoryImpl,
) {
    suspend operator fun invoke(): Result<Unit> {
        try {
            // A failure stops the loop: earlier paths stay deleted and notified, later ones are
            // not tried, and the trash is not notified.
            for (path in paths) {
                repository.filesClient.deletePermanently(path)
                repository.notifyChange(path)
            }
            repository.notifyChange(FilesRepositoryImpl.FOLDER_PATH_TRASH)
            return Result.success(Unit)
        } catch (cc: CancellationException) {
            throw cc
        } catch (t: Throwable) {
            return Result.failure(t)
        }
    }
}
