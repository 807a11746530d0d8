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
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val pagingDataItems = model.pagingDataFlow.collectAsLazyPagingItems()
    val context = LocalContext.current

    BackHandler(onBack = onBack)

    val errorMessage = uiState.messages

    // Runs again only when the messages change, not on every other uiState update.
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
    navigate("person/$personId", null)
}

@Composable
public fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {}
): MutableMultiplePermissionsState {
    // Create a mutable state of multiple permissions with their current permission status
    val context = LocalContext.current
    val activity = context.findActivity()

    val permissionsState =
        remember(permissions) {
            permissions.map { MutablePermissionState(it, context, activity) }
        }

    // Give every single permission its own request launcher
    for (permissionState in permissionsState) {
        // Keying on the permission string ties each remembered launcher to its permission, not to
        // its loop position, so reordering the list never hands a launcher to the wrong state.
        key(permissionState.permission) {
            val permissionLauncher =
                rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
                    // The granted flag from the result is ignored; the status is read again from
                    // the system instead.
                    permissionState.refreshPermissionStatus()
                }
            // The launcher is set only after composition commits and cleared on dispose, so a
            // state never keeps a launcher from a composition that has left.
            DisposableEffect(permissionLauncher) {
                permissionState.launcher = permissionLauncher
                onDispose { permissionState.launcher = null }
            }
        }
    }

    // Observe lifecycle events and refresh status if needed
    PermissionsLifecycleCheckerEffect(permissionsState)

    val multiplePermissionsState =
        remember(permissions) { MutableMultiplePermissionsState(permissionsState) }

    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Statuses are updated before the caller's callback runs, so the callback already sees
            // the new results.
            multiplePermissionsState.updatePermissionsStatus(it)
            onPermissionsResult(it)
        }

    // Restarts when either the state or the launcher changes, so the stored launcher is always the
    // current one.
    DisposableEffect(multiplePermissionsState, launcher) {
        multiplePermissionsState.launcher = launcher
        onDispose { multiplePermissionsState.launcher = null }
    }

    return multiplePermissionsState
}
