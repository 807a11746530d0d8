/*
 * Removes the local timeline rows for photos whose remote deletion succeeded, then resets the
 * optional status flow to Idle.
 */
package no.elnebex.app.data.repository.photo

import kotlinx.coroutines.flow.MutableSharedFlow
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.photo.model.ManualOperationStatus
import no.elnebex.app.util.legacy.Jog

internal suspend fun PhotoRepository.deleteLocalRemotes(
    remoteDeletionResults: List<Result<RemotePhotoEntity>>,
    itemDeletedFlow: MutableSharedFlow<ManualOperationStatus?>?
): Unit? {
    // Failed results give null from getOrNull and are dropped by mapNotNull, so three results with
    // one failure yield two md5 values.
    val remoteDeletions = remoteDeletionResults.mapNotNull { it.getOrNull()?.md5 }
    Jog.i("deleting locally md5: $remoteDeletions", "delete()", null)
    timelineDbDatasource.deleteRemotes(remoteDeletions)
    // Returns null when no flow is passed, otherwise Unit after the emit.
    return itemDeletedFlow?.emit(ManualOperationStatus.Idle)
}
