/*
 * Blends two packed ARGB colors: red, green and blue are decoded to linear light with the sRGB
 * curve, interpolated, then re-encoded, while alpha is interpolated directly. Two composables
 * build on the photo view model. FullscreenPhotoSearchPhoto collects the view model's UI state and
 * paging flow and passes them, with its actions, into FullscreenPhoto. It also tracks the item the
 * pager shows, so the overlaid FindSimilarButton can hand that item to onFindSimilar.
 */
@file:JvmName("GammaEvaluatorKt")

package com.airbnb.lottie.utils

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import kotlin.math.pow
import no.elnebex.elgiganten.photos.R
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.photosearch.FullscreenPhotoSearchPhotoViewModel
import no.elnebex.app.ui.view.ROUNDED_SHAPE_SMALL

/**
 * Returns a packed ARGB int. For example, from opaque black to opaque white at fraction 0.5,
 * linear red 0.5 re-encodes to about 0.735, giving channel 188 instead of 128 from a plain byte
 * blend; alpha stays 255.
 */
fun evaluate(startColor: Int,  fraction: Float, endColor: Int): Int {
    if (startColor == endColor) {
        return startColor
    }
    // A fraction outside 0..1 is clamped to the matching end color rather than extrapolated.
    if (fraction <= 0) {
        return startColor
    }
    if (fraction >= 1) {
        return endColor
    }

    // Extract the Alpha, Red, Green, and Blue values from the start and end colors
    val startA = ((startColor shr 24) and 0xff) / 255f
    // The byte is scaled to 0..1 before decoding, because the sRGB curve is defined on that range.
    val startR = EOCF_sRGB(((startColor shr 16) and 0xff) / 255f)
    val startG =  EOCF_sRGB(((startColor shr 8) and 0xff) / 255f)
    val startB =  EOCF_sRGB((startColor and 0xff) / 255f)

    // Alpha gets no curve, so it blends linearly in its stored form.
    val endA = ((endColor shr 24) and 0xff) / 255f
    val endR =  EOCF_sRGB(((endColor shr 16) and 0xff) / 255f)
    val endG =  EOCF_sRGB(((endColor shr 8) and 0xff) / 255f)
    val endB =  EOCF_sRGB((endColor and 0xff) / 255f)

    // Interpolate each component (A, R, G, B) separately; R, G and B in linear space
    val alpha = startA + fraction * (endA - startA)
    // Each channel is a plain lerp, so it stays inside the start to end range whenever fraction is
    // between 0 and 1.
    val red = startR + fraction * (endR - startR)
    val green = startG + fraction * (endG - startG)
    val blue = startB + fraction * (endB - startB)

    // The 0..1 channel values are scaled back to 0..255 here. Math.round in the return step then
    // turns each into the whole byte that is packed.
    val alpha_uint = alpha * 255f
    val red_uint = OECF_sRGB(red) * 255f
    val green_uint = OECF_sRGB(green) * 255f
    val blue_uint = OECF_sRGB(blue) * 255f

    // Combine components back into a color
    return Math.round(alpha_uint) shl 24 or
            (Math.round(red_uint) shl 16) or
            (Math.round(green_uint) shl 8) or
            // Shifting alpha into the top byte can set the sign bit, so an opaque result is a
            // negative Int. This is the usual form for Android color ints.
            Math.round(blue_uint)
}

/**
 * Decodes one sRGB value in 0..1 to linear light. Values up to 0.04045 use the straight-line
 * segment; above that, the 2.4 power curve is used.
 */
fun EOCF_sRGB(srgb: Float): Float {
    return if (srgb <= 0.04045f) {
        srgb / 12.92f
    } else {
        (( (srgb + 0.055f) / (1 + 0.055f) ).toDouble().pow(2.4f.toDouble())).toFloat()
    }
}

/**
 * OECF: Inverse EOTF (used for sRGB encoding)
 */
