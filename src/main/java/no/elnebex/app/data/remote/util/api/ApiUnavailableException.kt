package no.elnebex.app.data.remote.util.api

/**
 * The API answered that it is unavailable (HTTP 503), as opposed to a failed connection.
 */
class ApiUnavailableException : Exception()
