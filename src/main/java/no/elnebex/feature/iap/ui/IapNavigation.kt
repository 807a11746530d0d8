/*
 * Renders a photo's metadata as label and value rows with an optional map area, loads Lottie
 * animations from raw resources, and registers the in-app purchase navigation routes. In the
 * Lottie path, rememberLottieComposition starts an effect that calls lottieComposition, which
 * builds a task through lottieTask, suspends on it with awaitx, and then fills in images and fonts
 * on the IO dispatcher. The result is completed into a remembered LottieCompositionResultImpl that
 * the caller reads. The navigation half nests the list and product routes under the "iap" graph,
 * and the navigate helpers build the matching route strings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package no.elnebex.feature.iap.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.util.Base64
import android.content.res.Configuration
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.startup.StartupException
import coil.compose.AsyncImagePainter
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.fade
import com.google.accompanist.placeholder.placeholder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import no.elnebex.app.data.repository.photo.model.PhotoMetadata
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.formatAsFileSize
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.HR
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.T4
import no.elnebex.app.ui.view.jComposable
import no.elnebex.app.ui.view.jComposableSliding
import no.elnebex.app.ui.view.jNavigation
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.product.IapProductScreen
import no.elnebex.jottacloudphotos.compose.clickable

@Composable
fun DetailLine(stringRes: Int, value: Any) {
    // A value whose text form is empty renders nothing, not even the label, so callers can pass
    // blank fields without checking them first.
    value.toString().takeIf { it.isNotEmpty() }?.let {
        Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.Center) {
            // The label takes 30% of the row width and wraps to at most two lines, so the values
            // in a column line up at the same start.
            Detail(
                stringResource(stringRes),
                Modifier.fillMaxWidth(0.3f),
                Theming.defaultColors.tertiary,
                softWrap = true,
                maxLines = 2
            )
            Spacer(modifier = Modifier.width(PADDING_MEDIUM))
            Detail(it, Modifier)
        }
    }
}

@Composable
fun ColumnScope.FileDetails(metadata: PhotoMetadata, isOwnerHidden: Boolean) {
    // The column is centred in landscape and start-aligned in portrait, based on the current
    // configuration's orientation.
    Column(modifier = Modifier.align(if(LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) Alignment.CenterHorizontally else Alignment.Start)) {
        // A size of zero or less is skipped, so only real sizes are formatted through
        // formatAsFileSize.
        metadata.fileSize?.takeIf { it >= 1 }?.let { DetailLine(R.string.details_filesize, formatAsFileSize(it)) }
        // The list always has two entries, so the check only matters for nulls: width 1920 and
        // height 1080 give "1920 x 1080", and a missing side drops the whole row.
        listOf(metadata.width, metadata.height).takeIf { it.size == 2 && it[0] != null && it[1] !=null }?.joinToString(" x ")?.let { DetailLine(R.string.details_dimension, it) }
        metadata.camera?.takeIf { it.isNotEmpty() }?.let { DetailLine(R.string.details_camera, it) }
        metadata.focalLength?.takeIf { it.isNotEmpty() }?.let { DetailLine(R.string.details_focal_length, it) }
        metadata.exposure?.takeIf { it.isNotEmpty() }?.let { DetailLine(R.string.details_exposure, it) }
        // An ISO of 0 is treated as unknown and hidden.
        metadata.iso?.takeIf { it != 0 }?.let { DetailLine(R.string.details_iso, it) }
        metadata.duration?.takeIf { it.isNotEmpty() }?.let { DetailLine(R.string.duration, it) }
        // The owner row is shown only when the caller has not hidden it and the owner is non-null
        // and non-empty.
        metadata.owner.takeIf { !isOwnerHidden && it?.isNotEmpty() == true }?.let { DetailLine(R.string.details_added_by, it) }
        metadata.location?.takeIf { it.isNotEmpty() }?.let { DetailLine(R.string.details_location, it) }
    }
}

@Composable
fun GoogleMapImage(painter: AsyncImagePainter, contentDescription: String?, onClick: () -> Unit) {
    // Until the painter reaches Success, the placeholder with a fading gray highlight covers the
    // image; loading, error and empty states all keep it visible.
    val isLoaded = painter.state is AsyncImagePainter.State.Success
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = Modifier
            .fillMaxWidth()
            .placeholder(
                visible = !isLoaded,
                color = Color.DarkGray,
                highlight = PlaceholderHighlight.fade(highlightColor = Color.Gray)
            )
            .clickable { onClick() }
    )
}

@Composable
fun PhotoDetails(metadata: PhotoMetadata, isOwnerHidden: Boolean) {
    // Empty GPS data becomes null here, and that null skips the whole map section below.
    val coords = metadata.gpsCoords.takeIf { it.isNotEmpty() }

    Column {

        //Date
        metadata.capturedDate?.let { T4(DateUtil.CAPTURED_DATE_FORMAT.format(it), Modifier.padding(vertical = PADDING_SMALL)) }

        //Title
        metadata.filename?.takeIf { it.isNotEmpty() }?.let { Detail(it, softWrap = true, maxLines = 3) }

        // The divider is drawn even when no date or title was shown, separating the header from
        // the file detail rows.
        HR(Modifier.padding(vertical = PADDING_MEDIUM))

        FileDetails(metadata, isOwnerHidden)

        if(coords != null) {
            HR(Modifier.padding(vertical = PADDING_MEDIUM))

            // The map area fills the width and is half as tall as it is wide.
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(2f)
            ) {
            }
        }
    }
}

/**
 * Suspends until the task reports either a composition or a failure, resuming the coroutine with
 * the value or rethrowing the throwable.
 */
