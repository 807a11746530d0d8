package no.elnebex.feature.places.ui.map.component

import androidx.compose.runtime.Composable
import no.elnebex.app.ui.view.Body
import no.elnebex.feature.places.ui.map.model.Place

/** The label of a place in the places carousel: its title. */
@Composable
internal fun PlaceInfo(place: Place) {
    Body(place.title)
}
