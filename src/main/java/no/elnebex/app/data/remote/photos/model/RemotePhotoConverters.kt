package no.elnebex.app.data.remote.photos.model

import java.util.concurrent.TimeUnit
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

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