fun OECF_sRGB(linear: Float): Float {
    // The threshold 0.0031308 is about 0.04045 divided by 12.92, so this encoder mirrors the
    // decoder's linear segment.
    return if (linear <= 0.0031308f) {
        linear * 12.92f
    } else {
        (1.055f * linear.toDouble().pow((1 / 2.4f).toDouble()) - 0.055f).toFloat()
    }
}

/**
 * White button with black text, centered horizontally in its Column. The alpha argument fades the
 * whole button, not only its color.
 */
@Composable
fun ColumnScope.FindSimilarButton(alpha: Float, onClick: () -> Unit) {
    // Modifier.align with a horizontal alignment is only available inside ColumnScope, which is
    // why this is a ColumnScope extension.
    Box(modifier = Modifier.align(Alignment.CenterHorizontally).alpha(alpha)) {
        Button(
            onClick = onClick,
            shape = ROUNDED_SHAPE_SMALL,
            colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = Color.Black),
        ) {
            Text(text = stringResource(R.string.find_similar_text))
        }
    }
}

/**
 * Fullscreen pager for photo-search results. Most actions are forwarded to the view model as
 * method references.
 */
@Composable
fun FullscreenPhotoSearchPhoto(
    viewModel: FullscreenPhotoSearchPhotoViewModel = viewModel(),
    modifier: Modifier,
    onBack: () -> Unit,
    onIndexChanged: (Int) -> Unit,
    onFindSimilar: (MiniTimelineItemEntity) -> Unit,
) {
    val context = LocalContext.current
    val initialPhotoIndex = viewModel.initialPhotoIndex
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The paged items are shared by the pager and by the peek call in onIndexChanged.
    val items = viewModel.pagingDataFlow.collectAsLazyPagingItems()
    // Item currently shown in the pager
    val currentItem = remember { mutableStateOf<MiniTimelineItemEntity?>(null) }

    BackHandler(onBack = onBack)

    // Keyed on the message list, so this runs again whenever the list changes. Only the first
    // message is toasted and then reported through messageShown.
    LaunchedEffect(uiState.messages) {
        uiState.messages.firstOrNull()?.let { message ->
            Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
            viewModel.messageShown(message)
        }
    }

    // currentItem is updated before the caller's onIndexChanged, so the button always sees the
    // newest page. peek can return null; in that case currentItem is cleared.
    FullscreenPhoto(
        data = initialPhotoIndex,
        modifier = modifier,
        uiState = uiState,
        photos = items,
        onBack = onBack,
        onIndexChanged = { index: Int ->
            currentItem.value = items.peek(index)
            onIndexChanged(index)
        },
        resolveLocal = viewModel::resolveLocal,
        resolveRemote = viewModel::resolveRemote,
        refreshRemote = viewModel::refreshRemote,
        startPhotoDeletion = viewModel::startPhotoDeletion,
        cancelDeletion = viewModel::cancelDeletion,
        clearPhotoDeletedEvent = viewModel::clearPhotoDeletedEvent,
        upload = viewModel::upload,
        shareViaLink = viewModel::shareViaLink,
        uploadInitFreeUp = viewModel::uploadInitFreeUp,
        cancelFreeUpSpaceProcess = viewModel::cancelFreeUpSpaceProcess,
        toggleHide = viewModel::toggleHide,
        saveToDevice = { item -> viewModel.saveToDevice(context, item) },
        cancelUpload = viewModel::cancelPhotoOperation,
        clearOperation = viewModel::clearOperation,
    ) {
        // Bottom arrangement pins the button above the navigation bar.
        Column(Modifier.fillMaxSize().navigationBarsPadding(), verticalArrangement = Arrangement.Bottom) {
            FindSimilarButton(1f) {
                // If no item has been recorded yet, or peek returned null, the click does nothing.
                currentItem.value?.let(onFindSimilar)
            }
        }
    }
}
