package no.elnebex.app.data.remote.photos.model

/**
 * One page of the photo timeline: the photos in [result], ordered by their timestamp.
 */
data class RemotePhotoSet(
    val result: List<RemotePhotoDTO>,
)
