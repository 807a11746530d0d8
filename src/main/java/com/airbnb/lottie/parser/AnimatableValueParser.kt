/*
 * Shows a fullscreen photo viewer driven by FullscreenMyPagePhotoViewModel. It reads the starting
 * photo index, collects the view model's UI state in a lifecycle-aware way, and collects its paged
 * photo flow. It runs a side effect when the state's messages change, sends system back presses to
 * onBack, and passes everything to FullscreenPhoto. Each view model action is handed over as a
 * function reference remembered per model, so recompositions reuse the same objects.
 */
@file:JvmName("AnimatableValueParserKt")

package com.airbnb.lottie.parser

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems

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

    // The effect is keyed on messages, so it restarts only when they change, not on every state
    // update. The cast throws if the state is not a UiStateImpl.
    LaunchedEffect((uiState as UiStateImpl).messages) {
        fullscreenMyPagePhotoEffect(uiState, context, model)
    }

    // While this composable is in composition, the system back gesture goes to onBack instead of
    // the default back handling.
    BackHandler(
        onBack = onBack,
    )

    // Each reference is remembered with model as the key, so it stays stable across
    // recompositions. getUploadOverview also keys on context because its lambda captures it.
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
