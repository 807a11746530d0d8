/*
 * Gathers every piece of state and every callback for the fullscreen album photo screen and hands
 * them unchanged to JpUtils.FullscreenAlbumPhoto. Nothing is checked, transformed or given a
 * default here. Nullable callbacks such as onViewInPhotos, onShareViaLink and onRemoveFromAlbum
 * reach the callee as null when they are null. The photo paging items are required, while the
 * comment paging items may be null.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.google.android.material.motion.MotionUtils
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.app.util.legacy.JpUtils

/**
 * The constructor fields mirror the argument list of the call in Content. Adding, removing or
 * reordering a field means changing that call as well.
 */
internal class FullscreenAlbumPhotoContent(
    private val initialIndex: Int,
    private val uiState: UiStateImpl,
    private val currentItem: AlbumPhoto?,
    private val isAlbumShared: Boolean,
    private val isSubmitting: Boolean,
    private val isRemovingComment: Boolean,
    private val isRemovingPhoto: Boolean,
    private val photoItems: LazyPagingItems<*>,
    private val commentsItems: LazyPagingItems<*>?,
    private val deepLinkCommentId: String?,
    private val contentModifier: Modifier,
    private val onViewInPhotos: ((AlbumPhoto) -> Unit)?,
    private val onBack: () -> Unit,
    private val onCancelOperation: () -> Unit,
    private val onClearOperation: () -> Unit,
    private val onEnableAutomaticBackup: (() -> Unit)?,
    private val operationType: MotionUtils?,
    private val onClearOperationResult: () -> Unit,
    private val onPageChanged: (Int) -> Unit,
    private val onResolveLocal: (AlbumPhoto) -> Unit,
    private val onDeleteComment: Function1<Any,Unit>,
    private val onSubmitComment: Function2<String,String,Unit>,
    private val onEditComment: Function2<Any,String,Unit>,
    private val onAskDelete: (AlbumPhoto) -> Unit,
    private val onDelete: (AlbumPhoto) -> Unit,
    private val onAddedToAlbum: (() -> Unit)?,
    private val onResolveRemote: (AlbumPhoto, Boolean) -> Unit,
    private val onRefreshRemotePhoto: (AlbumPhoto, Boolean) -> Unit,
    private val onUpload: (AlbumPhoto) -> Unit,
    private val onCancelDelete: () -> Unit,
    private val onClickSetAlbumCover: ((AlbumPhoto) -> Unit)?,
    private val onDismissFreeUpSpace: () -> Unit,
    private val onFreeUp: (AlbumPhoto) -> Unit,
    private val onDownload: (AlbumPhoto) -> Unit,
    private val onShareViaLink: ((AlbumPhoto) -> Unit)?,
    private val onToggleHide: (AlbumPhoto, Boolean) -> Unit,
    private val onRemoveFromAlbum: ((AlbumPhoto) -> Unit)?,
    private val onClearPhotoDeletedEvent: () -> Unit,
) {
    // Content only reads the fields and calls one composable, so recomposing it adds no side
    // effects of its own.
    @Composable
    internal fun Content() {
        // The arguments are positional, so their order must match FullscreenAlbumPhoto's
        // parameters exactly. Swapping two values of the same type, such as onResolveRemote and
        // onRefreshRemotePhoto or onAskDelete and onDelete, would still compile but would wire up
        // the wrong action.
        JpUtils.FullscreenAlbumPhoto(initialIndex, uiState, currentItem, isAlbumShared, isSubmitting, isRemovingComment, isRemovingPhoto, photoItems, commentsItems, deepLinkCommentId, contentModifier, onViewInPhotos, onBack, onCancelOperation, onClearOperation, onEnableAutomaticBackup, operationType, onClearOperationResult, onPageChanged, onResolveLocal, onDeleteComment, onSubmitComment, onEditComment, onAskDelete, onDelete, onAddedToAlbum, onResolveRemote, onRefreshRemotePhoto, onUpload, onCancelDelete, onClickSetAlbumCover, onDismissFreeUpSpace, onFreeUp, onDownload, onShareViaLink, onToggleHide, onRemoveFromAlbum, onClearPhotoDeletedEvent)
    }
}
