package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException

/**
 * Domain operations for recent-files repository methods.
 */
suspend fun FilesRepositoryImpl.getRecentFiles() = try {
    val response = filesClient.recentFiles().getOrThrow()
    recentFilesFlow.emit(response)
    Result.success(response)
} catch (e: Throwable) {
    // Cancellation is rethrown so the coroutine stops rather than returning a failure.
    if (e is CancellationException) throw e
    Result.failure(e)
}
