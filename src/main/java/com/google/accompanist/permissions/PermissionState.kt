/*
 * Shows a full-screen, paged timeline photo viewer by connecting a view model's state and actions
 * to the shared FullscreenPhoto composable. The view model's UI state is collected in a
 * lifecycle-aware way, its queued messages are shown as toasts and then acknowledged, and back
 * presses go to onBack. The photo actions passed to FullscreenPhoto are view model method
 * references, so the view model owns the resulting state changes.
 */
@file:JvmName("FullscreenTimelinePhotoKt")

package com.google.accompanist.permissions

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.timeline.FullscreenTimelinePhotoViewModel

/**
 * Default arguments are evaluated in order, so the photos and initialPhotoIndex defaults read from
 * the model chosen above. If photos is left at its default, model must be a
 * FullscreenTimelinePhotoViewModel or the cast throws ClassCastException.
 */
@Composable
fun FullscreenTimelinePhoto(
    model: FullscreenPhotoViewModel = viewModel<FullscreenTimelinePhotoViewModel>(),
    contentModifier: Modifier,
    onBack: () -> Unit,
    onNavigate: ((MiniTimelineItemEntity) -> Unit)?,
    onShowDetails: (() -> Unit)?,
    onIndexChanged: (Int) -> Unit,
    photos: LazyPagingItems<out IFullScreenPhoto> = (model as FullscreenTimelinePhotoViewModel).pagingDataFlow.collectAsLazyPagingItems(),
    initialPhotoIndex: Int = model.initialPhotoIndex,
    extraMenuItems: @Composable (IFullScreenPhoto, dismiss: () -> Unit) -> Unit = { _, _ -> },
) {
    val context = LocalContext.current
    // Collection pauses while the lifecycle is below STARTED, so messages are not processed in the
    // background.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // Intercepts system back while this composable is in composition and routes it to the same
    // callback as the viewer's own back action.
    BackHandler(onBack = onBack)

    // Shows pending messages from the view model
    LaunchedEffect(uiState.messages) {
        // The effect is keyed on the list, so a new list value cancels this loop and starts it
        // again over the new list.
        uiState.messages.forEach { message ->
            Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
            // Reports each message after showing it, so the view model can drop it from later
            // states.
            model.messageShown(message)
        }
    }

    // saveToDevice is wrapped in a lambda because the view model call also needs the current
    // Context.
    FullscreenPhoto(
        data = initialPhotoIndex,
        modifier = contentModifier,
        uiState = uiState,
        photos = photos,
        onBack = onBack,
        onIndexChanged = onIndexChanged,
        resolveLocal = model::resolveLocal,
        resolveRemote = model::resolveRemote,
        refreshRemote = model::refreshRemote,
        startPhotoDeletion = model::startPhotoDeletion,
        cancelDeletion = model::cancelDeletion,
        clearPhotoDeletedEvent = model::clearPhotoDeletedEvent,
        upload = model::upload,
        shareViaLink = model::shareViaLink,
        uploadInitFreeUp = model::uploadInitFreeUp,
        cancelFreeUpSpaceProcess = model::cancelFreeUpSpaceProcess,
        toggleHide = model::toggleHide,
        saveToDevice = { item -> model.saveToDevice(context, item) },
        cancelUpload = model::cancelPhotoOperation,
        clearOperation = model::clearOperation,
        onShowDetails = onShowDetails,
        onNavigate = onNavigate,
        extraMenuItems = extraMenuItems,
    )
}
