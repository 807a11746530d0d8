/*
 * Composable function object that calls AlbumComments again with every value it captured, so the
 * same call can be repeated with whichever Composer invoke receives. The Int argument of invoke is
 * ignored, and the two stored flag words are used instead. The first flag word gets its lowest bit
 * set before it goes through updateChangedFlags. The second goes through updateChangedFlags
 * unchanged.
 */
package no.elnebex.app.ui.screen.photos.albums.album.comments

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.paging.compose.LazyPagingItems
import com.google.android.material.motion.MotionUtils

internal class AlbumCommentsLambda2(
    private val `$items`: LazyPagingItems<AlbumComment>,
    private val `$highlightedCommentId`: String?,
    private val `$initialCommentsCount`: Int,
    private val `$headerClickEnabled`: Boolean,
    private val `$showDismissButton`: Boolean,
    private val `$onClickDismissButton`: () -> Unit,
    private val `$onClickHeader`: () -> Unit,
    private val `$isSubmitting`: Boolean,
    private val `$onOpenFullscreenPhoto`: (Any, Any) -> Unit,
    private val `$setCommentToReplyTo`: (Any,) -> Unit,
    private val `$onSubmitEdit`: (Any, Any) -> Unit,
    private val `$onSubmit`: (Any, Any) -> Unit,
    private val `$operationType`: MotionUtils?,
    private val `$onClearOperation`: () -> Unit,
    private val `$$changed`: Int,
    private val `$$changed1`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        it: Composer,
        p1: Int,
    ) {
        // Arguments follow the constructor order, with the composer placed between the callbacks
        // and the flag words. Reordering either list would send values to the wrong parameters,
        // since several of them share types.
        AlbumComments(
            `$items`,
            `$highlightedCommentId`,
            `$initialCommentsCount`,
            `$headerClickEnabled`,
            `$showDismissButton`,
            `$onClickDismissButton`,
            `$onClickHeader`,
            `$isSubmitting`,
            `$onOpenFullscreenPhoto`,
            `$setCommentToReplyTo`,
            `$onSubmitEdit`,
            `$onSubmit`,
            `$operationType`,
            `$onClearOperation`,
            it,
            AnchoredGroupPath.updateChangedFlags(`$$changed` or 1),
            AnchoredGroupPath.updateChangedFlags(`$$changed1`),
        )
    }
}
