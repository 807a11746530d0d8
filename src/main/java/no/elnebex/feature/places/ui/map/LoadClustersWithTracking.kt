/*
 * Turns a map viewport into marker state. It records a zoom interaction and converts the visible
 * LatLngBounds into GeoBounds. It then asks loadCluster for clusters at the given zoom, renders
 * each cluster through BitmapRenderer and publishes every rendered list into the enclosing
 * produceState.
 */
package no.elnebex.feature.places.ui.map

import androidx.compose.runtime.ProduceStateScope
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget` as InteractionTarget
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.feature.places.ui.map.internal.BitmapRenderer
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.map.model.LocationCluster

internal suspend fun ProduceStateScope<List<LocationClusterMarker>>.loadClustersWithTracking(
    eventTracker: TrackRepository,
    loadCluster: (GeoBounds, Float) -> Flow<List<LocationCluster>>,
    latLngBounds: LatLngBounds,
    zoom: Float,
    bitmapRenderer: BitmapRenderer,
) {
    eventTracker.trackClick(InteractionTarget.PLACES_MAP_ZOOM)
    // GeoBounds receives north latitude, west longitude, south latitude and east longitude in that
    // order, taken from the two corners.
    val bounds =
        with(latLngBounds) {
            GeoBounds(
                northeast.latitude,
                southwest.longitude,
                southwest.latitude,
                northeast.longitude,
            )
        }
    // Suspends until the flow completes or the producer is cancelled; each emitted list replaces
    // the previous state value.
    loadCluster(bounds, zoom)
        .map { clusters -> clusters.map { bitmapRenderer.render(it) } }
        .collectLatest { markers ->
            produceClusterList(markers)
        }
}
