/*
 * Shows the comments for a fullscreen album photo inside a bottom sheet. The paging items, counts,
 * flags and callbacks go straight through to AlbumComments. The sheet's open and close requests
 * run as coroutines in the given scope against the same ModalBottomSheetState whose visibility is
 * passed down as isVisible. Nothing is drawn when there are no comment paging items.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.google.android.material.motion.MotionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.ui.screen.photos.albums.album.comments.AlbumComments
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST

/**
 * All inputs are read-only constructor fields, so one instance draws one fixed set of values, and
 * Content takes no parameters.
 */
internal class FullscreenAlbumPhotoCommentsSheet(
    private val commentsPagingItems: LazyPagingItems<*>?,
    private val sheetState: ModalBottomSheetState,
    private val deepLinkCommentId: String?,
    private val commentsCount: Int,
    private val isSubmitting: Boolean,
    private val scope: CoroutineScope,
    private val isRemovingComment: Boolean,
    private val onDeleteComment: Function1<Any,Unit>,
    private val onSubmitComment: Function2<String,String,Unit>,
    private val onEditComment: Function2<Any,String,Unit>,
    private val operationType: MotionUtils?,
    private val onClearOperationResult: () -> Unit,
) {
    /**
     * Declared on ColumnScope, so it can only be called from inside a column-like content slot
     * such as a bottom sheet's content.
     */
    @Composable
    internal fun ColumnScope.Content() {
        // System bar padding keeps the comment list clear of the status and navigation bars when
        // the sheet is fully expanded.
        Column(modifier = Modifier.statusBarsPadding().navigationBarsPadding().padding(top = PADDING_SMALL, bottom = PADDING_SMALLEST), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // With null paging items the column stays empty and only its padding is laid out.
            if (commentsPagingItems != null) {
                // Showing and hiding the sheet are suspend calls, so they go through scope.launch.
                // remember keyed on scope and sheetState keeps the same lambdas across
                // recompositions. The photo-click handler is a remembered no-op that ignores both
                // of its arguments.
                AlbumComments(commentsPagingItems = commentsPagingItems, deepLinkCommentId = deepLinkCommentId, commentsCount = commentsCount, isSubmitting = isSubmitting, isVisible = sheetState.isVisible, onShowComments = remember(scope, sheetState) {
                    { scope.launch { showBottomSheet(sheetState) } }
                }, onHideComments = remember(scope, sheetState) {
                    { scope.launch { hideBottomSheetAfterComment(sheetState) } }
                }, isRemovingComment = isRemovingComment, onClickPhoto = remember {
                    { _: Any?, _: Any? -> }
                }, onDeleteComment = onDeleteComment, onSubmitComment = onSubmitComment, onEditComment = onEditComment, operationType = operationType, onClearOperationResult = onClearOperationResult)
            }
        }
    }
}
