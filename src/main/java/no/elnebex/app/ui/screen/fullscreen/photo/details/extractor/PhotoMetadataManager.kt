package no.elnebex.app.ui.screen.fullscreen.photo.details.extractor

import android.content.Context
import androidx.exifinterface.media.ExifInterface
import no.elnebex.app.data.repository.photo.model.PhotoMetadata

class PhotoMetadataManager(
    @JvmField val context: Context,
    @JvmField val allPhotoPermissionsGranted: Boolean
) {

    companion object {

        @JvmStatic
        fun fillFromExifInterface(builder: PhotoMetadata.Builder, exif: ExifInterface) {
            builder.apply {
                // Exposure is shown as a reciprocal, so "0.008" becomes "1/125". A non-numeric
                // value throws NumberFormatException.
                exposure = exif.getAttribute(ExifInterface.TAG_EXPOSURE_TIME)?.let {
                    return@let "1/%d".format(
                        java.util.Locale.getDefault(),
                        Math.round(1 / it.toFloat())
                    )
                } ?: ""
                // A non-integer ISO string throws NumberFormatException.
                iso = exif.getAttribute(ExifInterface.TAG_PHOTOGRAPHIC_SENSITIVITY)?.toInt()
                val focalParts: List<String> = exif.getAttribute(ExifInterface.TAG_FOCAL_LENGTH)?.split("/") ?: emptyList()
                // A rational such as "50/1" becomes "50.000 mm". Any other shape leaves
                // focalLength unchanged.
                if (focalParts.size == 2) {
                    focalLength = "%.3f mm".format(java.util.Locale.getDefault(), (focalParts[0].toFloat() / focalParts[1].toFloat()))
                }

                camera = exif.getAttribute(ExifInterface.TAG_MODEL) ?: ""
            }
        }
    }
}
