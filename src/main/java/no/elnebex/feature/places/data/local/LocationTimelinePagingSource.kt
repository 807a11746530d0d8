package no.elnebex.feature.places.data.local

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.room.RoomSQLiteQuery
import androidx.room.paging.LimitOffsetPagingSource
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.platform.JPApplication

/**
 * The timeline items whose location lies inside the bounds, newest first, paged from MiniTimelineItem joined
 * with LocationData (the rows remote photo sync fills from the photos' GPS coordinates).
 */
class LocationTimelinePagingSource(miniDao: MiniDao_Impl, north: Double, west: Double, east: Double, south: Double) :
    LimitOffsetPagingSource<MiniTimelineItemEntity>(
        RoomSQLiteQuery.acquire(
            "SELECT m.* FROM MiniTimelineItem m INNER JOIN LocationData l ON l.md5 = m.md5 " +
                "WHERE l.latitude BETWEEN ? AND ? AND l.longitude BETWEEN ? AND ? AND m.hidden=0 AND m.deleted=0 " +
                "ORDER BY m.capturedDate DESC", 4
        ).apply {
            bindDouble(1, south)
            bindDouble(2, north)
            bindDouble(3, west)
            bindDouble(4, east)
        },
        miniDao.__db,
        "MiniTimelineItem", "LocationData",
    ) {
    override fun convertRows(cursor: Cursor): List<MiniTimelineItemEntity> {
        val rows = ArrayList<MiniTimelineItemEntity>(cursor.count)
        while (cursor.moveToNext()) {
            rows.add(MiniDao_Impl.__entityCursorConverter_noElnebexAppDataLocalDatabaseEntityMiniTimelineItemEntity(cursor))
        }
        return rows
    }
}

/** The photos taken inside the bounds, as the cluster timeline pages them. */
fun PhotoRepository.getPhotoByLocationMd5sPagingSource(
    north: Double,
    west: Double,
    east: Double,
    south: Double,
): PagingSource<Int, MiniTimelineItemEntity> =
    LocationTimelinePagingSource(JPApplication.sInstance!!.appComponent.mainDb.miniDao as MiniDao_Impl, north, west, east, south)
