/*
 * Pages one timeline type's rows of the MiniTimelineItem table, newest capture date first, through
 * Room's limit/offset paging. The type's SQL condition comes from the condition extension at the
 * bottom and goes into the query. Room's database and the table name let the source be invalidated
 * when that table changes. convertRows turns each page's cursor into entities.
 */
package no.elnebex.app.ui.screen.photos.timeline

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.paging.LimitOffsetPagingSource
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl
import no.elnebex.app.data.repository.photo.model.TimelineType

/**
 * The timeline of one type, newest first, paged from the MiniTimelineItem table; the rows chosen per type are
 * those the day counts of the same type count (MiniDao).
 */
class TimelinePagingSource(miniDao: MiniDao_Impl, timelineType: TimelineType) :
    LimitOffsetPagingSource<MiniTimelineItemEntity>(
        RoomSQLiteQuery.acquire("SELECT * FROM MiniTimelineItem WHERE ${timelineType.condition} ORDER BY capturedDate DESC", 0),
        miniDao.__db,
        "MiniTimelineItem",
    ) {
    /**
     * LimitOffsetPagingSource calls this for each page. The cursor then holds only that page's
     * rows, so cursor.count sizes the list exactly.
     */
    override fun convertRows(cursor: Cursor): List<MiniTimelineItemEntity> {
        val rows = ArrayList<MiniTimelineItemEntity>(cursor.count)
        while (cursor.moveToNext()) {
            // Uses the DAO's own row-to-entity mapping, so entities match those its other queries
            // return.
            rows.add(MiniDao_Impl.__entityCursorConverter_noElnebexAppDataLocalDatabaseEntityMiniTimelineItemEntity(cursor))
        }
        return rows
    }
}

/**
 * An excluded row of type 1 leaves TIMELINE and appears in EXCLUDED, while an excluded row of any
 * other type stays in TIMELINE. Any deleted row, hidden or not, matches only DELETED.
 */
private val TimelineType.condition: String
    get() = when (this) {
        TimelineType.TIMELINE -> "hidden=0 AND (excluded=0 OR type!=1) AND deleted=0"
        TimelineType.HIDDEN -> "hidden=1 AND deleted=0"
        TimelineType.EXCLUDED -> "excluded=1 AND type=1 AND hidden=0 AND deleted=0"
        TimelineType.DELETED -> "deleted=1"
        // Keeps every non-hidden, non-deleted row whose type is not 2, excluded ones included.
        TimelineType.ONDEVICE -> "type!=2 AND hidden=0 AND deleted=0"
    }
