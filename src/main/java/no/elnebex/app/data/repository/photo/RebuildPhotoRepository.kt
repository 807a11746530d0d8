/*
 * Resets the photo repository for a rebuild from a fresh sync; soft mode keeps all stored rows.
 */
package no.elnebex.app.data.repository.photo

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag

// Clears the timeline preferences; unless soft, also wipes the photo tables. Then schedules a global sync.
suspend fun PhotoRepository.rebuild(soft: Boolean) = withContext(Dispatchers.IO) {
    try {
        timelinePreferences.clearTimelinePrefs()

        if (!soft) {
            timelineDbDatasource.database.openHelper.writableDatabase.apply {
                listOf(
                    "AlbumPhotoJoin",
                    "Album",
                    "LocalPhoto",
                    "RemotePhoto",
                    "LocationData",
                    "MiniTimelineItem",
                ).forEach {
                    Jog.i("deleting $it", tag(CoroutineScope::class), null)
                    // A null where clause and null arguments remove every row but leave the table
                    // in place.
                    delete(it, null, null)
                }
            }
        }

        syncWorkerManager.scheduleGlobalSync()
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine ends normally. Any other error is only logged,
        // so the caller sees no failure, and a failure before the last step also skips the sync.
        if (e is CancellationException) throw e
        Jog.w("Rebuild failed", e)
    }
}
