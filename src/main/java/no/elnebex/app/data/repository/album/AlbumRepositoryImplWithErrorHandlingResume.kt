package no.elnebex.app.data.repository.album

/**
 * Runs [block] and wraps its outcome in a [Result]; on failure [defaultValue] is used when given.
 */
internal suspend fun <T> AlbumRepositoryImpl.withErrorHandling(
    defaultValue: T?,
    block: suspend () -> T,
): Result<T> {
    return try {
        Result.success(block())
    } catch (e: Exception) {
        // A non-null default turns any exception into success; a null default keeps the exception
        // as the failure.
        if (defaultValue != null) {
            Result.success(defaultValue)
        } else {
            Result.failure(e)
        }
    }
}
