package no.elnebex.app.data.local.database.album.entity.json

import no.elnebex.app.data.remote.model.AvatarDTO

/**
 * A user's avatar inside the album share info JSON.
 */
data class AvatarEntity(
    val profilePhotoUrl: String?,
    val initials: String?,
    val backgroundColor: String?,
) {
    constructor(dto: AvatarDTO) : this(dto.profilePhotoUrl, dto.initials, dto.backgroundColor)
}
