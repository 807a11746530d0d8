package no.elnebex.app.data.remote.preboarding.model

/**
 * What a one-time code is exchanged for: the credentials that sign the user in with the OpenID
 * password grant.
 */
data class OtpResponse(
    val username: String,
    val password: String,
)
