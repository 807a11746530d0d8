/*
 * Composable bottom sheet content that shows an album's comments and ties them to the sheet's
 * state. Expand and collapse requests from the comments list, and the back gesture, become
 * animations launched in the caller's scope, because the sheet's expand and collapse are
 * suspending calls. Taps on a comment's attached photo resolve that photo's index and then open
 * it, with the same steps as AlbumPhotoClickAction.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.BottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.domain.model.album.AlbumComment
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.photos.albums.album.comments.AlbumComments
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.BottomDrawerTopIndicator

/**
 * Bottom sheet content for [AlbumView], showing the album's comments.
 */
@Composable
internal fun ColumnScope.AlbumSettingsSheet(
    bottomSheetState: BottomSheetState,
    scope: CoroutineScope,
    commentPagingItems: LazyPagingItems<AlbumComment>,
    deepLinkCommentId: String?,
    initialCommentsCount: Int,
    isSubmittingComment: Boolean,
    isRemovingComment: Boolean,
    resolveIndexForPhoto: suspend (AlbumPhoto) -> Int?,
    onClickItem: (AlbumPhoto, index: Int, rect: Rect) -> Unit,
    onDeleteComment: (commentId: String?) -> Unit,
    onSubmitComment: (comment: String, attachedPhotoId: String?) -> Unit,
    onEditComment: (commentId: String, comment: String) -> Unit,
    operationType: AlbumSuccessfulOperationType?,
    onClearOperationResult: () -> Unit,
) {
    // The handler is enabled only while the sheet is expanded, so back first collapses the sheet;
    // once collapsed, back passes to the next handler.
    BackHandler(bottomSheetState.isExpanded) {
        scope.launch { bottomSheetState.collapse() }
    }

    BottomDrawerTopIndicator()

    // The expanded flag is read from the sheet state, so the comments list always reflects the
    // sheet's current position.
    AlbumComments(
        commentPagingItems = commentPagingItems,
        deepLinkCommentId = deepLinkCommentId,
        initialCommentsCount = initialCommentsCount,
        isSubmittingComment = isSubmittingComment,
        isExpanded = bottomSheetState.isExpanded,
        onDrawerManualExpand = {
            scope.launch { bottomSheetState.expand() }
        },
        onDrawerManualCollapse = {
            scope.launch { bottomSheetState.collapse() }
        },
        isRemovingComment = isRemovingComment,
        onClickAttachedPhoto = { photo, rect ->
            scope.launch {
                // The index lookup suspends, so it runs inside the launched coroutine rather than
                // directly in the click callback.
                val index = resolveIndexForPhoto(photo)
                // A photo whose index cannot be resolved is not opened, and only its id is logged.
                if (index != null) {
                    onClickItem(photo, index, rect)
                } else {
                    Log.e(CoroutineScope::class.simpleName, "Could not find index for remote photo: ${photo.id}")
                }
            }
        },
        onDeleteComment = onDeleteComment,
        onSubmitComment = onSubmitComment,
        onEditComment = onEditComment,
        operationType = operationType,
        onClearOperationResult = onClearOperationResult,
    )
}
