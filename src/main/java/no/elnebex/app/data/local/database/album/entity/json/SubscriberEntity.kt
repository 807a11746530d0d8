package no.elnebex.app.data.local.database.album.entity.json

import no.elnebex.app.data.remote.album.model.SubscriberDTO

/**
 * A user an album is shared with, inside the album share info JSON.
 */
data class SubscriberEntity(
    val username: String?,
    val userFullName: String?,
    val avatar: AvatarEntity?,
) {
    constructor(dto: SubscriberDTO) : this(dto.username, dto.userFullName, dto.userAvatar?.let(::AvatarEntity))
}
