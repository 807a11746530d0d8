/*
 * Deletes a non-empty batch of remote photos by wrapping each in a MiniTimelineItemEntity and
 * passing them to deleteRemotesAfterRefresh, turning thrown errors into a failed Result.
 */
package no.elnebex.app.data.repository.photo

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.photo.model.ManualOperationStatus
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.logLevel
import no.elnebex.app.util.legacy.tag

suspend fun PhotoRepository.deleteRemotes(
    items: List<RemotePhotoEntity>,
    itemDeletedFlow: MutableSharedFlow<ManualOperationStatus>?
): Result<*> {
    // The empty-list branch sits outside the try, so it returns a failure without emitting Idle.
    return if (items.isEmpty()) {
        Result.failure<Any>(IllegalStateException("Attempt at removing zero timelineItems."))
    } else try {
        deleteRemotesAfterRefresh(items.map { MiniTimelineItemEntity(it) }, itemDeletedFlow)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops instead of the cancel being logged
        // and returned as a failure.
        if (e is CancellationException) throw e
        Jog.log(tag(CoroutineScope::class), null, e, logLevel(e))
        Result.failure<Any>(e)
    } finally {
        // Runs after both success and caught failure.
        itemDeletedFlow?.emit(ManualOperationStatus.Idle)
    }
}