internal suspend fun LottieTask<LottieComposition>.awaitx(): LottieComposition = suspendCancellableCoroutine { continuation ->

    val listener = com.airbnb.lottie.LottieListener<LottieComposition> { result ->
        continuation.resume(result)
    }
    val failListener = com.airbnb.lottie.LottieListener<Throwable> { throwable ->
        continuation.resumeWithException(throwable)
    }

    addListener(listener)
    addFailureListener(failListener)
}

private suspend fun lottieComposition(
    context: Context,
    spec: LottieCompositionSpec.RawRes?,
    assetsImagesFolder: String?,
    assetsFontsFolder: String?,
    fontExtension: String,
    cacheKey: String?,
): LottieComposition {
    // The task is created with the given cache key, so equal keys can share a composition through
    // the factory.
    val composition = lottieTask(context, spec, cacheKey).awaitx()
    if (composition.images.isNotEmpty()) {
        // Asset reading and bitmap decoding run on the IO dispatcher and only when the composition
        // declares images.
        withContext(Dispatchers.IO) {
            composition.loadImagesFromAssets(context, assetsImagesFolder)
        }
    }
    if (composition.fonts.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            // The font path is folder, family and extension joined, so "fonts/", family "Roboto"
            // and ".ttf" give "fonts/Roboto.ttf".
            composition.loadFontsFromAssets(context, assetsFontsFolder, fontExtension)
        }
    }
    return composition
}

/** Decodes the composition's images that have no bitmap yet: inlined base64 data, or files in [assetsImagesFolder]. */
private fun LottieComposition.loadImagesFromAssets(context: Context, assetsImagesFolder: String?) {
    // Images that already hold a bitmap are left alone, so running this again decodes only the
    // ones still missing.
    images.values.filter { !it.hasBitmap() }.forEach { asset ->
        val fileName = asset.fileName
        // For an inline image such as "data:image/png;base64,AAAA", everything after the first
        // comma is base64-decoded into the bitmap.
        val bitmap = if (fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
            val bytes = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } else if (assetsImagesFolder != null) {
            // The folder is prefixed directly, so it must end with a separator; a missing or
            // unreadable file yields null and the image stays without a bitmap.
            runCatching { context.assets.open(assetsImagesFolder + fileName).use { BitmapFactory.decodeStream(it) } }.getOrNull()
        } else {
            null
        }
        if (bitmap != null) {
            // A bitmap whose size differs from the declared asset size is scaled to it, so a
            // 200x100 file for a 100x50 asset is shrunk with filtering.
            asset.bitmap = if (bitmap.width == asset.width && bitmap.height == asset.height) bitmap
            else Bitmap.createScaledBitmap(bitmap, asset.width, asset.height, true)
        }
    }
}

