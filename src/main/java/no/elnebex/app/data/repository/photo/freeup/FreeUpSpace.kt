/*
 * Loads the items that are candidates for freeing space and publishes them as a job. A loading job
 * goes out first so observers see progress. The backup is then started, and after the query the
 * result replaces the loading job unless another value has taken its place.
 */
package no.elnebex.app.data.repository.photo.freeup

import android.app.Application
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.photo.timeline.dao.`MiniDao_Impl$31`
import no.elnebex.app.data.repository.timeline.TimelineBuildRepositoryImpl
import no.elnebex.app.ui.dialog.freeup.FreeUpSpaceJob
import no.elnebex.app.ui.dialog.freeup.FreeUpSpaceState

suspend fun FreeUpSpaceUseCase.freeUpSpace(context: Application) = withContext(Dispatchers.IO) {

    val freeUpSpaceDialogFlow = _freeUpSpaceJobFlow
    val loadingJob = FreeUpSpaceJob(context, listOf(), FreeUpSpaceState.LOADING)
    freeUpSpaceDialogFlow.value = loadingJob

    (timelineBuildRepository as TimelineBuildRepositoryImpl).startBackup()

    // Selects visible, undeleted, non-excluded items of any type except 2. The 0 is the count of
    // bound arguments, since the query has no placeholders.
    val query = RoomSQLiteQuery.acquire(
        "SELECT * from MiniTimelineItem WHERE type != 2 AND excluded=0 AND deleted = 0 AND hidden = 0",
        0,
    )
    @Suppress("UNCHECKED_CAST")
    val items = CoroutinesRoom.execute(
        miniDao.__db,
        false,
        CancellationSignal(),
        `MiniDao_Impl$31`(miniDao, query, 18),
    ) as List<MiniTimelineItemEntity>?

    // Only publish the result if no other job replaced the loading one meanwhile
    if (freeUpSpaceDialogFlow.value == loadingJob){
        // A null query result becomes an empty list, so a finished job is still published when the
        // check passes.
        val freeUpSpaceJob = FreeUpSpaceJob(context, items ?: listOf())
        freeUpSpaceDialogFlow.value = freeUpSpaceJob
    }
}
