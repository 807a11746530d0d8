package no.elnebex.whitelabeling.model

/** The OpenID sign-in settings of a whitelabel: AppAuth redirect, issuer and browser error handling. */
data class WLOpenId(
    val redirectUri: String,
    val authEndpointUri: String,
    val useFunctionalBrowserErrors: Boolean,
)
