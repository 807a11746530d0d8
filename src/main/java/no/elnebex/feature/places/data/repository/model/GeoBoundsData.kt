package no.elnebex.feature.places.data.repository.model

/** The edges of a map area, used as the key of the cached place titles. */
data class GeoBoundsData(
    val north: Double,
    val south: Double,
    val east: Double,
    val west: Double,
)
