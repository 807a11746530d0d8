/*
 * Draws the fullscreen album photo viewer through FullscreenPhoto, adds a comments menu item, and
 * shows the dialog that confirms removing a photo from the album. The view-in-photos,
 * share-via-link and remove actions are enabled only when the current photo's owner is the user;
 * otherwise they are passed as null. Removal takes several steps through
 * removePhotoDialogConfirmation. The remove action only sets that flag. The dialog's confirm
 * button launches onRemoveFromAlbum for currentItem. A LaunchedEffect then clears the operation
 * result and the flag once a RemovePhotos success arrives. The menu item opens sheetState through
 * showBottomSheetFromMenu.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.motion.MotionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhoto
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.IconMenuItem
import no.elnebex.app.ui.view.IconMenuItemBuilder
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

/**
 * removePhotoDialogConfirmation is owned by the caller. This class both reads it to decide whether
 * the dialog is shown and writes it to open or close that dialog.
 */
internal class FullscreenAlbumPhotoOverlay(
    private val sheetState: ModalBottomSheetState,
    private val currentItem: AlbumPhoto?,
    private val onViewInPhotos: ((AlbumPhoto) -> Unit)?,
    private val onRemoveFromAlbum: ((AlbumPhoto) -> Unit)?,
    private val removePhotoDialogConfirmation: MutableState<Boolean>,
    private val onShareViaLink: ((AlbumPhoto) -> Unit)?,
    private val initialIndex: Int,
    private val contentModifier: Modifier,
    private val uiState: UiStateImpl,
    private val photoLazyPagingItems: LazyPagingItems<*>,
    private val isAlbumShared: Boolean,
    private val commentsCount: Int,
    private val scope: CoroutineScope,
    private val onBack: () -> Unit,
    private val onCancelOperation: () -> Unit,
    private val onClearOperation: () -> Unit,
    private val onEnableAutomaticBackup: (() -> Unit)?,
    private val onPageChanged: (Int) -> Unit,
    private val onAddedToAlbum: (() -> Unit)?,
    private val onResolveLocal: (AlbumPhoto) -> Unit,
    private val onResolveRemote: (AlbumPhoto, Boolean) -> Unit,
    private val onRefreshRemotePhoto: (AlbumPhoto, Boolean) -> Unit,
    private val onAskDelete: (AlbumPhoto) -> Unit,
    private val onDelete: (AlbumPhoto) -> Unit,
    private val onCancelDelete: () -> Unit,
    private val onUpload: (AlbumPhoto) -> Unit,
    private val onClickSetAlbumCover: ((AlbumPhoto) -> Unit)?,
    private val onFreeUp: (AlbumPhoto) -> Unit,
    private val onToggleHide: (AlbumPhoto, Boolean) -> Unit,
    private val onDownload: (AlbumPhoto) -> Unit,
    private val onDismissFreeUpSpace: () -> Unit,
    private val onClearPhotoDeletedEvent: () -> Unit,
    private val operationType: MotionUtils?,
    private val onClearOperationResult: () -> Unit,
    private val isRemovingPhoto: Boolean,
) {
    @Composable
    internal fun Content() {
        // Reading sheetState visibility during composition recomposes this overlay whenever the
        // sheet opens or closes, so FullscreenPhoto always gets the current hidden state.
        val isSheetHidden = !sheetState.isVisible
        // The == true comparison turns a null currentItem, null owner or null isUser into false.
        // For example, with no current photo all three owner-only actions become null.
        val isCurrentOwnedByUser = currentItem?.owner?.isUser == true
        val shouldAllowViewInPhotos = isCurrentOwnedByUser
        val viewInPhotosCallback: ((AlbumPhoto) -> Unit)? = if (shouldAllowViewInPhotos) onViewInPhotos else null
        // Removal also needs a non-null onRemoveFromAlbum, because confirming the dialog calls it.
        // Without it, FullscreenPhoto gets no remove action at all.
        val shouldAllowRemove = isCurrentOwnedByUser && onRemoveFromAlbum != null
        // Removing only opens the confirmation dialog
        val removeFromAlbumCallback: (suspend (AlbumPhoto) -> Unit)? = if (shouldAllowRemove) {
            // The lambda ignores its photo argument. The dialog later removes currentItem instead.
            // It is declared suspend to match the type FullscreenPhoto expects for
            // onRemoveFromAlbum.
            remember(removePhotoDialogConfirmation) {
                val lambda: suspend (AlbumPhoto) -> Unit = {
                    removePhotoDialogConfirmation.value = true
                }
                lambda
            }
        } else {
            null
        }
        // Share via link is limited to user-owned photos, like view in photos; onShareViaLink may
        // also be null by itself.
        val shouldAllowShare = isCurrentOwnedByUser
        val shareViaLinkCallback: ((AlbumPhoto) -> Unit)? = if (shouldAllowShare) onShareViaLink else null
        // A no-op passed as importMenuInit and created once for this composition.
        val menuInit = remember {
            { _: Any? -> }
        }
        // Shared albums get a menu item that opens the comments sheet
        val menuButtonContent: (IconMenuItemBuilder) -> Unit = remember(isAlbumShared, commentsCount, scope, sheetState) {
            // Each call adds at most one item to the builder's menuItems. Nothing is added for
            // albums that are not shared.
            val lambda: (IconMenuItemBuilder) -> Unit = { menu ->
                if (isAlbumShared) {
                    // The item's label is the comment count as text, for example "3". Because
                    // showing the sheet suspends, the click launches it in scope. commentsCount is
                    // a remember key, so a new count rebuilds this lambda and its label.
                    val item = IconMenuItem(-1, { Text(text = commentsCount.toString()) }, { scope.launch { showBottomSheetFromMenu(sheetState) } })
                    menu.menuItems.add(item)
                }
                Unit
            }
            lambda
        }
        // onClickSetAlbumCover, onDelete and the other callbacks pass through unchanged. Only view
        // in photos, share and remove are replaced by the ownership-gated versions above.
        FullscreenPhoto(initialIndex = initialIndex, modifier = contentModifier, uiState = uiState, photoLazyPagingItems = photoLazyPagingItems, isSheetHidden = isSheetHidden, importMenuInit = menuInit, menuButtonContent = menuButtonContent, onBack = onBack, onCancelOperation = onCancelOperation, onClearOperation = onClearOperation, onEnableAutomaticBackup = onEnableAutomaticBackup, onRemoveFromAlbum = removeFromAlbumCallback, onPageChanged = onPageChanged, onAddedToAlbum = onAddedToAlbum, onResolveLocal = onResolveLocal, onResolveRemote = onResolveRemote, onRefreshRemotePhoto = onRefreshRemotePhoto, onAskDelete = onAskDelete, onDelete = onDelete, onCancelDelete = onCancelDelete, onUpload = onUpload, onShareViaLink = shareViaLinkCallback, onClickSetAlbumCover = onClickSetAlbumCover, onFreeUp = onFreeUp, onToggleHide = onToggleHide, onDownload = onDownload, onDismissFreeUpSpace = onDismissFreeUpSpace, onClearPhotoDeletedEvent = onClearPhotoDeletedEvent, onViewInPhotos = viewInPhotosCallback)
        // The effect and the dialog are composed only while the flag is true. Setting it to false
        // removes both and cancels any running effect.
        if (removePhotoDialogConfirmation.value) {
            // Closes the dialog once the removal has succeeded
            LaunchedEffect(operationType) {
                // Other operation types leave the dialog open. The effect restarts each time
                // operationType changes while the dialog is showing. The result is cleared before
                // the flag is reset, so the same success does not close a later dialog.
                if (operationType is AlbumSuccessfulOperationType.RemovePhotos) {
                    onClearOperationResult()
                    removePhotoDialogConfirmation.value = false
                }
            }
            // The dialog is always about a single photo here
            DrawableUtils.ConfirmRemovePhotoFromAlbumDialog(1, isRemovingPhoto, remember(removePhotoDialogConfirmation) {
                { removePhotoDialogConfirmation.value = false }
            }, remember(scope, currentItem, onRemoveFromAlbum) {
                { scope.launch { removeFromAlbumIfPresent(currentItem, onRemoveFromAlbum) } }
            })
        }
    }
}
