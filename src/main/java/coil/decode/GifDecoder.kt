/*
 * Decodes GIF data through the platform Movie class into an animated MovieDrawable configured from
 * the request options. The Factory accepts a source only when its first bytes match one of the two
 * GIF header constants, and it always creates the decoder with frame-delay rewriting on. decode
 * reads the whole stream and picks a bitmap config. It then applies the repeat count, the start
 * and end callbacks and an optional recorded transformation, and returns the drawable as an
 * unsampled result.
 */
package coil.decode

import android.graphics.Bitmap
import android.graphics.Movie
import android.graphics.Picture
import coil.ImageLoader
import coil.drawable.MovieDrawable
import coil.fetch.SourceResult
import coil.request.Options
import coil.transform.PixelOpacity
import coil.util.animatable2CompatCallbackOf
import coil.util.isHardware
import io.intercom.android.sdk.utilities.coil.RoundedCornersAnimatedTransformation
import kotlinx.coroutines.runInterruptible
import okio.buffer

/**
 * A [Decoder] that uses [Movie] to decode GIFs.
 */
class GifDecoder(
    val source: ImageSource,
    val options: Options,
    val enforceMinimumFrameDelay: Boolean,
) : Decoder {

    /**
     * runInterruptible runs the blocking read and decode so that cancelling the coroutine
     * interrupts them.
     */
    override suspend fun decode() = runInterruptible {
        // When the flag is set, the raw source is wrapped and rebuffered before decoding;
        // otherwise it is used as it is.
        val bufferedSource = if (enforceMinimumFrameDelay) {
            FrameDelayRewritingSource(source.source()).buffer()
        } else {
            source.source()
        }
        val movie = bufferedSource.use { Movie.decodeStream(it.inputStream()) }
        // A null movie or a non-positive size fails with IllegalStateException.
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            error("Failed to decode GIF.")
        }

        // RGB_565 is used only when the GIF has no transparency and options allow it. A requested
        // hardware config becomes ARGB_8888, and any other config passes through.
        val isOpaque = movie.isOpaque && options.allowRgb565
        val config = if (isOpaque) {
            Bitmap.Config.RGB_565
        } else if (isHardware(options.config)) {
            Bitmap.Config.ARGB_8888
        } else {
            options.config
        }

        // Create the MovieDrawable.
        val drawable = MovieDrawable(movie, config, options.scale)

        // Check if the GIF should loop infinitely or for a specific number of times.
        val repeatCount = options.parameters.value<Int>("coil#repeat_count") ?: -1
        // A missing parameter gives -1. Only -1 and values from 0 up are accepted, so -2 throws.
        if (repeatCount < -1) {
            throw IllegalArgumentException("Invalid repeatCount: $repeatCount")
        }
        drawable.repeatCount = repeatCount

        // Set the animation start and end callbacks.
        val onStart = options.parameters.value<(() -> Unit)>("coil#animation_start_callback")
        val onEnd = options.parameters.value<(() -> Unit)>("coil#animation_end_callback")
        // A callback is registered only when at least one of the two functions is set.
        if (onStart != null || onEnd != null) {
            val callback = animatable2CompatCallbackOf(onStart, onEnd)
            drawable.callbacks.add(callback)
        }

        val transformation = options.parameters.value<RoundedCornersAnimatedTransformation>("coil#animated_transformation")
        // The transformation draws once into a Picture sized to the movie and reports the
        // resulting pixel opacity; the drawable keeps the picture and turns on software scaling.
        // Without a transformation, all three are reset.
        if (transformation != null && drawable.movie.width() > 0 && drawable.movie.height() > 0) {
            val picture = Picture()
            drawable.pixelOpacity = transformation.transform(picture.beginRecording(drawable.movie.width(), drawable.movie.height()))
            picture.endRecording()
            drawable.animatedTransformationPicture = picture
            drawable.isSoftwareScalingEnabled = true
        } else {
            drawable.animatedTransformationPicture = null
            drawable.pixelOpacity = PixelOpacity.UNCHANGED
            drawable.isSoftwareScalingEnabled = false
        }
        drawable.invalidateSelf() // Manually trigger a re-draw.

        DecodeResult(drawable, false)
    }

    class Factory : Decoder.Factory {

        /**
         * Always true, so every decoder this factory creates rewrites its source.
         */
        val enforceMinimumFrameDelay = true

        override fun create(result: SourceResult, options: Options, loader: ImageLoader): Decoder? {
            if (!isGif(result.source)) return null
            return GifDecoder(result.source, options, enforceMinimumFrameDelay)
        }

        private fun isGif(source: ImageSource): Boolean {
            // rangeEquals compares the bytes at offset 0 without consuming them, so decoding still
            // starts from the first byte.
            return source.source().rangeEquals(0, GifDecodeUtils.GIF_HEADER_89A) ||
                source.source().rangeEquals(0, GifDecodeUtils.GIF_HEADER_87A)
        }

        /**
         * Any two factories compare equal, which is consistent with the class-based hashCode.
         */
        override fun equals(other: Any?) = other is Factory

        override fun hashCode() = javaClass.hashCode()
    }
}
