/*
 * Streams events from a gRPC event-sourcing client and wraps the result in a Result. The stream
 * starts after the stored event ID, or since the stored event time when no ID is stored. A helper
 * fetches a photo that an event added to an album and inserts the album-photo join row for it. The
 * client is resolved lazily from the application component on first use, so
 * JPApplication.sInstance must already be set by then.
 */
package no.elnebex.app.data.repository.eventsource

import java.util.concurrent.CancellationException
import no.ralvevio.openapi.event.v1.`EventV1$AlbumPhotosAdded`
import no.elnebex.app.data.local.database.album.AlbumDbDatasourceImpl
import no.elnebex.app.data.local.database.album.entity.album.AlbumPhotoJoinEntity
import no.elnebex.app.data.local.database.photo.timeline.TimelineDbDatasourceImpl
import no.elnebex.app.data.local.preferences.timeline.build.TimelineBuildPreferences
import no.elnebex.app.data.remote.event.grpc.GrpcEventSourcingClient
import no.elnebex.app.data.remote.photos.TimelineApiDatasource
import com.google.firebase.toRemotePhotoEntity
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.album.comments.CommentsRepository
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.platform.JPApplication

class EventSourcingDatasourceImpl(
    private val albumRepository: AlbumRepository,
    private val photoRepository: PhotoRepository,
    private val timelinePreferences: TimelineBuildPreferences,
    private val timelineApiDatasource: TimelineApiDatasource,
    private val timelineDbDatasource: TimelineDbDatasourceImpl,
    private val albumDbDataSource: AlbumDbDatasourceImpl,
    private val commentsRepository: CommentsRepository
) {
    /**
     * This is resolved on first access, not at construction. The !! throws if the application
     * instance is still null at that point.
     */
    private val eventSourcingClient: GrpcEventSourcingClient by lazy {
        JPApplication.sInstance!!.appComponent.eventSourcingClient
    }

    // Fetches the added photo and links it to the album it was added to
    private suspend fun fetchRemotePhotoAndInsert(added: `EventV1$AlbumPhotosAdded`, photoId: String) {
        val remotePhoto = timelineApiDatasource.getNewRemotePhoto(photoId)
        val entity = remotePhoto.toRemotePhotoEntity()
        val albumId = added.albumId
        // The join row combines the event's albumId with the converted entity's id and
        // commentsItemId.
        albumDbDataSource.albumPhotoJoinDao.insert(
            AlbumPhotoJoinEntity(albumId, entity.id, entity.commentsItemId)
        )
    }

    /**
     * The Result is successful only after the whole flow has been collected to completion.
     */
    suspend fun collectEvents(): Result<Unit> = try {
        //check last event id and further
        val lastEventId = timelinePreferences.lastEventID.get()

        val flow = if (lastEventId != null) {
            eventSourcingClient.sourceEventsAfterId(eventId = lastEventId)
        } else {
            // use last event time
            eventSourcingClient.sourceEventsSince(timelinePreferences.lastEventTime.get())
        }.getOrThrow()

        flow.collect { }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
