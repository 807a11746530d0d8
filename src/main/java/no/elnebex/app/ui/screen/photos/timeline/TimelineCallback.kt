/*
 * Wraps actions on view models, selection state, navigation, app updates and permissions as
 * no-argument lambdas that UI code can hold and run later. Every function here captures its
 * receiver and does no work until the returned lambda is invoked. Most lambdas just forward to one
 * method of the receiver. Some instead change UI state through delegate.internalUiState.update,
 * which swaps in a copy of the state with a single field changed.
 */
package no.elnebex.app.ui.screen.photos.timeline

import io.intercom.android.sdk.Intercom

import kotlinx.coroutines.flow.update

import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.mypage.photosearch.PhotoSearchViewModel
import no.elnebex.app.ui.screen.mypage.settings.SettingsViewModel
import no.elnebex.app.ui.screen.mypage.settings.contacts.ContactsSettingsViewModel
import no.elnebex.app.ui.screen.mypage.settings.contacts.restore.RestoreContactsViewModel
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.ProfilePictureDrawerViewModel
import no.elnebex.app.ui.screen.mypage.suggestion.GetSuggestionsUseCase
import no.elnebex.app.ui.screen.photos.albums.AlbumOverviewViewModel
import no.elnebex.app.ui.screen.photos.albums.album.AlbumViewModel
import no.elnebex.app.ui.screen.photos.timeline.topbar.TimelineTopBarViewModel
import no.elnebex.app.ui.screen.scanner.save.ScannerSaveViewModel
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.PermissionUtil.Permission
import no.elnebex.feature.inapp.updates.data.repository.AppUpdatesRepositoryImpl
import no.elnebex.feature.inapp.updates.data.repository.model.AppUpdateEvent

/**
 * Setting null means no initial index is pending.
 */
fun TimelineViewModel.clearInitialIndexCallback(): () -> Unit = {
    initialIndexFlow.value = null
}

fun RestoreContactsViewModel.refreshContactsCallback(): () -> Unit = {
    refresh()
}

fun ContactsSettingsViewModel.disableContactsBackupCallback(): () -> Unit = {
    disableBackup()
}

fun AlbumOverviewViewModel.refreshAlbumsWithIndicatorCallback(): () -> Unit = {
    refreshWithIndicator()
}

fun AlbumViewModel.deleteAlbumCallback(): () -> Unit = {
    deleteAlbum()
}

fun AlbumViewModel.unshareAlbumCallback(): () -> Unit = {
    unshareAlbum()
}

fun AlbumViewModel.shareAlbumCallback(): () -> Unit = {
    shareAlbum()
}

fun AlbumViewModel.subscribeToAlbumCallback(): () -> Unit = {
    subscribeToAlbum()
}

/**
 * update applies the copy atomically, so a concurrent change to another field of the state is not
 * lost.
 */
fun AlbumViewModel.clearErrorCallback(): () -> Unit = {
    delegate.internalUiState.update { uiState ->
        uiState.copy(state = uiState.state.copy(errorMessage = null))
    }
}

fun AlbumViewModel.cancelPhotoOperationCallback(): () -> Unit = {
    cancelPhotoOperation()
}

fun SelectionModeState<*>.endSelectionCallback(): () -> Unit = {
    endSelection()
}

fun AlbumViewModel.reloadAlbumCallback(): () -> Unit = {
    reloadAlbum()
}

/**
 * Has the same effect as clearErrorCallback: only errorMessage is cleared and the rest of the
 * state stays as it was.
 */
fun AlbumViewModel.dismissErrorCallback(): () -> Unit = {
    delegate.internalUiState.update { uiState ->
        uiState.copy(state = uiState.state.copy(errorMessage = null))
    }
}

fun AlbumViewModel.refreshAlbumCallback(): () -> Unit = {
    refreshAlbum()
}

fun TimelineTopBarViewModel.cancelPhotoOperationCallback(): () -> Unit = {
    cancelPhotoOperation()
}

/**
 * Behaves exactly like cancelPhotoOperationCallback; the same holds for
 * cancelPhotoOperationCallback3.
 */
fun TimelineTopBarViewModel.cancelPhotoOperationCallback2(): () -> Unit = {
    cancelPhotoOperation()
}

fun TimelineTopBarViewModel.cancelPhotoOperationCallback3(): () -> Unit = {
    cancelPhotoOperation()
}

fun ScannerSaveViewModel.navigateBackCallback(): () -> Unit = {
    navigateBack()
}

fun ScannerSaveViewModel.uploadScannedDocumentCallback(): () -> Unit = {
    uploadScannedDocument()
}

fun ScannerSaveViewModel.editCallback(): () -> Unit = {
    edit()
}

fun SettingsViewModel.trackMemoryToggledCallback(): () -> Unit = {
    trackMemoryToggled()
}

fun SettingsViewModel.deleteCacheCallback(): () -> Unit = {
    deleteCache()
}

/**
 * Navigates up on activeNavController rather than on the receiver.
 */
fun JNavController.navigateUpCallback(): () -> Unit = {
    activeNavController.navigateUp()
}

/**
 * An empty link is treated like null, so no article is opened for either one.
 */
fun PhotoSearchViewModel.openAccessArticleCallback(): () -> Unit = {
    val articleId = photoSearchGetAccessLink?.takeIf { it.isNotEmpty() }

    if (articleId != null && intercomService.isActive()) {
        // Runs only when there is a non-empty article id and the service reports itself active;
        // otherwise the lambda has no effect.
        Intercom.client().displayArticle(articleId)
    }
}

/**
 * This lambda only sets isLoading to true; it never sets it back to false.
 */
fun PhotoSearchViewModel.setLoadingCallback(): () -> Unit = {
    delegate.internalUiState.update { uiState ->
        uiState.copy(state = uiState.state.copy(isLoading = true))
    }
}

/**
 * Does nothing if no job is stored; cancelling a job that has already finished has no effect
 * either.
 */
fun ProfilePictureDrawerViewModel.cancelOperationCallback(): () -> Unit = {
    operationJob?.cancel()
}

/**
 * The current time in milliseconds is stored first, then the flow is set to NoUpdate, which hides
 * the pending update from anyone observing it.
 */
fun AppUpdatesRepositoryImpl.dismissUpdateCallback(): () -> Unit = {
    lastTimeUpdateShownSet(System.currentTimeMillis())
    _updateFlow.value = AppUpdateEvent.NoUpdate
}

fun PermissionUtil.forgetMissingNotificationPermissionCallback(): () -> Unit = {
    PermissionUtil.forgetMissingNotificationPermission()
}

fun PermissionUtil.dismissPhotoPermissionsCallback(): () -> Unit = {
    // Drops the media permissions from the missing list and stops asking for them
    _missingPermissionFlow.value = _missingPermissionFlow.value.filterNot {
        // Only these four permissions are removed. For example, if the list holds READ_MEDIA_PHOTO
        // and a permission outside this set, only that other permission is kept.
        when (it) {
            Permission.READ_MEDIA_VIDEO -> true
            Permission.READ_MEDIA_PHOTO -> true
            Permission.READ_EXTERNAL_STORAGE -> true
            Permission.ACCESS_MEDIA_LOCATION -> true
            else -> false
        }
    }

    GetSuggestionsUseCase.ASK_PERMISSION_PHOTOS_PREF.set(false)
}

/**
 * Does the same as forgetMissingNotificationPermissionCallback.
 */
fun PermissionUtil.forgetMissingNotificationPermissionCallback2(): () -> Unit = {
    PermissionUtil.forgetMissingNotificationPermission()
}
