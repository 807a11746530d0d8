package no.elnebex.app.data.repository.memories.model

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity

/**
 * The photos of one earlier year shown as one memory story: yearAgo years back from the month
 * shown, in the order they were taken. Never empty.
 */
data class MemoryYear(
    val yearAgo: Int,
    val year: Int,
    val photos: List<MiniTimelineItemEntity>,
) {
    /**
     * The photo shown at step of the story, or null past its end.
     */
    fun getItemForStep(step: Int): MiniTimelineItemEntity? = photos.getOrNull(step)
}
