package no.elnebex.app.data.repository.memories

import kotlinx.coroutines.flow.Flow
import no.elnebex.app.data.repository.memories.model.MemoryYear

/**
 * Memories: the photos taken in the same month of earlier years, one [MemoryYear] a year, the
 * most recent year first.
 */
interface MemoriesRepository {
    /**
     * The memories of the current month, emitted again whenever the timeline changes.
     */
    val memories: Flow<List<MemoryYear>>

    /**
     * The memories of the month monthCount months from now (0 is this month).
     */
    suspend fun getMemories(monthCount: Int): List<MemoryYear>
}
