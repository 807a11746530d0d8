/*
 * Fetches a large thumbnail for a Displayable through the context's Coil image loader and returns
 * it as a Bitmap, suspending until the request finishes.
 */
package no.elnebex.app.platform.manager.coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

import coil.imageLoader
import coil.request.ErrorResult
import coil.request.SuccessResult

import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.util.legacy.ImageLoaderUtils

class CoilPhotoRequester(
    val context: Context
) {

    suspend fun getBitmap(displayable: Displayable, sizeFallback: Int): Bitmap {
        val albumThumbnailRequest = ImageLoaderUtils.buildRequest(context, displayable, ThumbnailTypeRequest.Large) { builder, _ ->
            builder.size(sizeFallback, sizeFallback)
        }
        // A success must hold a BitmapDrawable or the cast throws; an ErrorResult rethrows the
        // loader's throwable, so callers see failure only as an exception.
        return when (val result = context.imageLoader.execute(albumThumbnailRequest)) {
            is SuccessResult -> {
                (result.drawable as BitmapDrawable).bitmap
            }

            is ErrorResult -> {
                throw result.throwable
            }
        }
    }
}