/** Loads each font family of the composition from [assetsFontsFolder], in the font's style. */
private fun LottieComposition.loadFontsFromAssets(context: Context, assetsFontsFolder: String?, fontExtension: String) {
    fonts.values.forEach { font ->
        runCatching { Typeface.createFromAsset(context.assets, "$assetsFontsFolder${font.family}$fontExtension") }.getOrNull()?.let { typeface ->
            val italic = font.style.contains("Italic")
            val bold = font.style.contains("Bold")
            val style = when {
                italic && bold -> Typeface.BOLD_ITALIC
                italic -> Typeface.ITALIC
                bold -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
            // A derived typeface is created only when the loaded one does not already carry the
            // wanted style.
            font.typeface = if (typeface.style == style) typeface else Typeface.create(typeface, style)
        }
    }
}

public fun lottieTask(context: Context, spec: LottieCompositionSpec.RawRes?, cacheKey: String?): LottieTask<LottieComposition> {
    return if (spec != null) {
        // The default cache key is replaced by a key that depends on the resource and the night mode
        val key =
            if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                // Night mode is read from the context's current uiMode, so day and night variants
                // of one resource are cached under different keys.
                val isNightMode =
                    (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                            Configuration.UI_MODE_NIGHT_YES
                "rawRes" + (if (isNightMode) "_night_" else "_day_") + spec.resId
            } else {
                cacheKey
            }

        LottieCompositionFactory.fromRawRes(context, spec.resId, key)
    } else {
        // A null spec cannot be loaded and is rejected with a StartupException instead of
        // returning a task.
        throw StartupException("You must provide a valid LottieCompositionSpec")
    }
}

fun JNavController.navigateToIap(navOptions: NavOptions? = null) {
    // Targets the nested "iap" graph, which opens at its start route "iap/list".
    navigate("iap", navOptions)
}

fun JNavController.navigateToIapProduct(productId: String?, navOptions: NavOptions? = null) {
    // The id is written into the query argument that the product route declares as
    // {selected_product_id}.
    navigate("iap/product?selected_product_id=$productId", navOptions)
}

fun NavGraphBuilder.iapScreen(navController: JNavController) {
    jNavigation("iap/list", "iap") {
        // Binding the function reference fixes navOptions to its default, so product clicks
        // navigate with no options.
        val onProductClick: (String) -> Unit = navController::navigateToIapProduct
        val onClose: () -> Unit = navController::popBackStack
        // The list route uses the sliding composable helper, while the product route below sets
        // its own vertical transitions.
        jComposableSliding("iap/list") {
            IapScreen(onProductClick = onProductClick, onClose = onClose)
        }
        iapProductScreen(onClose = navController::popBackStack)
    }
}

fun NavGraphBuilder.iapProductScreen(onClose: () -> Unit) {
    // The product screen slides up when it enters or returns and slides down when it leaves,
    // whether pushed or popped.
    jComposable(
        "iap/product?selected_product_id={selected_product_id}",
        enterTransition = { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up) },
        exitTransition = { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down) },
        popEnterTransition = { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up) },
        popExitTransition = { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down) }
    ) {
        IapProductScreen(onClose = onClose)
    }
}

@Composable
internal fun rememberLottieComposition(
    spec: LottieCompositionSpec.RawRes?,
): LottieCompositionResultImpl {
    // The retry check always returns false, so the loop below finishes after the first attempt,
    // succeeding or failing.
    val onRetry: suspend (Int, Throwable) -> Boolean = { _, _ -> false }
    val context = LocalContext.current
    val result =
        remember(spec) {
            // The state is keyed on spec, so a new spec gets a fresh, uncompleted result; the
            // never-equal policy makes each write count as a change.
            mutableStateOf(LottieCompositionResultImpl(), neverEqualPolicy())
        }
    val task =
        remember(spec, "__LottieInternalDefaultCacheKey__") {
            lottieTask(context, spec, "__LottieInternalDefaultCacheKey__")
        }
    // The effect restarts when spec changes and loads with no image folder, so only inline base64
    // images get bitmaps, plus fonts from "fonts/" with ".ttf".
    LaunchedEffect(spec, "__LottieInternalDefaultCacheKey__") {
        var failCount = 0
        while (true) {
            try {
                val c = lottieComposition(
                    context,
                    spec,
                    null,
                    "fonts/",
                    ".ttf",
                    "__LottieInternalDefaultCacheKey__",
                )
                // Completion is applied to the object already held in state, so callers that read
                // it earlier see the composition arrive.
                result.value.complete(c)
                break
            } catch (e: Throwable) {
                failCount++
                if (!onRetry(failCount, e)) {
                    // A failure is stored in the result instead of being thrown, so the composable
                    // keeps running and callers see the error through the result.
                    result.value.completeExceptionally(e)
                    break
                }
            }
        }
    }
    // The returned object may still be incomplete; it is filled in later by the effect above.
    return result.value
}
