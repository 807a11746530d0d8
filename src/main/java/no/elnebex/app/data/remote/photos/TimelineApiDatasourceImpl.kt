/*
 * Wraps two API clients for remote photo and timeline requests, running every call inside
 * withContext on the injected dispatcher. Most methods hand the client result to executeWithError,
 * but delete and sharePhotos handle it differently.
 */
package no.elnebex.app.data.remote.photos

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.elnebex.app.data.remote.util.executeWithError

class TimelineApiDatasourceImpl(
    private val photosApiClient: PhotosApiClient,
    private val timelineCountApiClient: TimelineCountApiClient,
    private val dispatcher: CoroutineDispatcher,
) : TimelineApiDatasource {

    override suspend fun fetchRemoteByMd5(md5: String) =
        withContext(dispatcher) {
            executeWithError(photosApiClient.getRemoteByMd5(md5))
        }

    override suspend fun getNewRemotePhoto(id: String) =
        withContext(dispatcher) {
            executeWithError(photosApiClient.getNewRemotePhoto(id))
        }

    override suspend fun delete(id: String) =
        withContext(dispatcher) {
            // runCatching turns any exception from the client call or executeWithError into a
            // failed Result instead of propagating it.
            runCatching { executeWithError(photosApiClient.deleteRemote(id)) }
        }

    override suspend fun getTimelineFromIDs(
        photoIDs:String) =
        withContext(dispatcher) {
            executeWithError(
                photosApiClient.getTimelineFromIDs(
                    photoIDs
                ))}

    override suspend fun getTimelineFromIDsPagingData(photoIds: String) =
        withContext(dispatcher) {
            // Same client call as getTimelineFromIDs, but executeWithError also receives a lambda
            // yielding an empty list.
            executeWithError(photosApiClient.getTimelineFromIDs(photoIds)) { emptyList() }
        }

    override suspend fun getNewTimelineToDate(
        toDate: Long,
        hidden: Boolean
    ) =
        withContext(dispatcher) {
            // The third argument is fixed at 2500 for every caller; only toDate and hidden vary.
            executeWithError(photosApiClient.getNewTimelineToDate(toDate, hidden, 2500))
        }

    override suspend fun sharePhotos(listId: String) =
        withContext(dispatcher) {
            // The client result is returned directly, without going through executeWithError.
            photosApiClient.sharePhotos(listId)
        }

    override suspend fun timelineCountNew() =
        withContext(dispatcher) {
            executeWithError(timelineCountApiClient.timelineCount())
        }
}
