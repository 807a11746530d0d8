package no.elnebex.feature.places.data.local

import java.util.concurrent.ConcurrentHashMap
import no.elnebex.feature.places.data.repository.model.GeoBoundsData
import no.ralvevio.openapi.places.v1.`PlacesV1$Place`

/** In-memory cache of the user's places and of the titles looked up for map bounds. */
class PlacesCacheDatasourceImpl {
    @Volatile
    var userPlaces: List<`PlacesV1$Place`>? = null

    val titleBounds: MutableMap<GeoBoundsData, String> = ConcurrentHashMap()
}
