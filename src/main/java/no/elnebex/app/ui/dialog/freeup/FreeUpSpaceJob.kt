/*
 * Tracks one free-up-space run over timeline items. Type-3 items form the merged set, whose count
 * and size are fixed at construction and bound progress, and isLocal items give the local totals.
 * The Compose-observed state moves to RUNNING and FINISHED through runJob, or to CANCELLED through
 * cancel. verificationCount and successfullyFreed feed the counters that the screens collect.
 */
package no.elnebex.app.ui.dialog.freeup

import android.content.Context
import android.text.format.Formatter
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.util.legacy.info
import java.util.concurrent.atomic.AtomicLong

class FreeUpSpaceJob(
    val context: Context,
    items: List<MiniTimelineItemEntity>,
    initialState: FreeUpSpaceState,
) {
    /**
     * Property initializers run in declaration order, so merged must stay above mergeCount and
     * mergeSize, which read it.
     */
    val merged = items.filter { it.type == 3 }
    val mergeCount = merged.size
    val localCount = items.filter { it.isLocal() }.size
    val mergeSize = merged.calcAndFormatSize()
    val localSize = items.filter { it.isLocal() }.calcAndFormatSize()

    /**
     * neverEqualPolicy makes every assignment notify readers, even when the same state is set
     * again.
     */
    var state: FreeUpSpaceState by mutableStateOf(initialState, neverEqualPolicy())
    val verificationCount = MutableStateFlow(0)
    val deleteCount = MutableStateFlow(0)
    val deletedBytes = AtomicLong()
    /**
     * Gives the verified fraction, e.g. 3 of 12 gives 0.25; with mergeCount 0, float division
     * gives NaN or infinity.
     */
    val progressFlow = verificationCount.map { it.toFloat() / mergeCount }

    constructor(context: Context, items: List<MiniTimelineItemEntity>) : this(context, items, FreeUpSpaceState.NOT_STARTED)

    fun List<MiniTimelineItemEntity>.calcAndFormatSize(): String {
        val size = sumOf { it.size }
        val appContext = context
        // A negative total is shown as infinity
        return when {
            size < 0 -> "\u221e"
            size == 0L -> "0"
            else -> Formatter.formatShortFileSize(appContext, size)
        }
    }

    override fun toString() =
        "FreeUpSpaceJob: mergeCount=$mergeCount, localCount=$localCount, deleteCount=${deleteCount.value}, " +
            "verificationCount=${verificationCount.value},  mergeSize=$mergeSize, localSize=$localSize, deletedBytes=$deletedBytes"

    fun cancel() {
        info("free up space job was cancelled")
        state = FreeUpSpaceState.CANCELLED
    }

    /**
     * FINISHED is set only after action returns normally; if action throws, the state stays
     * RUNNING.
     */
    suspend fun runJob(action: suspend () -> Unit) {
        state = FreeUpSpaceState.RUNNING
        action()
        state = FreeUpSpaceState.FINISHED

    }

    /**
     * Both counters update atomically, so concurrent coroutines can report deletions.
     */
    fun successfullyFreed(localPhoto: LocalPhotoEntity) {
        deleteCount.update { it + 1 }
        deletedBytes.addAndGet(localPhoto.actualSize)
    }

}
