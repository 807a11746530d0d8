package no.elnebex.feature.preboarding.data.repository.model

/**
 * The OpenID client: its id, where the browser returns to, the scopes asked for, and the issuer
 * whose discovery document gives the endpoints when no realm URL is stored.
 */
class Configuration(
    val clientId: String,
    val redirectUri: String,
    val scopes: String,
    val authEndpointUri: String,
)
