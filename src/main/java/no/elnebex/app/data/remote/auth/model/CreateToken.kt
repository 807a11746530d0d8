package no.elnebex.app.data.remote.auth.model

/**
 * Reply of rest/token/{user}/createToken: a short-lived token that signs the user in on the web.
 */
data class CreateToken(
    val token: Token,
) {
    data class Token(
        val authToken: String,
    )
}
