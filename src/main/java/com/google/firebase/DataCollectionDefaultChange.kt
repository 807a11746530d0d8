/*
 * Converts album and photo data between the remote DTOs, the local database entities and the
 * domain models, and works out a dialog width from the screen. Albums flow in two ways.
 * toAlbumEntity stores an AlbumDTO, with its share info as a ShareInfoEntity, and toAlbumDetail
 * reads it back. AlbumDTO.toAlbumDetail builds the detail straight from the DTO. Photos move from
 * RemotePhotoDTO to RemotePhotoEntity to AlbumPhoto, where capturedDay is capturedDate divided
 * into whole days, so 172800000 ms gives 2. Missing strings become "" rather than null. The
 * entity-based detail mapper works out writability and admin status from collectionType,
 * authorization and isAdmin, while the DTO mapper copies them.
 */
package com.google.firebase

import android.content.Context
import android.util.TypedValue
import android.view.ViewGroup
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity
import no.elnebex.app.data.local.database.album.entity.json.AvatarEntity
import no.elnebex.app.data.local.database.album.entity.json.ShareInfoEntity
import no.elnebex.app.data.local.database.album.entity.json.SubscriberEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.album.model.AlbumDTO
import no.elnebex.app.data.remote.album.model.ShareInfoDTO
import no.elnebex.app.data.remote.photos.model.RemotePhotoDTO
import no.elnebex.app.data.repository.album.model.Avatar
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.domain.model.album.AlbumPhotoOwner
import no.elnebex.app.domain.model.album.Subscriber
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.elgiganten.photos.R
import java.util.concurrent.TimeUnit

/**
 * Returns a pixel width, or WRAP_CONTENT when the resolved resource is neither a dimension nor a
 * fraction.
 */
fun Context.getDialogWidth(): Int {
    val metrics = resources.displayMetrics
    // A square screen has equal sides, so it fails the strict test and takes the landscape (major)
    // resource.
    val isPortrait = metrics.widthPixels < metrics.heightPixels

    val typedValue = TypedValue()
    val resId =
        if (isPortrait) R.dimen.mr_dialog_fixed_width_minor else R.dimen.mr_dialog_fixed_width_major
    // Passing true resolves references, so the type checked below belongs to the final value and
    // not to a reference.
    resources.getValue(resId, typedValue, true)
    return when (typedValue.type) {
        TypedValue.TYPE_DIMENSION -> typedValue.getDimension(metrics).toInt()
        // Both base and parent base are the screen width, so a plain fraction and a parent
        // fraction both give a share of the width. For example, 80% on a 1080 px wide screen gives
        // 864.
        TypedValue.TYPE_FRACTION -> typedValue.getFraction(
            metrics.widthPixels.toFloat(),
            metrics.widthPixels.toFloat()
        ).toInt()
        else -> ViewGroup.LayoutParams.WRAP_CONTENT
    }
}

//Album Entity to Domain models mappers

