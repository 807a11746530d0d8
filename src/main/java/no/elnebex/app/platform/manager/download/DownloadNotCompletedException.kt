package no.elnebex.app.platform.manager.download

/** The system download ended without a file, e.g. it failed or was cancelled by the user. */
class DownloadNotCompletedException(message: String? = null) : Exception(message)
