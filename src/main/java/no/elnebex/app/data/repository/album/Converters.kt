/*
 * Maps album data between its forms: stored album rows become AlbumCover for display, server
 * AlbumDTOs become either stored AlbumEntity rows or AlbumCover directly, and stored photos become
 * AlbumPhoto. The two AlbumCover paths build the owner the same way but differ in how they judge
 * sharing and count photos. In the DTO mappers the comment count always comes from the caller,
 * never from the DTO.
 */
package no.elnebex.app.data.repository.album

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity
import no.elnebex.app.data.local.database.album.entity.json.AvatarEntity
import no.elnebex.app.data.local.database.album.entity.json.ShareInfoEntity
import no.elnebex.app.data.local.database.album.entity.json.SubscriberEntity
import no.elnebex.app.data.remote.album.model.AlbumDTO
import no.elnebex.app.data.remote.album.model.ShareInfoDTO
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.photos.model.toRemotePhotoEntity
import no.elnebex.app.data.repository.album.model.Avatar
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.domain.model.album.AlbumPhotoOwner
import no.elnebex.app.domain.model.album.Subscriber

/** Each stored album list as the album covers shown to the user. */
fun Flow<List<AlbumWithCoverEntity>>.mapToAlbumCover(): Flow<List<AlbumCover>> =
    map { albums -> albums.map { it.toAlbumCover() } }

//Album Entity to Domain models mappers

fun AlbumWithCoverEntity.toAlbumCover(): AlbumCover =
    AlbumCover(
        id = album.albumId,
        title = album.title ?: "",
        isShared = album.isSharedWithUser(),
        owner = album.shareInfoEntity?.let {
            // The owner Subscriber is built whenever share info exists, even with no owner name,
            // in which case name is "".
            Subscriber(
                fullName = (it.ownerFullName ?: ""),
                name = it.owner ?: "",
                isOwner = true,
                profilePhotoUrl = it.ownerAvatar?.profilePhotoUrl ?: "",
                initials = it.ownerAvatar?.initials ?: "",
                backgroundColor = it.ownerAvatar?.backgroundColor ?: ""
            )
        },
        coverPhoto = coverPhoto,
        photosCount = album.totalPhotos,
        commentsCount = album.commentsCount
    )

/**
 * The comment count is supplied by the caller. Without share info, both shareInfoEntity and
 * authorization stay null. Of the cover photo only its id is kept, and the total photo count is
 * copied as the server gave it.
 */
fun AlbumDTO.toAlbumEntity(commentsCount: Int) = AlbumEntity(
    albumId = id,
    commentsGroupId = commentsGroupId,
    collectionType = collectionType,
    title = title,
    lastModified = lastModified,
    maxCapturedDate = maxCapturedDate,
    minCapturedDate = minCapturedDate,
    totalPhotos = total,
    shareInfoEntity = shareInfo?.toShareInfoEntity(),
    authorization = shareInfo?.getAlbumAuthorization(),
    coverPhotoId = coverPhoto?.id,
    commentsCount = commentsCount,
)

/**
 * A missing admin flag is stored as false, while a missing subscriber list stays null rather than
 * becoming empty; the owner's avatar and each subscriber are wrapped by their entity constructors.
 */
fun ShareInfoDTO.toShareInfoEntity() = ShareInfoEntity(
    uri = uri,
    owner = owner,
    ownerFullName = ownerFullName,
    ownerAvatar = ownerAvatar?.let(::AvatarEntity),
    isAdmin = (admin == true),
    subscribers = subscribers?.map(::SubscriberEntity)
)

/**
 * Sharing is judged from the DTO itself: with no share info it is false, otherwise true when
 * isSharedWithUser holds or commentsGroupId has non-blank text. So a commentsGroupId of "g1" makes
 * it true and " " does not. The photo count is the size of the photos list sent (0 when absent),
 * not the total field the entity mapper uses.
 */
fun AlbumDTO.toAlbumCover(commentCount: Int) = AlbumCover(
    id = id,
    title = title ?: "",
    isShared = shareInfo?.let { isSharedWithUser || !commentsGroupId.isNullOrBlank() }
        ?: false,
    owner = shareInfo?.let {
        Subscriber(
            fullName = (it.ownerFullName ?: ""),
            name = it.owner ?: "",
            isOwner = true,
            profilePhotoUrl = it.ownerAvatar?.profilePhotoUrl ?: "",
            initials = it.ownerAvatar?.initials ?: "",
            backgroundColor = it.ownerAvatar?.backgroundColor ?: ""
        )
    },
    coverPhoto = coverPhoto?.toRemotePhotoEntity(),
    photosCount = photos?.size ?: 0,
    commentsCount = commentCount
)

/**
 * The owner is null when username is null or empty; order and isMyPhoto come from the caller, and
 * the entity itself is kept as remote.
 */
fun RemotePhotoEntity.toAlbumPhoto(order: Int, isMyPhoto: Boolean) = AlbumPhoto(
    id = id,
    order = order,
    owner = username
        ?.takeIf(String::isNotEmpty)
        ?.let {
            AlbumPhotoOwner(
                username = it,
                avatar = ownerAvatar?.let(::Avatar),
                isUser = isMyPhoto
            )
        },
    livePhotoUrl = livePhotoUrl,
    videoUrl = videoUrl,
    thumbnailUrl = thumbnailUrl,
    width = width,
    height = height,
    remote = this,
    md5 = md5,
    duration = duration,
    fileSize = fileSize,
    mimeType = mimetype,
    filename = filename,
    encryptionRef = encodedContentRef,
    capturedDate = capturedDate,
)