fun AlbumWithCoverEntity.toAlbumCover(): AlbumCover =
    AlbumCover(
        id = album.albumId,
        title = album.title ?: "",
        isShared = album.isSharedWithUser(),
        owner = album.shareInfoEntity?.let {
            // This is built whenever share info exists, even with no owner; the name then becomes
            // "" instead of the entry being skipped.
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

//Remote Json models mappers
fun AlbumDTO.toAlbumDetail(): AlbumDetail {
    // The list puts the owner first, then the subscribers in their given order. A subscriber whose
    // username equals the owner is also flagged isOwner, so that name appears twice. With no share
    // info the list is empty.
    val members = shareInfo?.let { shareInfo ->
        //the owner is a user too
        mutableListOf<Subscriber>().apply {
            // The owner entry is added only when an owner name is present.
            shareInfo.owner?.let { owner ->
                add(
                    Subscriber(
                        fullName = (shareInfo.ownerFullName ?: ""),
                        name = owner,
                        isOwner = true,
                        profilePhotoUrl = shareInfo.ownerAvatar?.profilePhotoUrl ?: "",
                        initials = shareInfo.ownerAvatar?.initials ?: "",
                        backgroundColor = shareInfo.ownerAvatar?.backgroundColor ?: ""
                    )
                )
            }
            // Add subscribers
            addAll(
                (shareInfo.subscribers ?: emptyList()).mapNotNull { sub ->
                    sub.username?.let {
                        // mapNotNull drops subscribers without a username, so an input of three
                        // with one null username gives two entries.
                        Subscriber(
                            fullName = (sub.userFullName ?: ""),
                            name = it,
                            isOwner = shareInfo.owner == sub.username,
                            profilePhotoUrl = sub.userAvatar?.profilePhotoUrl ?: "",
                            initials = sub.userAvatar?.initials ?: "",
                            backgroundColor = sub.userAvatar?.backgroundColor ?: ""
                        )
                    }
                })
        }.toList()
    } ?: emptyList()

    // isShared needs share info, and then either isSharedWithUser or a non-blank commentsGroupId.
    // isUserSubscribed is the negation of isPublicAlbum. collectionType 7 sets isSharedPhotos and
    // 5 sets supportsDates. Null titles and share URIs become "".
    return AlbumDetail(
        id = id,
        title = title ?: "",
        isWritable = isWritable,
        sharingUrl = shareUri ?: "",
        isShared = shareInfo?.let { isSharedWithUser || !commentsGroupId.isNullOrBlank() }
            ?: false,
        isUserAlbum = isMyAlbum,
        isUserSubscribed = !isPublicAlbum,
        isSharedPhotos = collectionType == 7,
        subscribers = members,
        supportsDates = collectionType == 5,
        readableDateInterval = DateUtil.formatCapturedDateInterval(
            minCapturedDate,
            maxCapturedDate
        )
    )
}

/**
 * The caller supplies the comments count, and it is stored unchanged. authorization is null
 * whenever shareInfo is absent.
 */
fun AlbumDTO.toAlbumEntity(commentsCount: Int) = AlbumEntity(
    albumId = id,
    commentsGroupId = commentsGroupId,
    collectionType = collectionType,
    title = title,
    totalPhotos = total,
    lastModified = lastModified,
    maxCapturedDate = maxCapturedDate,
    minCapturedDate = minCapturedDate,
    commentsCount = commentsCount,
    authorization = shareInfo?.getAlbumAuthorization(),
    //A second entity is used for user and members information
    shareInfoEntity = shareInfo?.toShareInfoEntity(),
    coverPhotoId = coverPhoto?.id
)

// Album entity to album detail
fun AlbumEntity.toAlbumDetail(shareLinkbaseUrl: String) = AlbumDetail(
    id = albumId,
    title = title ?: "",
    isWritable = collectionType == 3
            || (collectionType in arrayOf(
        4,
        6
    )
            && authorization == AlbumEntity.Authorization.WRITE),
    sharingUrl = shareInfoEntity?.run { "$shareLinkbaseUrl/share/${uri}" } ?: "",
    isShared = shareInfoEntity?.let { isSharedWithUser() || !commentsGroupId.isNullOrBlank() }
        ?: false,
    isUserAlbum = collectionType == 3 && (shareInfoEntity?.isAdmin ?: true),
    isUserSubscribed = collectionType != 1,
    isSharedPhotos = collectionType == 7,
    subscribers = shareInfoEntity?.let {
        //the owner is a user too
        mutableListOf<Subscriber>().apply {
            // The list uses the same owner-first order as the DTO mapper, but subscriber avatars
            // come from the entity's avatar field. For this mapper, writability is true for
            // collectionType 3, or for 4 or 6 with WRITE authorization. isUserAlbum needs
            // collectionType 3 and isAdmin, which counts as true when there is no share info.
            it.owner?.let { owner ->
                add(
                    Subscriber(
                        fullName = (it.ownerFullName ?: ""),
                        name = owner,
                        isOwner = true,
                        profilePhotoUrl = it.ownerAvatar?.profilePhotoUrl ?: "",
                        initials = it.ownerAvatar?.initials ?: "",
                        backgroundColor = it.ownerAvatar?.backgroundColor ?: ""
                    )
                )
            }
            // Add subscribers
            addAll(
                it.subscribers
                    ?.mapNotNull { sub ->
                        sub.username?.let { username ->
                            Subscriber(
                                fullName = (sub.userFullName ?: ""),
                                name = username,
                                isOwner = it.owner == sub.username,
                                profilePhotoUrl = sub.avatar?.profilePhotoUrl ?: "",
                                initials = sub.avatar?.initials ?: "",
                                backgroundColor = sub.avatar?.backgroundColor ?: ""
                            )
                        }
                    } ?: emptyList()
            )
        }.toList()
    } ?: emptyList<Subscriber>(),
    supportsDates = collectionType == 5,
    readableDateInterval = DateUtil.formatCapturedDateInterval(
        minCapturedDate,
        maxCapturedDate
    )
)

// Remote photo to entity
fun RemotePhotoDTO.toRemotePhotoEntity() = RemotePhotoEntity(
    id = id,
    md5 = md5,
    username = username,
    ownerFullName = ownerFullName,
    ownerAvatar = ownerAvatar?.toGrpcAvatar(),
    capturedDate = capturedDate,
    capturedDay = TimeUnit.MILLISECONDS.toDays(capturedDate),
    filename = filename,
    fileSize = fileSize,
    mimetype = mimetype,
    width = width,
    height = height,
    hidden = hidden,
    duration = duration,
    videoUrl = videoUrl,
    geoAddress = geoAddress,
    gpsCoords = gpsCoords,
    camera = camera,
    iso = iso,
    focalLength = focalLength,
    exposure = exposure,
    fileUrl = fileUrl,
    thumbnailUrl = thumbnailUrl,
    livePhotoUrl = livePhotoUrl,
    commentsItemId = commentsItemId,
    timestamp = timestamp,
    encodedContentRef = encodedContentRef,
)

// Album cover records
fun AlbumDTO.toAlbumCover(commentCount: Int) = AlbumCover(
    id = id,
    title = title ?: "",
    isShared = shareInfo?.let { isSharedWithUser || !commentsGroupId.isNullOrBlank() }
        ?: false,
    owner = shareInfo?.let {
        // Like the entity cover, the owner exists whenever shareInfo does, with "" for a missing
        // name. photosCount here is the size of the embedded photos list, or 0 when it is null,
        // not the album's total. The comment count comes from the caller.
        Subscriber(
            fullName = (it.ownerFullName ?: ""),
            name = it.owner ?: "",
            isOwner = true,
            profilePhotoUrl = it.ownerAvatar?.profilePhotoUrl ?: "",
            initials = it.ownerAvatar?.initials ?: "",
            backgroundColor = it.ownerAvatar?.backgroundColor ?: ""
        )
    },
    photosCount = photos?.size ?: 0,
    coverPhoto = coverPhoto?.toRemotePhotoEntity(),
    commentsCount = commentCount
)

/**
 * admin is a nullable flag, and only an explicit true gives isAdmin; null and false both give
 * false. A null subscriber list stays null rather than becoming empty.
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
 * The caller provides order and isMyPhoto. owner is null when the username is null or empty, so a
 * photo with username "" has no owner. The entity itself is kept in remote, and encodedContentRef
 * goes to encryptionRef.
 */
fun RemotePhotoEntity.toAlbumPhoto(order: Int, isMyPhoto: Boolean) = AlbumPhoto(
    id = id,
    order = order,
    owner = username
        ?.takeIf(String::isNotEmpty)
        ?.let {
            // isUser comes straight from the caller's flag and is not compared with the username.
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
