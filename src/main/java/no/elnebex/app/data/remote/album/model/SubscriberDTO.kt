package no.elnebex.app.data.remote.album.model

import no.elnebex.app.data.remote.model.AvatarDTO

/**
 * A user an album is shared with, as the albums API sends it inside an album's share info.
 */
data class SubscriberDTO(
    val username: String?,
    val userFullName: String?,
    val userAvatar: AvatarDTO?,
)
