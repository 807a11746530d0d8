/*
 * Chooses how the album content is hosted. Albums that are shared but not shared-photos wrap the
 * content in a BottomSheet whose sheet lists comments. All other albums call the content directly
 * with contentPadding. The same @Composable (PaddingValues) slot is used in both cases, but the
 * padding it receives comes from BottomSheet in the first case and from contentPadding in the
 * second. The comment-related fields are passed unchanged to AlbumViewSheetContent.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.google.android.gms.flags.impl.zzf
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.ui.screen.photos.albums.album.comments.COMMENTS_SHEET_PEEK_HEIGHT
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.BottomSheet

/**
 * Album content area: shared albums (other than shared photos) show it under a comments bottom sheet,
 * all others show it directly with [contentPadding].
 */
internal class AlbumViewSheetLambda(
    val album: AlbumDetail,
    val selectionHandler: SelectionModeState,
    val bottomSheetState: BottomSheetState,
    val onBack: () -> Unit,
    val bottomSheetContent: @Composable (PaddingValues) -> Unit,
    val contentPadding: PaddingValues,
    val scope: CoroutineScope,
    val commentPagingItems: LazyPagingItems<JottaCommentWithUserDto>,
    val deepLinkCommentId: String?,
    val initialCommentsCount: Int,
    val isSubmittingComment: Boolean,
    val isRemovingComment: Boolean,
    val resolveIndexForPhoto: suspend (PhotoIdentifier) -> Int?,
    val onClickItem: (index: Int, item: ElnebexFile?, rect: Rect?) -> Unit,
    val onDeleteComment: (photoCanonicalPath: String) -> Unit,
    val onSubmitComment: (photoCanonicalPath: String, text: String) -> Unit,
    val onEditComment: (commentId: String, newComment: String) -> Unit,
    val operationType: AlbumSuccessfulOperationType?,
    val onClearOperationResult: () -> Unit,
) : @Composable () -> Unit {
    /**
     * The album flags are checked on every recomposition, so a change to isShared or
     * isSharedPhotos swaps between the sheet layout and the plain content.
     */
    @Composable
    override operator fun invoke() {
        if (album.isShared && !album.isSharedPhotos) {
            // While selection mode is active, the peek height animates to 0.dp, so a collapsed
            // comments sheet shows nothing. Leaving selection mode animates it back to
            // COMMENTS_SHEET_PEEK_HEIGHT.
            val peekHeight by animateDpAsState(
                targetValue = if (selectionHandler.isSelectionMode()) 0.dp else COMMENTS_SHEET_PEEK_HEIGHT,
                label = "commentSheetHeight"
            )
            // The condition is true only while the sheet is expanded and selection mode is off. In
            // every other state, this back handling is disabled and onBack is not called from
            // here.
            zzf.BackHandler(bottomSheetState.isExpanded && !selectionHandler.isSelectionMode(), onBack)
            // The sheet, its content slot and AlbumViewSheetContent all share bottomSheetState,
            // and scope is also handed to the sheet content.
            BottomSheet(
                sheetContent = {
                    AlbumViewSheetContent(
                        bottomSheetState = bottomSheetState,
                        scope = scope,
                        commentPagingItems = commentPagingItems,
                        deepLinkCommentId = deepLinkCommentId,
                        initialCommentsCount = initialCommentsCount,
                        isSubmittingComment = isSubmittingComment,
                        isRemovingComment = isRemovingComment,
                        resolveIndexForPhoto = resolveIndexForPhoto,
                        onClickItem = onClickItem,
                        onDeleteComment = onDeleteComment,
                        onSubmitComment = onSubmitComment,
                        onEditComment = onEditComment,
                        operationType = operationType,
                        onClearOperationResult = onClearOperationResult,
                    )
                },
                sheetState = bottomSheetState,
                sheetPeekHeight = peekHeight,
                content = bottomSheetContent,
            )
        } else {
            // In this branch the slot gets contentPadding directly. In the sheet branch,
            // contentPadding is not used by this class.
            bottomSheetContent(contentPadding)
        }
    }
}
