package no.elnebex.feature.places.data.repository

import no.elnebex.feature.places.ui.map.model.Place

/** The user's places and the titles of map areas. */
interface PlacesRepository {
    suspend fun getUserPlaces(): List<Place>

    suspend fun loadTitle(north: Double, south: Double, east: Double, west: Double): String
}
