/*
 * Draws the comments sheet as a column holding a header, a reversed lazy list and an input row, as
 * a composable function object whose constructor captures every state and callback it needs. The
 * header and the list share one count taken from the paging items. Reply and edit state meet at
 * the input. For display, the reply target wins over the edited comment. For submission, the
 * edited comment held in the MutableState wins over the reply target. The clear action resets the
 * reply target, the edit state and the typed text together.
 */
package no.elnebex.app.ui.screen.photos.albums.album.comments

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.paging.compose.LazyPagingItems
import no.elnebex.app.ui.screen.shared.sharedItemsScreenContent

/**
 * Content of the comments sheet: header, comment list and comment input.
 */
internal class AlbumCommentsContent(
    private val `$lazyPagingItems`: LazyPagingItems<AlbumComment>,
    private val `$initialCommentsCount`: Int,
    private val `$headerClickEnabled`: Boolean,
    private val `$showDismissButton`: Boolean,
    private val `$onClickDismissButton`: () -> Unit,
    private val `$onClickHeader`: () -> Unit,
    private val `$highlightedCommentId`: String?,
    private val `$setCommentToReplyTo`: (AlbumComment?) -> Unit,
    private val `$commentToEdit`: MutableState<AlbumComment?>,
    private val `$onCommentHighlightingFinished`: () -> Unit,
    private val `$scope`: kotlinx.coroutines.CoroutineScope,
    private val `$commentDetails`: MutableState<Any?>,
    private val `$sheetState`: ModalBottomSheetState,
    private val `$view`: View?,
    private val `$onOpenFullscreenPhoto`: (Any, Any) -> Unit,
    private val `$commentToReplyTo`: AlbumComment?,
    private val `$commentText`: String?,
    private val `$setCommentText`: (String) -> Unit,
    private val `$focusRequester`: FocusRequester,
    private val `$isSubmitting`: Boolean,
    private val `$onSubmitEdit`: (AlbumComment, String) -> Unit,
    private val `$onSubmit`: (String, AlbumComment?) -> Unit,
) : Function2<Composer, Int, Unit> {
    /**
     * Neither the composer nor the Int argument is read here; all inputs come from the captured
     * fields.
     */
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        Column(Modifier) {
            // Falls back to the initial count while no comments are loaded yet
            val count = `$lazyPagingItems`.itemCount.takeIf { it != 0 } ?: `$initialCommentsCount`
            CommentsHeader(
                count,
                `$headerClickEnabled`,
                `$showDismissButton`,
                `$onClickDismissButton`,
                `$onClickHeader`,
            )
            // weight(1f) gives the list the height left between the header and the input. With
            // reverseLayout, index 0 sits at the bottom, next to the input.
            LazyColumn(Modifier.weight(1.0f), reverseLayout = true
            ) {
                // Uses the shared count, so while nothing is loaded it creates
                // initialCommentsCount slots: 0 loaded items with an initial count of 12 gives 12
                // slots. The lambda parameter named comment is the slot index.
                items(count) { comment ->
                    sharedItemsScreenContent(
                        `$lazyPagingItems`,
                        `$highlightedCommentId`,
                        `$setCommentToReplyTo`,
                        `$commentToEdit`,
                        `$onCommentHighlightingFinished`,
                        `$scope`,
                        `$commentDetails`,
                        `$sheetState`,
                        `$view`,
                        `$onOpenFullscreenPhoto`,
                        comment,
                    )
                }
            }
            // The reply chip shows the reply target if one is set, otherwise the comment being
            // edited. For example, reply null and edit X gives X, while reply R and edit X gives
            // R.
            val replyTo = `$commentToReplyTo` ?: `$commentToEdit`.value
            // Editing mode depends only on the edit state, so a reply target alone never turns it
            // on.
            val isEditingComment = `$commentToEdit`.value != null
            // Keyed on the three targets it writes to, so the same lambda instance is kept across
            // recompositions until one of them changes.
            val onClearCommentToReplyTo =
                remember(`$setCommentToReplyTo`, `$commentToEdit`, `$setCommentText`) {
                    {
                        // All three resets run together, so after clearing, neither reply nor edit
                        // mode is active and the input is empty.
                        `$setCommentToReplyTo`(null)
                        `$commentToEdit`.value = null
                        `$setCommentText`("")
                    }
                }
            // The key is the commentToEdit state object, not its value. The value is read when the
            // lambda runs, so a newly chosen edit target is seen without rebuilding the lambda.
            // commentToReplyTo is a plain captured value, so it has to be a key.
            val onSubmitComment =
                remember(`$commentToEdit`, `$onSubmitEdit`, `$onSubmit`, `$commentToReplyTo`) {
                    { text: String ->
                        val editedComment = `$commentToEdit`.value
                        // Edit takes precedence: when both an edit and a reply target are set,
                        // onSubmitEdit is called and the reply target is ignored.
                        if ((editedComment != null)) {
                            `$onSubmitEdit`(editedComment, text)
                        } else {
                            // The reply target is passed as it stands and may be null.
                            `$onSubmit`(text, `$commentToReplyTo`)
                        }
                    }
                }
            // The input receives the merged reply/edit target for display and the isEditingComment
            // flag separately.
            CommentInput(
                `$commentText`,
                `$setCommentText`,
                `$focusRequester`,
                replyTo,
                `$isSubmitting`,
                isEditingComment,
                onClearCommentToReplyTo,
                onSubmitComment,
            )
        }
    }
}
