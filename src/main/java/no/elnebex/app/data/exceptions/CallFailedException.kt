package no.elnebex.app.data.exceptions

/**
 * A REST call answered with a status outside 2xx; [responseCode] is that HTTP status.
 */
class CallFailedException(val responseCode: Int, message: String?) : Exception(message)
