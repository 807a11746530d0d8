/*
 * Composable function object that calls the AlbumComments variant taking deletion state and a
 * dismiss callback, using the values it captured and the Composer passed to invoke. The Int
 * argument of invoke is ignored. The first stored flag word gets its lowest bit set before
 * updateChangedFlags. The second goes through that call as stored, and the default-mask word is
 * passed along untouched.
 */
package no.elnebex.app.ui.screen.photos.albums.album.comments

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.paging.compose.LazyPagingItems
import com.google.android.material.motion.MotionUtils

internal class AlbumCommentsLambda5(
    private val `$items`: LazyPagingItems<AlbumComment>,
    private val `$headerClickEnabled`: Boolean,
    private val `$showDismissButton`: Boolean,
    private val `$initialCommentsCount`: Int,
    private val `$isSubmitting`: Boolean,
    private val `$highlightedCommentId`: String?,
    private val `$onClickDismissButton`: () -> Unit,
    private val `$onClickHeader`: () -> Unit,
    private val `$onOpenFullscreenPhoto`: (Any, Any) -> Unit,
    private val `$setCommentToReplyTo`: (Any, Any) -> Unit,
    private val `$onSubmitEdit`: (Any, Any) -> Unit,
    private val `$onSubmit`: (Any) -> Unit,
    private val `$onClearOperation`: () -> Unit,
    private val `$operationType`: MotionUtils?,
    private val `$isDeleting`: Boolean,
    private val `$onDismiss`: () -> Unit,
    private val `$$changed`: Int,
    private val `$$changed1`: Int,
    private val `$$default`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        it: Composer,
        p1: Int,
    ) {
        // The argument order matches the constructor order, with the composer placed before the
        // three Int words. Many parameters share the types Boolean, () -> Unit or (Any, Any) ->
        // Unit, so a swap would still compile but would wire the wrong values.
        AlbumComments(
            `$items`,
            `$headerClickEnabled`,
            `$showDismissButton`,
            `$initialCommentsCount`,
            `$isSubmitting`,
            `$highlightedCommentId`,
            `$onClickDismissButton`,
            `$onClickHeader`,
            `$onOpenFullscreenPhoto`,
            `$setCommentToReplyTo`,
            `$onSubmitEdit`,
            `$onSubmit`,
            `$onClearOperation`,
            `$operationType`,
            `$isDeleting`,
            `$onDismiss`,
            it,
            AnchoredGroupPath.updateChangedFlags(`$$changed` or 1),
            AnchoredGroupPath.updateChangedFlags(`$$changed1`),
            `$$default`,
        )
    }
}
