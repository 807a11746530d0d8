/*
 * Gathers three loosely related helpers in one object: factories for SharedPreference delegates, a
 * log-rotation callback that keeps one archived log file, and Coil-based thumbnail loading for
 * Compose and for coroutines. The AsyncImage composable and both download functions get their
 * ImageRequest from buildRequest, which sets the cache keys, the placeholder, the URL and an
 * AuthEnabled tag. AsyncImage keeps per-item state for the requested size, for failure and for
 * tinting. On the first error it retries at placeholderSize, then shows the fallback painter or
 * reports a Failed result. The download functions run the same request outside composition and
 * read back the cached file or the decoded bitmap.
 */
package no.elnebex.app.util.legacy

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.imageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.LocalImageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.network.HttpException
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.elgiganten.photos.R
import java.io.File
import java.io.OutputStream
import java.time.Instant
import com.vlkan.rfos.RotationCallback
import com.vlkan.rfos.policy.RotationPolicy

/**
 * Acts as the RotationCallback for log rotation; onSuccess is the only callback with a body.
 */
object ImageLoaderUtils : RotationCallback {

    /**
     * Returns the same thumbnailUrl whatever ThumbnailTypeRequest is asked for, so every size
     * shares one URL but still gets its own size-based cache key in buildRequest.
     */
    data class SimpleThumbnail(
        val thumbnailUrl: String,
        override val key: String,
        override val enableAuth: Boolean
    ) : Displayable {
        override fun thumbnailUrl(request: ThumbnailTypeRequest) = thumbnailUrl
    }

    /**
     * Attached as the request tag in buildRequest, carrying the photo's enableAuth flag with each
     * request.
     */
    internal data class AuthEnabled(val authEnabled: Boolean)

    /**
     * Fallback means the fallback painter is shown or only the placeholder size loaded; Success
     * carries the painter's intrinsic size.
     */
    sealed class LoadResult {
        object Fallback : LoadResult()
        class Failed(val throwable: Throwable) : LoadResult()
        class Success(val imageSize: Size) : LoadResult()
    }

    /**
     * Unlike the overloads taking a SharedPreferences, no lazy instance is passed here.
     */
    fun bool(key: String, default: Boolean) =
        SharedPreference(key, default, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)

    /**
     * The name-to-constant map is built once per delegate; a stored name that matches no constant
     * reads back as default, and values are stored by name, so renaming a constant loses the saved
     * value.
     */
    fun <T : Enum<T>> enum(key: String, default: T) =
        default.declaringJavaClass.enumConstants.associateBy { it.name }.let { values ->
            SharedPreference(
                key,
                default,
                { _, _ -> values[getString(key, default.name)] ?: default },
                { _, value -> putString(key, value.name) },
            )
        }

    /**
     * The instance is wrapped in lazy, so it is only used once the delegate is first accessed.
     */
    fun long(sharedPreferences: SharedPreferences, key: String, default: Long) =
        SharedPreference(
            key,
            default,
            SharedPreferences::getLong,
            SharedPreferences.Editor::putLong,
            lazy { sharedPreferences },
        )

    fun long(key: String, default: Long = 0L) =
        SharedPreference(key, default, SharedPreferences::getLong, SharedPreferences.Editor::putLong)

    /**
     * Writing null removes the key, so a later read returns null.
     */
    fun <T> serde(sharedPreferences: SharedPreferences, key: String, serde: Serdes.StaticSerde<T>) =
        SharedPreference(
            key,
            null,
            SerdePreferenceGetter(serde),
            SerdePreferenceSetter(serde),
            lazy { sharedPreferences },
        )

    /**
     * The default is null, so a missing key reads as null.
     */
    fun string(sharedPreferences: SharedPreferences, key: String) =
        SharedPreference(
            key,
            null,
            SharedPreferences::getString,
            SharedPreferences.Editor::putString,
            lazy { sharedPreferences },
        )

    override fun onFailure(
        policy: RotationPolicy,
        instant: Instant,
        file: File?,
        error: Exception
    ) {

    }

    override fun onTrigger(policy: RotationPolicy, instant: Instant) {
    }

    override fun onOpen(policy: RotationPolicy?, instant: Instant, stream: OutputStream?) {
    }

    override fun onClose(policy: RotationPolicy?, instant: Instant, stream: OutputStream?) {
    }

    // Keeps the rotated log file as the single archive next to the internal log.
    override fun onSuccess(policy: RotationPolicy, instant: Instant, file: File?) {
        try {
            // The old archive is deleted first so the rename has no existing target; if file is
            // null the old archive is still deleted and nothing replaces it.
            val archive = File(Jog.internalDir + "/elgiganten_log_archive.txt")
            if (archive.exists()) {
                archive.delete()
            }
            file?.renameTo(archive)
        } catch (e: Exception) {
            // Errors are only logged, so a failed archive step does not escape the rotation
            // callback.
            Log.e("Jog", e.message, e)
        }
    }

