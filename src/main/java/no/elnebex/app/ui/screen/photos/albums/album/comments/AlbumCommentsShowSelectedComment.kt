package no.elnebex.app.ui.screen.photos.albums.album.comments

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class AlbumCommentsShowSelectedComment(
    private val currentSelectedCommentId: MutableState<String?>,
    private val onShow: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        p1: CoroutineScope,
    ) {
        // An empty id counts as no selection, so onShow runs only for a non-empty id.
        if (!(currentSelectedCommentId.value.isNullOrEmpty()) == true) {
            onShow()
        }
    }
}
