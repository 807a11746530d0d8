/*
 * Compresses a bitmap and uploads the bytes as the customer's profile photo, running on the
 * injected dispatcher. Bitmaps with an alpha channel are encoded as PNG and all others as JPEG. If
 * compress returns false, that is turned into an exception. Any exception from encoding or the
 * upload is logged as a warning and returned as Result.failure, so callers get a Result rather
 * than a throw.
 */
package no.elnebex.app.data.repository.photo.profilepicture

import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat.JPEG
import android.graphics.Bitmap.CompressFormat.PNG
import java.io.ByteArrayOutputStream
import no.elnebex.app.util.legacy.tag
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.util.legacy.Jog

class ProfilePictureRepositoryImpl(
    private val customerService: CustomerService,
    private val dispatcher: CoroutineDispatcher,
) : ProfilePictureRepository {
    override suspend fun persistProfilePicture(
        bitmap: Bitmap,
    ): Result<Unit> = withContext(dispatcher) {
        try {
            ByteArrayOutputStream().use { outputStream ->
                // PNG keeps transparency, JPEG otherwise
                val format = if (bitmap.hasAlpha()) PNG else JPEG
                // Android ignores quality for PNG, which is lossless, so this only affects JPEG
                // output.
                val quality = 100
                Jog.i(
                    "compressing profile picture. format=$format, config=${bitmap.config}, size=${bitmap.width}x${bitmap.height}",
                    tag(CoroutineScope::class),
                    null,
                )
                if (bitmap.compress(format, quality, outputStream)) {
                    val bytes = outputStream.toByteArray()
                    // The empty map drops the service's success value to give Result<Unit>, and
                    // passes a failure through unchanged.
                    customerService.updateProfilePhoto(bytes)
                        .map {}
                } else {
                    throw IllegalStateException("Profile picture compression failed")
                }
            }
        } catch (e: Exception) {
            Jog.w(null, tag(CoroutineScope::class), e)
            Result.failure(e)
        }
    }
}
