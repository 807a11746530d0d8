/*
 * Turns a Displayable into a read-only AssetFileDescriptor over its downloaded small thumbnail, so
 * the provider can return it to callers.
 */
package no.elnebex.app.platform.provider

import android.content.res.AssetFileDescriptor
import android.os.ParcelFileDescriptor
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.util.legacy.ImageLoaderUtils

internal class DocumentThumbnailLoader(
    private val photo: Displayable,
    private val provider: ElneBexProvider
) {
    suspend fun load(): AssetFileDescriptor? {
        val context = provider.applicationContext
        // If no thumbnail is obtained, the result is null rather than an empty descriptor.
        val thumb = ImageLoaderUtils.downloadThumbnail(photo, ThumbnailTypeRequest.Small, context) ?: return null
        val pfd = ParcelFileDescriptor.open(thumb, ParcelFileDescriptor.MODE_READ_ONLY)
        // Offset 0 with UNKNOWN_LENGTH exposes the whole file from its start.
        return AssetFileDescriptor(pfd, 0, AssetFileDescriptor.UNKNOWN_LENGTH)
    }
}
