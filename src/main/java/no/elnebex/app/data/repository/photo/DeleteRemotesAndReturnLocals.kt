/*
 * Deletes the remote side of a batch of timeline items, then gathers the local photo records for
 * items that have a local copy. invoke does both in order: items with type 2 go to the
 * repository's remote deletion, and only if that succeeds are locals looked up by md5. Errors
 * become a failed Result, cancellation propagates, and the optional status flow is set to Idle at
 * the end.
 */
package no.elnebex.app.data.repository.photo

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.photo.model.ManualOperationStatus
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.logLevel
import no.elnebex.app.util.legacy.tag

class DeleteRemotesAndReturnLocals(
    private val items: List<MiniTimelineItemEntity>,
    private val repository: PhotoRepository,
    private val itemDeletedFlow: MutableSharedFlow<ManualOperationStatus>? = null,
) {
    suspend operator fun invoke(): Result<List<LocalPhotoEntity>> {
        Jog.d(
            tag = tag(PhotoRepository::class),
            message = "deleteRemotesAndReturnLocals $items"
        )
        try {
            // Any exception other than cancellation, including one from remote deletion, is logged and returned as a
            // failed Result, so no locals are returned.
            return try {
                // An empty list yields a failed Result, not an empty success.
                if (items.isEmpty()) {
                    Result.failure(
                        IllegalStateException("Attempt at getting localPhotos from zero timelineItems.")
                    )
                } else {
                    val remoteItems = items.filter { it.type == 2 }
                    // With no type 2 items, remote deletion is skipped and only the local lookup
                    // runs.
                    if (remoteItems.isNotEmpty()) {
                        repository.deleteRemotesAfterRefresh(
                            remoteItems,
                            itemDeletedFlow
                        ).getOrThrow()
                    }

                    val localItemMd5s = items.filter { it.hasLocal() }.map { it.md5 }

                    Result.success(
                        buildList {
                            // Each md5 is queried separately, so two items sharing an md5 add that
                            // md5's locals twice.
                            localItemMd5s.forEach { md5 ->
                                addAll(repository.localDbDatasource.getLocalsByMd5(md5))
                            }
                        }
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so cancellation is not reported as a failed Result, while the finally
                // block still emits Idle.
                throw e
            } catch (e: Exception) {
                Jog.log(tag(CoroutineScope::class), null, e, logLevel(e))
                Result.failure(e)
            }
        } finally {
            // Reset the operation status whatever the outcome
            itemDeletedFlow?.emit(ManualOperationStatus.Idle)
        }
    }
}
