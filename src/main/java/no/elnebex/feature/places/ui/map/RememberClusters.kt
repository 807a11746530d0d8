/*
 * Guards cluster loading: it starts only once the map has visible bounds and the camera has
 * stopped, and then runs on the Default dispatcher.
 */
package no.elnebex.feature.places.ui.map

import androidx.compose.runtime.ProduceStateScope
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.feature.places.ui.map.internal.BitmapRenderer
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.map.model.LocationCluster

internal suspend fun ProduceStateScope<List<LocationClusterMarker>>.rememberClusters(
    bounds: LatLngBounds?,
    isMoving: Boolean,
    eventTracker: TrackRepository,
    loadCluster: (GeoBounds, Float) -> Flow<List<LocationCluster>>,
    zoom: Float,
    bitmapRenderer: BitmapRenderer,
) {
    // Null bounds or a moving camera return at once and leave the state at its last value;
    // produceState reruns this when moving, zoom, bounds or renderer change.
    if (bounds != null && !isMoving) {
        withContext(Dispatchers.Default) {
            loadClustersWithTracking(
                eventTracker = eventTracker,
                loadCluster = loadCluster,
                latLngBounds = bounds,
                zoom = zoom,
                bitmapRenderer = bitmapRenderer,
            )
        }
    }
}
