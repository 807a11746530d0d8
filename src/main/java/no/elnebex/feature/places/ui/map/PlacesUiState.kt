/*
 * State for the places map screen: a timeline-building flag, an optional starting location and the
 * user's places.
 */
package no.elnebex.feature.places.ui.map

import com.google.android.gms.maps.model.LatLng
import no.elnebex.feature.places.ui.map.model.Place

data class PlacesUiState(
    val isTimelineBuilding: Boolean,
    val startingLocation: LatLng?,
    val userPlaces: List<Place>,
)
