package no.elnebex.app.data.repository.album

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [block] and wraps its outcome in a [Result]; on failure [defaultValue] is used when given.
 */
internal suspend fun <T> AlbumRepositoryImpl.withErrorHandling(
    defaultValue: T?,
    block: suspend () -> T,
): Result<T> {
    return try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A non-null default turns any other exception into success; a null default keeps the exception
        // as the failure.
        if (defaultValue != null) {
            Result.success(defaultValue)
        } else {
            Result.failure(e)
        }
    }
}
