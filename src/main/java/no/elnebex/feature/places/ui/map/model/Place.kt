package no.elnebex.feature.places.ui.map.model

/** One of the user's places: its title and the map area it covers. */
data class Place(
    val title: String,
    val bounds: GeoBounds,
)
