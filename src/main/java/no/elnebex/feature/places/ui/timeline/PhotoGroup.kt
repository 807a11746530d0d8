package no.elnebex.feature.places.ui.timeline

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity

/** One cell of the cluster timeline: a day header, or a photo of that day. */
sealed class PhotoGroup {
    data class Header(val capturedDay: Long) : PhotoGroup()
    data class Photo(val item: MiniTimelineItemEntity) : PhotoGroup()

    companion object {
        /** The photos with a header before the first photo of each captured day. */
        fun groupAlbumCover(pagingData: PagingData<MiniTimelineItemEntity>): PagingData<PhotoGroup> =
            pagingData.map<MiniTimelineItemEntity, PhotoGroup> { Photo(it) }.insertSeparators { before, after ->
                val next = (after as? Photo)?.item ?: return@insertSeparators null
                val previous = (before as? Photo)?.item
                if (previous == null || previous.capturedDay != next.capturedDay) Header(next.capturedDay) else null
            }
    }
}
