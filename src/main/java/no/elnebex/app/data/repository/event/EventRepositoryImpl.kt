/*
 * Fetches timeline events from the photos API starting after the last saved position, applies them
 * through the photo repository, and then saves the newest event's UUID and time so the next call
 * continues from there. The work runs on the injected dispatcher. Failures other than cancellation
 * are logged and reported as false.
 */
package no.elnebex.app.data.repository.event

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.preferences.timeline.build.TimelineBuildPreferences
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.remote.photos.model.TimelineState
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.logLevel
import no.elnebex.app.util.legacy.tag

class EventRepositoryImpl(
    private val photosApiClient: PhotosApiClient,
    private val photoRepository: PhotoRepository,
    private val timelinePreferences: TimelineBuildPreferences,
    private val dispatcher: CoroutineDispatcher
) {

    // Returns true when the last received event is a cursor, i.e. more events can be fetched
    suspend fun fetchLatestEvents(): Boolean = withContext(dispatcher) {
        var hasMore = false
        val lastEventUUID = timelinePreferences.lastEventUUID.get()
        val lastEventTime = timelinePreferences.lastEventTime.get()
        try {
            // A stored UUID takes priority. A null or blank UUID falls back to the stored event
            // time.
            val newEvents = if (lastEventUUID.isNullOrBlank()) {
                photosApiClient.getEventsSinceTimestamp(lastEventTime)
            } else {
                photosApiClient.getEventsSinceUUID(lastEventUUID)
            }

            val count = newEvents.count()
            val list = newEvents.map { it.uuid to it.eventTime }

            Jog.i("received $count events: $list", "EventRepositoryImpl", null)

            // Events are applied before the position is saved. If applying throws, the position
            // stays the same and the same events are fetched again next time.
            photoRepository.applyTimelineEvents(newEvents)

            // The newest event is chosen by eventTime, not by list order. An empty list leaves
            // both preferences unchanged.
            val latestEvent = newEvents
                .maxByOrNull { it.eventTime }
            if (latestEvent != null) {
                timelinePreferences.lastEventUUID.set(latestEvent.uuid)
                timelinePreferences.lastEventTime.set(latestEvent.eventTime)
                Jog.i(
                    "new latest event saved for next query: uuid: ${latestEvent.uuid}, eventTime: ${latestEvent.eventTime}",
                    "EventRepositoryImpl",
                    null
                )
            }
            // Only the last element in list order is checked. An empty list gives false.
            hasMore = newEvents.lastOrNull()?.timelineState == TimelineState.CURSOR
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not swallow it.
            throw e
        } catch (e: Exception) {
            // Any other failure is logged and the call returns false.
            Jog.log(tag(CoroutineScope::class), null, e, logLevel(e))
        }
        hasMore
    }

}
