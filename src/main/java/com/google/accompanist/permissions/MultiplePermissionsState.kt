/*
 * Shows a fullscreen, paged photo viewer for a places photo set by feeding a view model's UI state
 * and paged photo data into the shared FullscreenPhoto composable. User actions go back either to
 * view model methods or to the caller's callbacks. A change in the state's messages runs a one-off
 * effect, and a navigation extension builds a person route.
 */
@file:JvmName("FullscreenPlacesPhotoKt")

package com.google.accompanist.permissions

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.MediaOperationData
import no.elnebex.app.ui.screen.fullscreen.photo.places.FullscreenPlacesPhotoEffect
import no.elnebex.app.ui.screen.fullscreen.photo.places.FullscreenPlacesPhotoIndexChanged
import no.elnebex.app.ui.screen.fullscreen.photo.places.FullscreenPlacesPhotoViewModel

/**
 * The model defaults to viewModel(), so it is scoped to the nearest ViewModelStoreOwner and
 * survives recomposition and configuration changes.
 */
@Composable
public fun FullscreenPlacesPhoto(
    model: FullscreenPlacesPhotoViewModel = viewModel(),
    modifier: Modifier,
    onBack: () -> Unit,
    onMenuItemSelected: (MediaOperationData) -> Unit,
    onDimBackdropToggled: (Boolean) -> Unit,
    onIndexChanged: (Int) -> Unit,
    onOffsetChangedChangeTopBottom: (Float) -> Unit
) {
    val initialIndex = model.initialPhotoIndex
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // updates pause in the background.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val pagingDataItems = model.pagingDataFlow.collectAsLazyPagingItems()
    val context = LocalContext.current

    // Back presses call the same onBack that FullscreenPhoto gets, so both exits behave alike.
    BackHandler(onBack = onBack)

    val errorMessage = uiState.messages

    // Keyed on messages, the effect restarts only when that value changes by equality, cancelling
    // any run in progress. It uses the uiState captured at launch.
    LaunchedEffect(errorMessage) {
        FullscreenPlacesPhotoEffect(uiState, context, model)
    }

    FullscreenPhoto(
        initialIndex,
        modifier,
        uiState,
        pagingDataItems,
        onDismissError = {},
        onBack = onBack,
        onCancelPhotoOperation = model::cancelPhotoOperation,
        clearOperation = model::clearOperation,
        onBackdropToggled = onDimBackdropToggled,
        onIndexChanged = onIndexChanged,
        onMenuItemSelected = onMenuItemSelected,
        resolveLocal = model::resolveLocal,
        resolveRemote = model::resolveRemote,
        onRefresh = model::refreshRemote,
        onDeletePhoto = model::startPhotoDeletion,
        onDeleteLocal = model::delete,
        onCancelDeletion = model::cancelDeletion,
        onUpload = model::upload,
        onShareLink = model::shareViaLink,
        onUploadPhotoOnDemand = model::uploadInitFreeUp,
        onToggleHide = model::toggleHide,
        onPlaceOrLabelClick = {
            FullscreenPlacesPhotoIndexChanged(context, model)
        },
        onRemoveUploadedContentLocally = model::cancelFreeUpSpaceProcess,
        clearDeletionResult = model::clearPhotoDeletedEvent,
        onOffsetChanged = onOffsetChangedChangeTopBottom
    )
}

public fun JNavController.navigateToPerson(personId: String) {
    // The id is placed into the route as is, so "42" gives "person/42". The second argument is
    // null.
    navigate("person/$personId", null)
}
