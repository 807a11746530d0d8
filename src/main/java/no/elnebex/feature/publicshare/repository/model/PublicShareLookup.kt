package no.elnebex.feature.publicshare.repository.model

/** What looking up a public share gave: a password is needed, or access was granted. */
sealed class PublicShareLookup {
    data object AuthenticationRequired : PublicShareLookup()

    /** Access to the share [shareId] of [ownerName], with the token its calls must carry. */
    data class Granted(
        val shareId: String,
        val ownerName: String,
        val accessToken: String,
    ) : PublicShareLookup()
}
