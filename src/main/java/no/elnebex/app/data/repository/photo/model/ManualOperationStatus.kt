package no.elnebex.app.data.repository.photo.model

sealed class ManualOperationStatus {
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
