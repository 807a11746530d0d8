package no.elnebex.feature.places.ui.map.model

/** A map area given by its edges: north and south latitude, west and east longitude. */
data class GeoBounds(
    val north: Double,
    val west: Double,
    val south: Double,
    val east: Double,
)
