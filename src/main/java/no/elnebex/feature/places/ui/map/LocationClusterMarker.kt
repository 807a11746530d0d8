/*
 * Holds one map cluster marker: its Compose marker state, icon bitmap, an integer size and the
 * geographic bounds it covers.
 */
package no.elnebex.feature.places.ui.map

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.maps.android.compose.MarkerState
import no.elnebex.feature.places.ui.map.model.GeoBounds

data class LocationClusterMarker(
    val markerState: MarkerState,
    val bitmapDesc: BitmapDescriptor,
    val size: Int,
    val bounds: GeoBounds,
)
