package no.elnebex.app.data.repository.photo

import android.os.Build
import androidx.activity.ComponentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.dialog.freeup.FreeUpSpaceJob
import no.elnebex.app.ui.dialog.freeup.FreeUpSpaceState
import no.elnebex.app.util.HashingUtils
import no.elnebex.app.util.extension.mapParallel
import no.elnebex.app.util.legacy.Jog

class PhotoRepository {

    suspend fun freeMerged(job: FreeUpSpaceJob, activity: ComponentActivity) {
        val merged: List<MiniTimelineItemEntity> = job.merged

        val resolver = applicationContext.contentResolver
        val remainingFailedDeletions = ArrayList<LocalPhotoEntity>()
        val remainingLock = Mutex()

        Jog.i("starting free up space. mergedCount=${merged.size}", TAG, null)

        merged.mapParallel(10) { localMini ->
            // Skip when the job is no longer running
            if (job.state != FreeUpSpaceState.RUNNING) {
                // State is checked once per item, so copies of an item already past this point are
                // still processed after the job stops.
                return@mapParallel
            }

            // Only free items whose allocation could be verified
            if (!photoSync.verifyAllocation(localMini)) {
                return@mapParallel
            }
            job.verificationCount.update { it + 1 }

            val md5 = localMini.md5

            // Every local copy with the same checksum
            val locals = localDbDatasource.getLocalsByMd5(md5)

            for (local in locals) {
                // Re-hash the local file so only exact copies are deleted
                val uri = local.uri
                val localMd5 = HashingUtils.getMd5Internal { resolver.openInputStream(uri) }?.checksum

                // A file that can't be read hashes to null and is kept, like any mismatch.
                if (md5 != localMd5) {
                    Jog.w("md5 mismatch, will not delete file: $local", null)
                    continue
                }

                // Try to delete (serialize deletion attempts and remainingFailedDeletions updates)
                val deleteAttemptResult = remainingLock.withLock {
                    attemptToDelete(activity, local, job)
                }

                when (deleteAttemptResult) {
                    DeleteAttemptResult.SUCCESS -> {
                        deleteLocalsAndRefreshRemotesForFailed(listOf(md5))
                        job.successfullyFreed(local)
                    }

                    else -> {
                        // Failed deletions are only collected for a batched retry on API 30+
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            remainingLock.withLock {
                                // The batch is flushed before adding, so it never holds more than
                                // 500 items; the flush runs under the lock, so other workers wait
                                // until it finishes.
                                if (remainingFailedDeletions.size == 500) {
                                    freeRemaining(activity, remainingFailedDeletions, job)
                                    remainingFailedDeletions.clear()
                                }
                                remainingFailedDeletions.add(local)
                            }
                        }
                    }
                }
            }
        }

        // Flushes whatever is left below 500; before API 30 nothing is ever collected, so this
        // gets an empty list.
        freeRemaining(activity, remainingFailedDeletions, job)
    }

    private suspend fun getPhotoForMd5(md5: String) = withContext(Dispatchers.IO) {
        timelineDbDatasource.getMiniDao().getByMd5(md5)
    }

    /**
     * The result is cached under the same keys string used for the request.
     */
    private suspend fun getTimelineFromIDs(keys: String) = apiDatasource.getTimelineFromIDs(keys).also { newTimelineItems -> cacheDatasource.put(keys, newTimelineItems) }
}
