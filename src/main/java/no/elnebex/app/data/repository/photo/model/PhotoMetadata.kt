/*
 * Keeps the details as plain values, mostly nullable, and PhotoMetadata.Builder lets callers set
 * whichever fields they know one at a time before building the immutable result.
 */
package no.elnebex.app.data.repository.photo.model

/** The details of one photo or video shown in the fullscreen details sheet: remote values, filled from the local file's EXIF where missing. */
data class PhotoMetadata(
    val fileSize: Long?,
    val width: Int?,
    val height: Int?,
    val iso: Int?,
    val capturedDate: Long?,
    val gpsCoords: String,
    val camera: String?,
    val focalLength: String?,
    val exposure: String?,
    val duration: String?,
    val location: String?,
    val filename: String?,
    val owner: String?,
) {
    /**
     * Every field starts unset, as null, except gpsCoords, which is non-nullable and so starts as
     * an empty string.
     */
    class Builder {
        var fileSize: Long? = null
        var width: Int? = null
        var height: Int? = null
        var iso: Int? = null
        var capturedDate: Long? = null
        var gpsCoords: String = ""
        var camera: String? = null
        var focalLength: String? = null
        var exposure: String? = null
        var duration: String? = null
        var location: String? = null
        var filename: String? = null
        var owner: String? = null

        /**
         * Copies the builder's current values, so later changes to the builder leave an already
         * built PhotoMetadata unchanged, and build may be called more than once.
         */
        fun build() = PhotoMetadata(
            fileSize = fileSize,
            width = width,
            height = height,
            iso = iso,
            capturedDate = capturedDate,
            gpsCoords = gpsCoords,
            camera = camera,
            focalLength = focalLength,
            exposure = exposure,
            duration = duration,
            location = location,
            filename = filename,
            owner = owner,
        )
    }
}
