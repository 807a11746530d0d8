/*
 * Groups stored locations into map clusters for a given zoom level and viewport, and exposes the
 * starting map position, user places and timeline-building flag as UI state. All locations are
 * streamed from the local database, newest first, into a shared state flow. loadClusters maps each
 * snapshot of that flow onto a grid, merges neighbouring cells and turns each group into a cluster
 * with a thumbnail. After the first full load, the loader suspends until the database source is
 * invalidated and then reloads.
 */
package no.elnebex.feature.places.ui.map

import android.app.Application

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingSource

import com.google.android.gms.maps.model.LatLng

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.data.repository.timeline.TimelineBuildRepositoryImpl
import no.elnebex.app.ui.view.viewmodel.UiStateAndroidViewModel
import no.elnebex.app.util.StartedWhileSubscribed
import no.elnebex.app.util.extension.mapParallel
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag
import no.elnebex.feature.places.data.local.database.LocationDataEntity
import no.elnebex.feature.places.data.repository.PlacesRepository
import no.elnebex.feature.places.data.repository.PlacesRepositoryImpl
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.map.model.LocationCluster
import org.koin.java.KoinJavaComponent

/**
 * Starts with a state that is not building, has no starting location and has no user places; init
 * then fills these in.
 */
class PlacesViewModel(application: Application) : UiStateAndroidViewModel<Any, PlacesUiState>(PlacesUiState(false, null, emptyList()), application) {
    private val placesRepository: PlacesRepository by lazy { KoinJavaComponent.get(PlacesRepository::class.java) }
    private val timelineBuildRepository: TimelineBuildRepository by lazy { KoinJavaComponent.get(TimelineBuildRepository::class.java) }

    /**
     * Starts as an empty sequence and runs the paging loader on the IO dispatcher only while
     * subscribers are present; each emitted page becomes a new snapshot for loadClusters.
     */
    val locationsDescendingByTimestamp: StateFlow<Sequence<LocationDataEntity?>> =
        flow<Sequence<LocationDataEntity?>> { loadAllLocationsDescendingByTimestamp() }
            .flowOn(Dispatchers.IO).stateIn(viewModelScope, StartedWhileSubscribed, emptySequence())


    /**
     * Returns null when no thumbnail bitmap comes back, and loadClusters then drops that cluster.
     */
    private suspend fun buildLocationCluster(clusterData: ClusterData): LocationCluster? {
        return ImageLoaderUtils.downloadThumbnailBitmap(
            clusterData.newestLocationData,
            ThumbnailTypeRequest.TinyCrop, getApplication(),
        )?.let {
            LocationCluster(
                LatLng(clusterData.latitude, clusterData.longitude),
                GeoBounds(north = clusterData.north, west = clusterData.west, south = clusterData.south, east = clusterData.east),
                clusterData.count,
                it
            )
        }
    }

    /**
     * Called with floored grid cell indices, so keys look like "3.0/-1.0"; neighbouring cells
     * differ by exactly 1.0 in one or both parts.
     */
    private fun clusterKey(longitude: Double, latitude: Double): String = "${longitude}/${latitude}"

    fun loadClusters(zoomLevel: Float, geoBounds: GeoBounds): Flow<List<LocationCluster>> =
        locationsDescendingByTimestamp.map { locations ->
            // Convert zoom level to grid size (n = 2^(zoom level + 1))
            val n = (1 shl (zoomLevel.roundToInt() + 1)).toDouble()
            val lonStep = 360.0 / n
            val latStep = 180.0 / n
            val lonInvStep = n / 360.0
            val latInvStep = n / 180.0

            // Snap the visible viewport to the grid
            val paddedGeoBoundsWest = floor(geoBounds.west * lonInvStep) * lonStep
            val paddedGeoBoundsSouth = floor(geoBounds.south * latInvStep) * latStep
            val paddedGeoBoundsEast = ceil(geoBounds.east * lonInvStep) * lonStep
            val paddedGeoBoundsNorth = ceil(geoBounds.north * latInvStep) * latStep
            val fixedGeoBounds = GeoBounds(
                north = paddedGeoBoundsNorth,
                east = paddedGeoBoundsEast,
                south = paddedGeoBoundsSouth,
                west = paddedGeoBoundsWest
            )

            val clustersList = mutableListOf<ClusterData>()
            val clustersMap = HashMap<String, ClusterData>()
            // Half a cell in each axis is the maximum distance at which a point may join a cluster
            // anchored in a neighbouring cell.
            val deltaLonInvStep: Double = lonStep / 2
            val deltaLatInvStep: Double = latStep / 2
            // Only latitude is checked against the snapped bounds, so locations outside the
            // viewport's longitude range are still clustered.
            locations.filterNotNull().filter { it.latitude in fixedGeoBounds.south..fixedGeoBounds.north }.forEach { location ->
                val longitude = location.longitude
                val latitude = location.latitude
                val floorLonKey = floor(longitude * lonInvStep)
                val floorLatKey = floor(latitude * latInvStep)
                val key = clusterKey(floorLonKey, floorLatKey)
                // The lambda runs only the first time a cell is seen. Its result, either a nearby
                // cluster or a new one, is stored under this cell's key, so later points in the
                // same cell join it without a distance check.
                val clusterData = clustersMap.getOrPut(key) {
                    // Find existing cluster within threshold
                    val threshold = 1.0
                    // The eight surrounding cells are checked, and the first one whose cluster
                    // anchor lies within half a step on both axes is taken.
                    val nearbyCluster = sequenceOf(
                        clusterKey(floorLonKey + threshold, floorLatKey - threshold),
                        clusterKey(floorLonKey + threshold, floorLatKey),
                        clusterKey(floorLonKey + threshold, floorLatKey + threshold),

                        clusterKey(floorLonKey - threshold, floorLatKey - threshold),
                        clusterKey(floorLonKey - threshold, floorLatKey),
                        clusterKey(floorLonKey - threshold, floorLatKey + threshold),

                        clusterKey(floorLonKey, floorLatKey - threshold),
                        clusterKey(floorLonKey, floorLatKey + threshold),
                    ).mapNotNull { clustersMap[it] }.firstOrNull { cluster ->
                        val latDiff: Double = abs(cluster.latitude - latitude)
                        val lonDiff: Double = abs(cluster.longitude - longitude)
                        latDiff < deltaLatInvStep && lonDiff < deltaLonInvStep
                    }

                    (nearbyCluster ?: ClusterData(location).also { clustersList.add(it) })
                }

                // A new cluster starts at zero, so this increment also counts the location that
                // created it. The bounds then grow to include every member.
                clusterData.count++
                clusterData.north = clusterData.north.coerceAtLeast(latitude)
                clusterData.south = clusterData.south.coerceAtMost(latitude)
                clusterData.east = clusterData.east.coerceAtLeast(longitude)
                clusterData.west = clusterData.west.coerceAtMost(longitude)
            }

            // Thumbnails are fetched for up to ten clusters at once, and clusters without a bitmap
            // are dropped.
            clustersList.mapParallel(10) { buildLocationCluster(it) }.filterNotNull()
        }