    @Composable
    fun AsyncImage(
        item: Displayable,
        thumbnailTypeRequest: ThumbnailTypeRequest,
        modifier: Modifier,
        allowDelete: Boolean = false,
        placeholderSize: ThumbnailTypeRequest = ThumbnailTypeRequest.Small,
        placeholderResId: Int? = null,
        contentScale: ContentScale = ContentScale.Fit,
        crossfade: Boolean = true,
        fallback: Painter? = null,
        fallbackTint: Color = Color.Unspecified,
        onState: ((Any) -> Unit)? = null,
        requestBuilder: ((ImageRequest.Builder, Boolean) -> ImageRequest.Builder?)? = null,
        onLoadResult: ((LoadResult) -> Unit)? = null,
    ) {
        // Starts at the requested size and switches to placeholderSize after the first error. It
        // is keyed on item only, so a later change of thumbnailTypeRequest alone does not reset it.
        val request = remember(item) { mutableStateOf(thumbnailTypeRequest) }
        // Set only in onError when a fallback painter exists; keyed on item, so a new item starts
        // unfailed.
        val failed = remember(item) { mutableStateOf(false) }
        // Remembered without keys, so it is computed once: it tints the placeholder resource when
        // both a tint and placeholderResId are given, and it is cleared on success.
        val applyTint = remember { mutableStateOf(fallbackTint != Color.Unspecified && placeholderResId != null) }

        // Shown when there is neither a thumbnail url nor a fallback painter.
        val emptyContent: @Composable () -> Unit = {
            Box(modifier = modifier)
            onLoadResult?.let {
                // Keyed on item, so the failure is reported once per item rather than on every
                // recomposition.
                LaunchedEffect(item) {
                    it.invoke(LoadResult.Failed(IllegalStateException("Missing thumbnail url for $thumbnailTypeRequest")))
                }
            }
        }

        // Preview and inspection tools show a static drawable and never start a network request.
        if (LocalInspectionMode.current) {
            Image(
                painter = painterResource(id = R.drawable.preview_image_with_background),
                contentDescription = "preview",
                modifier = modifier
            )
        } else if (failed.value || item.thumbnailUrl(thumbnailTypeRequest) == null) {
            // Reached after a fallback error or when the requested size has no URL.
            if (fallback != null) {
                Box(
                    modifier = modifier,
                    contentAlignment = Alignment.TopStart
                ) {
                    // The icon is centered at 24dp in a square as tall as the box.
                    Icon(
                        painter = fallback,
                        contentDescription = null,
                        modifier = Modifier.fillMaxHeight().aspectRatio(1f).align(Alignment.Center).size(24.dp),
                        tint = fallbackTint
                    )
                }
                onLoadResult?.let {
                    // Reports Fallback once per item, not on each recomposition.
                    LaunchedEffect(item) {
                        it.invoke(LoadResult.Fallback)
                    }
                }
            } else {
                emptyContent()
            }
        } else {
            val context = LocalContext.current
            // Reading request.value here makes onError's switch to placeholderSize recompose and
            // rebuild the request.
            val actualRequestor = request.value
            val hasTint = fallbackTint != Color.Unspecified

            // Only these keys rebuild the request; changing crossfade, placeholderResId or
            // requestBuilder alone keeps the old request.
            val actualRequest = remember(actualRequestor, item, allowDelete) {
                buildRequest(
                    context = context,
                    photo = item,
                    size = actualRequestor,
                    crossfade = crossfade,
                    allowDelete = allowDelete,
                    placeHolderSize = placeholderSize,
                    placeholderResId = placeholderResId,
                    builder = requestBuilder
                )
            }
            val onSuccess: (AsyncImagePainter.State.Success) -> Unit = remember(thumbnailTypeRequest, onLoadResult, onState) {
                {
                    onState?.invoke(it)
                    applyTint.value = false
                    // Example: asking for a large size fails, the retry at Small succeeds, and
                    // Fallback is reported instead of Success because the requested size never
                    // loaded.
                    if (request.value != thumbnailTypeRequest) {
                        onLoadResult?.invoke(LoadResult.Fallback)
                    } else {
                        onLoadResult?.invoke(LoadResult.Success(it.painter.intrinsicSize))
                    }
                }
            }
            // Retries once with the placeholder size before showing the fallback or reporting the error.
            val onError: (AsyncImagePainter.State.Error) -> Unit =
                remember(placeholderSize, fallback, hasTint, onLoadResult, onState) {
                    { state ->
                        onState?.invoke(state)
                        // First error at another size: switch to placeholderSize and retry. Error
                        // at placeholderSize: show the fallback or report Failed. If
                        // thumbnailTypeRequest already equals placeholderSize, there is no retry.
                        if (request.value != placeholderSize) {
                            request.value = placeholderSize
                        } else if (fallback != null) {
                            failed.value = true
                            applyTint.value = hasTint
                            onLoadResult?.invoke(LoadResult.Fallback)
                        } else onLoadResult?.invoke(
                            LoadResult.Failed(
                                when (state.result.throwable) {
                                    is HttpException -> when ((state.result.throwable as HttpException).response
                                        .code) {
                                        // A 504 maps to check_connection, a 404 to not_available,
                                        // and other HTTP codes to error; non-HTTP throwables are
                                        // passed on unchanged.
                                        504 -> WellKnownException(
                                            R.string.check_connection, state.result.throwable
                                        )
                                        404 -> WellKnownException(
                                            R.string.not_available, state.result.throwable
                                        )
                                        else -> WellKnownException(
                                            R.string.error, state.result.throwable
                                        )
                                    }

                                    else -> state.result.throwable
                                }
                            )
                        )
                    }
                }
            // error shows the fallback painter inside the image while the failed state switches to
            // the Icon branch on recomposition.
            AsyncImage(
                model = actualRequest,
                modifier = modifier,
                contentDescription = "",
                contentScale = contentScale,
                imageLoader = LocalImageLoader.current,
                colorFilter = if (applyTint.value) ColorFilter.tint(fallbackTint) else null,
                error = fallback,
                onSuccess = onSuccess,
                onError = onError,
            )
        }
    }

