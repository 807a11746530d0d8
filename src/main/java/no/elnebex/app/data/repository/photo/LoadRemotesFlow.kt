/*
 * Feeds remote photos to a collector batch by batch, starting at the timestamp stored in the
 * preference and resuming from each batch's last timestamp.
 */
package no.elnebex.app.data.repository.photo

import kotlinx.coroutines.flow.FlowCollector
import no.elnebex.app.data.remote.photos.model.RemotePhotoDTO
import no.elnebex.app.util.legacy.SharedPreference

internal suspend fun PhotoRepository.emitRemoteBatches(
    initialCollector: FlowCollector<List<RemotePhotoDTO>>,
    preference: SharedPreference<Long>,
    hidden: Boolean
) {
    var from = preference.get() as Long
    var batch = loadBatchOfRemotes(from, hidden, 5)

    while (true) {
        // A failed load gives null: nothing is emitted and the loop ends.
        val remotes = batch.getOrNull()
        if (remotes != null) {
            // An empty batch keeps the previous start point.
            from = remotes.lastOrNull()?.timestamp ?: from
            initialCollector.emit(remotes)
        }
        // A full batch means there may be more remotes to load.
        if (remotes?.size == 2500) {
            batch = loadBatchOfRemotes(from, hidden, 5)
        } else {
            break
        }
    }
}
