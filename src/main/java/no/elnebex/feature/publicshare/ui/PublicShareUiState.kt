package no.elnebex.feature.publicshare.ui

/**
 * A public share being opened: whether it asks for a password, and once granted its owner, the shared item's name and
 * the share id its file services are cached under.
 */
data class PublicShareUiState(
    val requiresCredentials: Boolean = false,
    val ownerName: String? = null,
    val itemName: String? = null,
    val shareId: String? = null,
)
