/*
 * Serves user places and bounds titles on the injected dispatcher, reading the in-memory cache
 * first and calling the remote datasource on a miss. Fetched results are written back to the
 * cache.
 */
package no.elnebex.feature.places.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.math.abs
import no.ralvevio.openapi.`Location$GeoBounds`
import no.elnebex.feature.places.data.local.PlacesCacheDatasourceImpl
import no.elnebex.feature.places.data.local.PlacesDbDatasourceImpl
import no.elnebex.feature.places.data.remote.PlacesApiDatasourceImpl
import no.elnebex.feature.places.data.repository.model.GeoBoundsData
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.map.model.Place

class PlacesRepositoryImpl(
    private val cacheDataSource: PlacesCacheDatasourceImpl,
    val dbDatasource: PlacesDbDatasourceImpl,
    private val apiDataSource: PlacesApiDatasourceImpl,
    private val dispatcher: CoroutineDispatcher,
) : PlacesRepository {

    /**
     * The filter and cache write apply only to fetched data; an empty list is not cached, so the
     * next call fetches again.
     */
    override suspend fun getUserPlaces(): List<Place> = withContext(dispatcher) {
        (
            cacheDataSource.userPlaces ?: apiDataSource.getUserPlaces()
                .filter { it.title.isNotEmpty() }
                .also { if (it.isNotEmpty()) cacheDataSource.userPlaces = it }
            )
            .map { place -> Place(place.title.orEmpty(), place.bounds.asGeoBounds()) }
    }

    override suspend fun loadTitle(north: Double, south: Double, east: Double, west: Double): String =
        withContext(dispatcher) {
            val bounds = GeoBoundsData(north, south, east, west)
            // The fetched title is cached even when empty, so a failed lookup keeps returning ""
            // for those coordinates.
            val title = cacheDataSource.titleBounds[bounds] ?: (
                `Location$GeoBounds`.newBuilder()
                    .setNorth(north)
                    .setEast(east)
                    .setWest(west)
                    .setSouth(south)
                    .build().let { geoBounds ->
                        apiDataSource.loadTitle(geoBounds)
                            .also { cacheDataSource.titleBounds[bounds] = it }
                    }
                )

            // An all-digit title such as "12345" becomes empty; the cache keeps the raw value, so
            // this runs every call.
            val isNumericId = kotlin.text.Regex("^[0-9]+$").matches(title)
            if (isNumericId) "" else title
        }
}

private fun `Location$GeoBounds`.asGeoBounds(): GeoBounds {
    // With zero height or zero width, every edge moves outward by 0.05% of its magnitude, e.g.
    // north 60.0 becomes 60.03; an edge at 0 stays unchanged.
    val centerNorthBound = if (south != north && west != east) north else north + abs(north) * 0.0005
    val centerWestBound = if (south != north && west != east) west else west - abs(west) * 0.0005
    val centerSouthBound = if (south != north && west != east) south else south - abs(south) * 0.0005
    val centerEastBound = if (south != north && west != east) east else east + abs(east) * 0.0005
    val bounds = GeoBounds(centerNorthBound, centerWestBound, centerSouthBound, centerEastBound)

    return bounds
}
