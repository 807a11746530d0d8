package no.elnebex.feature.places.data.local

import com.google.android.gms.cast.zzbb
import no.elnebex.feature.places.data.local.database.dao.LocationMiniTimelineItemDao_Impl

/**
 * Groups the location DAO and the mini-timeline item DAO into one datasource.
 */
class PlacesDbDatasourceImpl(
    val locationDao: zzbb,
    val locationMiniTimelineItemDao: LocationMiniTimelineItemDao_Impl
)
