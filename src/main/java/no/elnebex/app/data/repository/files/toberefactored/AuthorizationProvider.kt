package no.elnebex.app.data.repository.files.toberefactored

/** Gives the signed-in user's bearer token, refreshed when needed; null when there is none. */
interface AuthorizationProvider {
    fun getAccessToken(): String?
}
