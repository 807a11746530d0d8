package no.elnebex.app.data.repository.photo.model

sealed class ManualOperationStatus {
    /**
     * No operation is running.
     */
    data object Idle : ManualOperationStatus()

    /**
     * The operation ended with every item done; totalCount is the number of items attempted.
     */
    data class Success(val totalCount: Int) : ManualOperationStatus()

    /**
     * The operation ended with at least one item failed.
     */
    data class Failure(val message: String) : ManualOperationStatus()

    /**
     * All counters default to zero, so a bare instance shows no progress.
     */
    data class Processing(
        val currentItems: List<Any> = emptyList(),
        val loadedBytes: Long = 0,
        val loadedItems: Int = 0,
        val totalBytes: Long = 0,
        val totalItems: Int = 0,
    ) : ManualOperationStatus()
}
