/*
 * Builds a Room query for timeline items whose location lies inside a latitude and longitude box,
 * newest capture first, and wraps it in a LocationDao_Impl$5 bound to the DAO's database.
 */
package no.elnebex.app.data.repository.photo

import androidx.room.RoomSQLiteQuery
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.feature.places.data.local.database.dao.`LocationDao_Impl$5`
import no.elnebex.feature.places.data.local.database.dao.LocationMiniTimelineItemDao_Impl

class PhotoRepositoryLocationQuery(
    private val repository: PhotoRepository,
    private val today: Double,
    private val latitude: Double,
    private val monthsAgo: Double,
    private val currentdate: Double
) : () -> Any {

    override fun invoke(): Any {
        val dao: LocationMiniTimelineItemDao_Impl = repository.timelineDbDatasource.locationJoinMiniTimelineItemDao
        // The 4 is the placeholder count; the binds fill them by 1-based index, so currentdate is
        // minimum latitude, today maximum latitude, latitude minimum longitude and monthsAgo
        // maximum longitude.
        val query = RoomSQLiteQuery.acquire(
            "SELECT item.* from LocationData location INNER JOIN MiniTimelineItem item ON location.md5 = item.md5 where latitude >= ? and latitude <= ? and longitude >= ? and longitude <= ? ORDER BY capturedDate DESC",
            4
        )
        // Bounding box: min/max latitude, then min/max longitude
        query.bindDouble(1, currentdate)
        query.bindDouble(2, today)
        query.bindDouble(3, latitude)
        query.bindDouble(4, monthsAgo)
        // Names the two tables the joined query reads.
        val tables = arrayOf("LocationData", "MiniTimelineItem")
        val db: MainDb = dao.__db
        return `LocationDao_Impl$5`(query, db, tables, 7)
    }
}
