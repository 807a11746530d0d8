@file:JvmName("AnimatableValueParserKt")

package com.airbnb.lottie.parser

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.model.animatable.AnimatableFloatValue
import com.airbnb.lottie.model.animatable.AnimatableTextFrame
import com.airbnb.lottie.model.content.GradientColor
import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.parser.moshi.JsonUtf8Reader
import com.airbnb.lottie.utils.Utils
import com.airbnb.lottie.value.Keyframe
import com.google.android.gms.flags.impl.zzf

import kotlinx.serialization.collectAsStateWithLifecycle

import net.openid.appauth.internal.Logger

import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.mypage.FullscreenMyPagePhotoViewModel
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

@Composable
fun FullscreenMyPagePhoto(
    model: FullscreenMyPagePhotoViewModel = viewModel(),
    modifier: Modifier,
    onBack: () -> Unit,
    firstCallback: () -> Unit,
    secondCallback: () -> Unit,
    onIndexChanged: (Int) -> Unit,
) {
    val context = LocalContext.current
    val initialPage: Int = model.initialPhotoIndex
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val photos = model.pagingDataFlow.collectAsLazyPagingItems()

    // The effect restarts whenever the message list changes, which cancels the previous run.
    LaunchedEffect((uiState as UiStateImpl).messages) {
        fullscreenMyPagePhotoEffect(uiState, context, model)
    }

    zzf.BackHandler(
        callback = onBack,
    )

    FullscreenPhoto(
        data = initialPage,
        modifier = modifier,
        uiState = uiState as UiStateImpl,
        photos = photos,
        onItemAction = remember { { } },
        resolveLocal = remember(model) { model::resolveLocal },
        resolveRemote = remember(model) { model::resolveRemote },
        refreshRemote = remember(model) { model::refreshRemote },
        delete = remember(model) { model::delete },
        clearPhotoDeletedEvent = remember(model) { model::clearPhotoDeletedEvent },
        cancelDeletion = remember(model) { model::cancelDeletion },
        startPhotoDeletion = remember(model) { model::startPhotoDeletion },
        upload = remember(model) { model::upload },
        shareViaLink = remember(model) { model::shareViaLink },
        uploadInitFreeUp = remember(model) { model::uploadInitFreeUp },
        cancelFreeUpSpaceProcess = remember(model) { model::cancelFreeUpSpaceProcess },
        toggleHide = remember(model) { model::toggleHide },
        getUploadOverview = remember(context, model) {
            { item -> model.getUploadOverview(context, item) }
        },
        cancelUpload = remember(model) { model::cancelPhotoOperation },
        clearOperation = remember(model) { model::clearOperation },
        onBack = onBack,
        firstCallback = firstCallback,
        secondCallback = secondCallback,
        onIndexChanged = onIndexChanged
    )
}

fun parseGradientColor(reader: JsonUtf8Reader?, composition: LottieComposition, mLogLevel: Int): AnimatableTextFrame {
    val fillColorParser: Logger = Logger()
    fillColorParser.mLogLevel = mLogLevel
    // Gradient keyframes are parsed with a scale of 1, unlike points, which use dpScale.
    val scaleFactor = 1.0f

    val keyframes: MutableList<Keyframe<GradientColor>> = KeyframesParser.parse(reader, composition, scaleFactor, fillColorParser, false)
    var keyframeIndex = 0
    while (keyframeIndex < keyframes.size) {
        val keyframe: Keyframe<GradientColor> = keyframes[keyframeIndex]!!
        val startValue = keyframe.startValue
        val endValue = keyframe.endValue
        // A keyframe is only rewritten when both values exist and their stop counts differ.
        // Matching counts are left as parsed.
        if (startValue != null && endValue != null &&
            startValue.positions.size != endValue.positions.size
        ) {
            // Merge both stop lists so start and end share one set of positions. Example: start
            // [0, 0.5, 1] and end [0, 1] give [0, 0, 0, 0.5, 1, 1].
            val allPositions = FloatArray(startValue.positions.size + endValue.positions.size)
            System.arraycopy(startValue.positions, 0, allPositions, 0, startValue.positions.size)
            System.arraycopy(
                endValue.positions,
                0,
                allPositions,
                startValue.positions.size,
                endValue.positions.size
            )
            allPositions.sort()
            var index = 0
            // NaN compares unequal to every float, so the first position is always kept.
            var lastPosition = Float.NaN
            for (p in allPositions.indices) {
                val position = allPositions[p]
                // Dedupe in place: sorting puts equal positions next to each other, and index
                // counts the distinct ones kept. The example above becomes [0, 0.5, 1].
                if (position != lastPosition) {
                    allPositions[index++] = allPositions[p]
                    lastPosition = allPositions[p]
                }
            }
            // Entries at index and beyond are leftovers from the in-place pass, so drop them.
            val trimmedPositions = allPositions.copyOfRange(0, index)
            val newKeyframe: Keyframe<GradientColor> = Keyframe(
                startValue.copyWithPositions(trimmedPositions),
                endValue.copyWithPositions(trimmedPositions)
            )
            // The merged keyframe replaces the original at the same index, so keyframe order is
            // kept.
            keyframes[keyframeIndex] = newKeyframe
        }
        keyframeIndex++
    }

    return AnimatableTextFrame(keyframes, 2)
}

fun parseFloat(
    reader: JsonReader?,
    composition: LottieComposition,
    isDp: Boolean,
): AnimatableFloatValue {
    return AnimatableFloatValue(
        3,
        KeyframesParser.parse(
            reader,
            composition,
            if (isDp) Utils.dpScale() else 1.0f,
            PathParser.`INSTANCE$2`,
            false
        )
    )
}

fun parseInteger(reader: JsonReader?, composition: LottieComposition): AnimatableTextFrame {
    return AnimatableTextFrame(KeyframesParser.parse(reader, composition, 1.0f, PathParser.`INSTANCE$3`, false), 3)
}

fun parsePoint(reader: JsonUtf8Reader?, composition: LottieComposition): AnimatableTextFrame {
    // Points are always scaled by dpScale. Floats are scaled only when isDp is true.
    return AnimatableTextFrame(
        KeyframesParser.parse(reader, composition, Utils.dpScale(), PathParser.`INSTANCE$4`, true),
        4
    )
}

fun parseColor(reader: JsonUtf8Reader?, composition: LottieComposition): AnimatableTextFrame {
    return AnimatableTextFrame(KeyframesParser.parse(reader, composition, 1.0f, PathParser.`INSTANCE$1`, false), 1)
}
