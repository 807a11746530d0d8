/*
 * Adapts the gRPC places client, turning failed calls into empty results.
 */
package no.elnebex.feature.places.data.remote

import no.ralvevio.openapi.`Location$GeoBounds`
import no.ralvevio.openapi.places.v1.`PlacesV1$Place`
import no.elnebex.feature.places.data.remote.grpc.GrpcPlacesClient

class PlacesApiDatasourceImpl(
    private val placesClient: GrpcPlacesClient,
) {

    /**
     * Asks for a limit of 10 places; callers cannot tell a failure from having no places.
     */
    suspend fun getUserPlaces(): List<`PlacesV1$Place`> =
        placesClient.getPlaces(10).getOrNull()?.placesList.orEmpty()

    suspend fun loadTitle(bounds: `Location$GeoBounds`): String =
        placesClient.lookupBounds(bounds).getOrNull()?.title.orEmpty()
}
