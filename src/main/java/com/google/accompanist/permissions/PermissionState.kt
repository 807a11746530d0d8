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
import androidx.paging.compose.collectAsLazyPagingItems
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.timeline.FullscreenTimelinePhotoViewModel

@Composable
fun FullscreenTimelinePhoto(
    model: FullscreenTimelinePhotoViewModel = viewModel(),
    contentModifier: Modifier,
    onBack: () -> Unit,
    onNavigate: ((MiniTimelineItemEntity) -> Unit)?,
    onShowDetails: (() -> Unit)?,
    onIndexChanged: (Int) -> Unit,
) {
    val context = LocalContext.current
    val initialPhotoIndex = model.initialPhotoIndex
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val items = model.pagingDataFlow.collectAsLazyPagingItems()

    BackHandler(onBack = onBack)

    // Shows pending messages from the view model
    LaunchedEffect(uiState.messages) {
        uiState.messages.forEach { message ->
            Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
            model.messageShown(message)
        }
    }

    // Arguments are positional, so their order must match the parameter order of FullscreenPhoto.
    FullscreenPhoto(
        initialPhotoIndex,
        contentModifier,
        uiState,
        items,
        false,
        false,
        null,
        {},
        onBack,
        model::cancelPhotoOperation,
        model::clearOperation,
        onShowDetails,
        null,
        onIndexChanged,
        onNavigate,
        model::resolveLocal,
        model::resolveRemote,
        model::refreshRemote,
        model::startPhotoDeletion,
        model::delete,
        model::cancelDeletion,
        model::upload,
        model::shareViaLink,
        null,
        model::uploadInitFreeUp,
        model::toggleHide,
        { item -> model.saveToDevice(context, item) },
        model::cancelFreeUpSpaceProcess,
        model::clearPhotoDeletedEvent,
        null,
        null,
    )
}
