package no.elnebex.app.data.remote.photos

import no.elnebex.app.data.remote.album.model.AlbumDTO
import no.elnebex.app.data.remote.photos.model.RemotePhotoDTO
import no.elnebex.app.data.remote.photos.model.RemotePhotoSet
import no.elnebex.app.data.remote.photos.model.TimelineCount

/**
 * The cloud timeline as the photos API serves it. A failed request is thrown (CallFailedException
 * with the HTTP status), except by [delete], which returns it.
 */
interface TimelineApiDatasource {
    suspend fun fetchRemoteByMd5(md5: String): RemotePhotoDTO

    suspend fun getNewRemotePhoto(id: String): RemotePhotoDTO

    /** Deletes the photo from the cloud; a failure comes back in the Result. */
    suspend fun delete(id: String): Result<RemotePhotoDTO>

    /** [photoIDs] is a comma-separated list of photo ids. */
    suspend fun getTimelineFromIDs(photoIDs: String): List<RemotePhotoDTO>

    /** Like [getTimelineFromIDs], but an answer without a body gives an empty list. */
    suspend fun getTimelineFromIDsPagingData(photoIds: String): List<RemotePhotoDTO>

    /** One page of the timeline after [toDate], with or without the hidden photos. */
    suspend fun getNewTimelineToDate(toDate: Long, hidden: Boolean): RemotePhotoSet

    /** Shares the photos of the comma-separated [listId] by link. */
    suspend fun sharePhotos(listId: String): AlbumDTO

    suspend fun timelineCountNew(): TimelineCount
}
