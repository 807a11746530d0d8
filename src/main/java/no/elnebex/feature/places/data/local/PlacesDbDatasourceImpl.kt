/*
 * Holds the two location DAOs as public properties. It has no methods, so callers query the DAOs
 * directly.
 */
package no.elnebex.feature.places.data.local

import no.elnebex.feature.places.data.local.database.dao.LocationDao
import no.elnebex.feature.places.data.local.database.dao.LocationMiniTimelineItemDao_Impl

class PlacesDbDatasourceImpl(
    val locationDao: LocationDao,
    val locationMiniTimelineItemDao: LocationMiniTimelineItemDao_Impl
)
