package no.elnebex.feature.logs.data.repository

/** How an upload of the logs to support ended. */
sealed class LogsUploadResult {
    object Success : LogsUploadResult()
    object Cancelled : LogsUploadResult()
    data class Error(val exception: Exception) : LogsUploadResult()
}
