package no.elnebex.app.data.repository.files.toberefactored

/**
 * Told by the files repository when the server refuses a write for lack of space or because the
 * account is locked.
 */
interface FileEventListener {
    suspend fun onInsufficientStorage()

    suspend fun onReadLock()

    suspend fun onWriteLock()
}
