/*
 * Builds display metadata for a timeline item from the copy of its file on this device.
 * getPhotoMetaDataFromAssets opens the item's local URI through the content resolver. It combines
 * the item's own size, date, name and duration with the EXIF image size and GPS position, then
 * hands the builder to fillFromExifInterface for exposure, ISO, focal length and camera model. Any
 * exception on that path, including a malformed EXIF number, ends as null, not a partial result.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.details.extractor

import android.content.Context
import androidx.exifinterface.media.ExifInterface
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.photo.model.PhotoMetadata

class PhotoMetadataManager(
    @JvmField val context: Context,
    @JvmField val allPhotoPermissionsGranted: Boolean
) {

    /** The details read from the photo's file on this device (its EXIF), or null when the file cannot be read. */
    fun getPhotoMetaDataFromAssets(item: MiniTimelineItemEntity): PhotoMetadata? {
        // Items with no local URI never reach the content resolver.
        val uri = item.getLocalPathUri() ?: return null
        // A null stream from openInputStream also gives null, and use closes the stream even when
        // parsing throws.
        return runCatching {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                val exif = ExifInterface(stream)
                PhotoMetadata.Builder().apply {
                    fileSize = item.size
                    capturedDate = item.capturedDate
                    filename = item.filename
                    duration = item.duration.orEmpty()
                    // A missing or zero dimension becomes null rather than 0.
                    width = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0).takeIf { it > 0 }
                    height = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0).takeIf { it > 0 }
                    // getLatLong fills the array and returns true only when coordinates exist,
                    // giving "latitude,longitude", otherwise an empty string.
                    gpsCoords = FloatArray(2).takeIf { exif.getLatLong(it) }?.joinToString(",").orEmpty()
                    fillFromExifInterface(this, exif)
                }.build()
            }
        }.getOrNull()
    }

    companion object {

        @JvmStatic
        fun fillFromExifInterface(builder: PhotoMetadata.Builder, exif: ExifInterface) {
            builder.apply {
                // Exposure under half a second is shown as a reciprocal, so "0.008" becomes "1/125";
                // longer exposures are shown in seconds. A non-numeric
                // value throws NumberFormatException.
                exposure = exif.getAttribute(ExifInterface.TAG_EXPOSURE_TIME)?.let {
                    val seconds = it.toFloat()
                    if (seconds >= 0.5f) {
                        // The original string is kept, so "2" shows as "2 s".
                        return@let "%s s".format(java.util.Locale.getDefault(), it)
                    }
                    // Example: "0.3" gives 1/0.3 = 3.33, which rounds to "1/3".
                    return@let "1/%d".format(
                        java.util.Locale.getDefault(),
                        Math.round(1 / it.toFloat())
                    )
                } ?: ""
                // A non-numeric ISO throws here; the exception reaches the runCatching in
                // getPhotoMetaDataFromAssets.
                iso = exif.getAttribute(ExifInterface.TAG_PHOTOGRAPHIC_SENSITIVITY)?.toInt()
                val focalParts: List<String> = exif.getAttribute(ExifInterface.TAG_FOCAL_LENGTH)?.split("/") ?: emptyList()
                // Only a rational such as "50/1" is converted, giving "50.000 mm" with the
                // locale's decimal mark; any other form leaves focalLength as the builder had it.
                if (focalParts.size == 2) {
                    focalLength = "%.3f mm".format(java.util.Locale.getDefault(), (focalParts[0].toFloat() / focalParts[1].toFloat()))
                }

                camera = exif.getAttribute(ExifInterface.TAG_MODEL) ?: ""
            }
        }
    }
}