    /**
     * Builds the request shared by the composable and both download functions.
     */
    fun buildRequest(
        context: Context,
        photo: Displayable,
        size: ThumbnailTypeRequest,
        allowDelete: Boolean = false,
        placeholderResId: Int? = null,
        placeHolderSize: ThumbnailTypeRequest = ThumbnailTypeRequest.Small,
        crossfade: Boolean = true,
        builder: ((ImageRequest.Builder, Boolean) -> ImageRequest.Builder?)? = null,
    ): ImageRequest {

        val request = ImageRequest.Builder(context).apply {
            // Hardware bitmaps cannot have their pixels read, so software bitmaps are used;
            // downloadThumbnailBitmap hands the bitmap out directly.
            allowHardware(false)
            // With an empty key, no custom keys are set and Coil's own keys apply. Example: key
            // "p1" with size S gives "p1_" plus the dimensionString of S, so each size is cached
            // separately.
            photo.key.takeIf { it.isNotEmpty() }?.let { key ->
                val placeholderCacheKey = "${key}_${placeHolderSize.dimensionString}"
                val cacheKey = "${key}_${size.dimensionString}"
                // Lets a cached copy at placeholder size show while the requested size loads.
                placeholderMemoryCacheKey(placeholderCacheKey)
                memoryCacheKey(cacheKey)
                diskCacheKey(cacheKey)
                diskCachePolicy(CachePolicy.ENABLED)
                memoryCachePolicy(CachePolicy.ENABLED)
            }
            placeholderResId?.let {
                placeholder(it)
            }
            // May be null when the photo has no URL for this size; only the composable checks that
            // case first.
            data(photo.thumbnailUrl(size))
            // No target is set; results arrive through the composable's painter or the return
            // value of execute.
            target(null)
            crossfade(crossfade)

            tag(AuthEnabled(photo.enableAuth))
        }

        // The builder callback changes the same Builder, so even when it returns null,
        // request.build() still includes its changes.
        return builder?.invoke(request, allowDelete)?.build() ?: request.build()
    }

    /**
     * Returns the disk-cache file for the request's cache key; the result is null when there is no
     * key, no disk cache or no entry. The lookup happens even if execute returned an error.
     */
    suspend fun downloadThumbnail(model: Displayable, thumbnailSize: ThumbnailTypeRequest, context: Context): File? {
        val imageLoader = context.imageLoader
        val request = buildRequest(context, model, thumbnailSize)
        val result = imageLoader.execute(request)
        // use closes the snapshot after the path is taken; the returned File remains a reference
        // to the cache entry.
        return result.request.diskCacheKey?.let { key -> imageLoader.diskCache?.openSnapshot(key)?.use { it.data.toFile() } }
    }

    suspend fun downloadThumbnailBitmap(
        model: Displayable,
        thumbnailSize: ThumbnailTypeRequest,
        context: Application
    ): Bitmap? {
        val imageLoader = context.imageLoader
        val request = buildRequest(context, model, thumbnailSize)
        val result = imageLoader.execute(request)
        // Null when loading failed or the drawable is not a BitmapDrawable.
        return (result.drawable as? BitmapDrawable)?.bitmap
    }
}
