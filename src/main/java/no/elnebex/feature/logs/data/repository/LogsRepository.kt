package no.elnebex.feature.logs.data.repository

/** Sends the app's logs, the heap dump and the database to support. */
interface LogsRepository {
    suspend fun sendLogsToSupport(): LogsUploadResult
}
