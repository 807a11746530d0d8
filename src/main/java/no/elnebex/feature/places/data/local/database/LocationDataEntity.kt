/*
 * Carries a location record's md5, coordinates, base thumbnail URL and timestamp, and exposes it
 * as a Displayable that builds a thumbnail URL for each request.
 */
package no.elnebex.feature.places.data.local.database

import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable

data class LocationDataEntity(
    val md5: String,
    val latitude: Double,
    val longitude: Double,
    val thumbnailUrl: String,
    val timestamp: Long
) : Displayable {
    // Appends the requested dimensions and mode to the base thumbnail URL
    override fun thumbnailUrl(request: ThumbnailTypeRequest) : String =
        thumbnailUrl + "." + request.dimensionString + "?mode=" + request.mode.value

    override val enableAuth: Boolean get() = true
    /**
     * The md5 serves as the Displayable key, so records with equal md5 values share one key.
     */
    override val key: String get() = md5
}