    private suspend fun loadUserPlaces() {
        val places = placesRepository.getUserPlaces()
        // flowOf(Unit) supplies a single value, so the state is updated once.
        updateState({ _, state -> state.copy(userPlaces = places) }, flowOf(Unit))
    }

    /**
     * Pages through the location DAO's paging source and emits the whole partially filled array
     * after each page. Slots that are not loaded yet stay null, which is why the element type is
     * nullable.
     */
    suspend fun FlowCollector<Sequence<LocationDataEntity?>>.loadAllLocationsDescendingByTimestamp() {
        val pagingSource = (placesRepository as PlacesRepositoryImpl).dbDatasource.locationDao.getAllDescendingByTimestamp()
        var nextKey: Int? = 0
        var index = 0
        var locations: Array<LocationDataEntity?>? = null
        while (nextKey != null) {
            // Each Append load asks for up to 50000 rows starting at nextKey; loading stops when a
            // page returns a null nextKey.
            val result = pagingSource.load(PagingSource.LoadParams.Append(nextKey, NUM_LOCATIONS_PGNATION, false))
            nextKey = when (result) {
                is PagingSource.LoadResult.Page -> {
                    if (locations == null) {
                        // The array is sized once from the first page's data plus its itemsBefore
                        // and itemsAfter counts, so that it can hold the whole table.
                        locations = arrayOfNulls(result.data.size + result.itemsAfter + result.itemsBefore)
                    }
                    for (location in result.data) {
                        locations[index] = location
                        index++
                    }
                    emit(locations.asSequence())
                    result.nextKey
                }
                is PagingSource.LoadResult.Error, is PagingSource.LoadResult.Invalid -> {
                    // A failed or invalid load is logged and ends paging early; whatever was
                    // already emitted stays as the latest state.
                    Jog.e(result.toString(), FlowCollector::class.tag(), null)
                    null
                }
            }
        }

        // Wait until the data source is invalidated, then load everything again
        val invalidated = Mutex(true)
        pagingSource.registerInvalidatedCallback(invalidated::unlock)
        invalidated.lock()
        // The recursive call asks the DAO for a fresh paging source and repeats the whole load.
        loadAllLocationsDescendingByTimestamp()
    }

    /**
     * Holds a cluster while it is being built: its anchor is fixed, while count and bounds change
     * as members are added.
     */
    private data class ClusterData(
        val longitude: Double,
        val latitude: Double,
        val newestLocationData: LocationDataEntity,
        var count: Int,
        var north: Double,
        var south: Double,
        var east: Double,
        var west: Double
    ) {
        constructor(location: LocationDataEntity) : this(
            latitude = location.latitude,
            longitude = location.longitude,
            newestLocationData = location,
            north = location.latitude,
            south = location.latitude,
            east = location.longitude,
            west = location.longitude,
            count = 0
        )
    }

    init {
        viewModelScope.launch {
            // User places load only when the PLACES_V2 feature is enabled, and this finishes
            // before the starting location is read.
            if (FeatureToggleClient.isEnabled(Feature.PLACES_V2)) {
                loadUserPlaces()
            }

            // If there is no stored location, the starting location stays null.
            val lastLocation = (placesRepository as PlacesRepositoryImpl).dbDatasource.locationDao.getLastLocation()
            lastLocation?.let { location ->
                updateState({ _, state -> state.copy(startingLocation = LatLng(location.latitude, location.longitude)) }, flowOf(Unit))
            }
            // isTimelineBuilding stays true for as long as the timeline repository reports a
            // non-null update job.
            updateState(
                { isBuilding, state: PlacesUiState -> state.copy(isTimelineBuilding = isBuilding as Boolean) },
                timelineBuildRepository.timelineUpdateJobFlow.map { timelineUpdateJob -> timelineUpdateJob != null }
            )
        }
    }

    companion object {
        private const val NUM_LOCATIONS_PGNATION = 50000
    }
}
