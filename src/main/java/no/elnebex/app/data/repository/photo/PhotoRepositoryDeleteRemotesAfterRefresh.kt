/*
 * Deletes the remote copies of timeline items. It finds the remote photos that match the items'
 * md5 values through refreshOrReturnRemotesByMd5, deletes each one in turn through apiDatasource,
 * and records every result. Progress goes to the optional flow as Processing states, and a finally
 * block emits a closing Success or Failure built from the recorded results.
 */
package no.elnebex.app.data.repository.photo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.photo.model.ManualOperationStatus
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag

/**
 * Refreshes the remote photos matching the given timeline items and deletes them remotely,
 * reporting progress to [itemDeletedFlow] when one is given.
 */
internal suspend fun PhotoRepository.deleteRemotesAfterRefresh(
    timelineItems: List<MiniTimelineItemEntity>,
    itemDeletedFlow: MutableSharedFlow<ManualOperationStatus>?
): Result<Unit> {
    // Empty input fails at once, before any progress is emitted.
    if (timelineItems.isEmpty())
        return Result.failure(Exception("Attempt at getting remote photos from zero timelineItems."))
    itemDeletedFlow?.emit(ManualOperationStatus.Processing(totalItems = timelineItems.size))
    val md5s = timelineItems.map { it.md5 }
    // If the lookup fails, the function returns here, before the try block, so no final summary is
    // emitted.
    val itemModels = refreshOrReturnRemotesByMd5(md5s, false)
        .onFailure { return Result.failure(it) }
        .getOrDefault(emptyList())

    // The list is declared outside the try block so the finally block can summarize partial work
    // after an exception.
    val results = mutableListOf<Result<RemotePhotoEntity>>()
    try {
        itemModels.forEachIndexed { i, item ->
            val timelineItem = timelineItems.find { it.md5 == item.md5 }
            // The flow reports loadedItems as i before the delete and i + 1 after it, so with 3
            // models the second item reports 1 and then 2 of 3. If no timeline item matches, an
            // empty list is sent.
            itemDeletedFlow?.emit(
                ManualOperationStatus.Processing(timelineItem?.let { listOf(it) } ?: emptyList(), loadedItems = i, totalItems = itemModels.size)
            )
            Jog.i("deleting remote id:${item.id}", "delete()", null)
            // A failed delete does not stop the loop; it is recorded and counted in the finally
            // block.
            apiDatasource.delete(item.id)
                .also {
                    itemDeletedFlow?.emit(
                        ManualOperationStatus.Processing(listOf(item), loadedItems = i + 1, totalItems = itemModels.size)
                    )
                }.fold(
                    onSuccess = { results.add(Result.success(item)) },
                    onFailure = { results.add(Result.failure(it)) }
                )
        }
        // A return from the finally block replaces this value when any delete failed.
        return Result.success(Unit)
    } catch (e: Exception) {
        Jog.w("delete()", tag(CoroutineScope::class), e)
        return Result.failure(e)
    } finally {
        // Report the outcome even when the caller has been cancelled
        val failure = withContext(NonCancellable) {
            val (_, failureResults) = results.partition { it.isSuccess }
            if (failureResults.isNotEmpty()) {
                val failureCount = failureResults.size
                itemDeletedFlow?.emit(
                    ManualOperationStatus.Failure("Failed to delete $failureCount items")
                )
                val failureMessage = "Failed to delete $failureCount items, failure details below."
                // Each line of the message is numbered by its position among the failures, not by
                // its position among the items.
                Exception(
                    failureMessage + "\n\n" +
                            failureResults.mapIndexed { i, failure ->
                                "$i: ${failure.exceptionOrNull()!!::class.simpleName}: ${failure.exceptionOrNull()!!.message}"
                            }.joinToString("\n")
                )
            } else {
                itemDeletedFlow?.emit(
                    ManualOperationStatus.Success(totalCount = results.size)
                )
                null
            }
        }
        // This return overrides both the success result and the caught exception's result.
        if (failure != null) return Result.failure(failure)
    }
}
