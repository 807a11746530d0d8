package no.elnebex.app.data.local.database.album.entity.json

/**
 * The share state of an album: its share uri, owner and subscribers. Stored as JSON in the
 * shareInfo column of Album.
 */
data class ShareInfoEntity(
    val uri: String?,
    val owner: String?,
    val ownerFullName: String?,
    val ownerAvatar: AvatarEntity?,
    val isAdmin: Boolean,
    val subscribers: List<SubscriberEntity>?,
)
