/*
 * Shows an album's photos in the shared fullscreen viewer, opened at the tapped photo, and adds
 * album actions to its menu: comments, set as cover and remove from album. Until the tapped photo
 * is found in the loaded pages, a spinner shows and more pages are requested one at a time. The
 * shown photo is tracked from index changes and menu opens; it decides which comments the bottom
 * sheet lists and what a new comment is attached to. Removal and comment deletion each go through
 * a confirm dialog, and the model's success state closes the removal dialog and is then cleared.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.permissions.FullscreenTimelinePhoto
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.MenuItem
import no.elnebex.app.ui.screen.photos.albums.album.dialog.ConfirmCommentDeleteDialogContent
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.ProgressCircle
import no.elnebex.elgiganten.photos.R

/**
 * The album photo viewer (route "fullscreen_album/{album_id}/{photo_id}?…&comment_id="): the shared viewer over
 * the album's photos, opened at [photoId], with the shown photo's comments in a sheet (open at start when a
 * comment is linked), and for the user's own photos set as album cover and remove from album.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FullscreenAlbumPhoto(
    photoId: String?,
    commentId: String?,
    onBack: () -> Unit,
    onIndexChanged: (Int) -> Unit,
    model: FullscreenAlbumPhotoViewModel = viewModel(),
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val photos = model.pagingDataFlow.collectAsLazyPagingItems()
    val album by model.albumFlow.collectAsStateWithLifecycle()
    // The album's comments are remembered per model, so recomposition does not create a new flow;
    // the sheet shows an empty list until the first emission.
    val comments by remember(model) { model.commentsRepository.getAlbumComments(model.albumId) }.collectAsStateWithLifecycle(emptyList())
    // Saveable, so once the start index is known it survives recreation and the photo search is
    // not repeated.
    var startIndex by rememberSaveable { mutableStateOf<Int?>(null) }
    // Set from the pager's index changes and from the item whose menu opened, so the sheet and
    // dialogs act on the photo on screen.
    var current by remember { mutableStateOf<AlbumPhoto?>(null) }
    // A linked comment opens the sheet at once; a null or empty comment id leaves it closed.
    var showComments by rememberSaveable { mutableStateOf(!commentId.isNullOrEmpty()) }
    var confirmRemove by remember { mutableStateOf<AlbumPhoto?>(null) }

    // Keyed on the success type: a finished removal closes the confirm dialog here rather than on
    // click. A sent comment only clears the operation, and both call clearOperation after
    // handling; any other type is ignored.
    LaunchedEffect(uiState.state.showSuccessFulOperation) {
        when (uiState.state.showSuccessFulOperation) {
            AlbumSuccessfulOperationType.RemovePhotos -> {
                confirmRemove = null
                model.clearOperation()
            }
            AlbumSuccessfulOperationType.CommentSend -> model.clearOperation()
            else -> Unit
        }
    }

    // The pager opens at the photo tapped once the pages holding it are loaded.
    val start = startIndex ?: (0 until photos.itemCount).firstOrNull { photos.peek(it)?.id == photoId }
    // Null until a loaded item has the id of photoId, so the pager is not composed at a wrong
    // index.
    if (start == null) {
        // Loaded means the first load finished and returned at least one item.
        val loaded = photos.loadState.refresh is LoadState.NotLoading && photos.itemCount > 0
        // Reruns each time itemCount grows. When every page is loaded and the photo is still
        // missing, the viewer falls back to index 0. Otherwise it reads the last item with get,
        // not peek, which makes paging append the next page. For example, with 60 items and the
        // photo at 75, reading index 59 loads more, itemCount becomes 90 and the next search finds
        // 75.
        LaunchedEffect(loaded, photos.itemCount) {
            if (loaded && photos.loadState.append.endOfPaginationReached) startIndex = 0
            else if (loaded) photos[photos.itemCount - 1]
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { ProgressCircle(Modifier) }
        return
    }
    // Pins the found index, so later list changes or recreation do not move the viewer's opening
    // position.
    LaunchedEffect(start) { startIndex = start }

    // peek is used on index change, so following the shown photo never triggers a page load by
    // itself.
    FullscreenTimelinePhoto(
        model = model,
        contentModifier = Modifier,
        onBack = onBack,
        onNavigate = null,
        onShowDetails = null,
        onIndexChanged = { index ->
            current = photos.peek(index)
            onIndexChanged(index)
        },
        photos = photos,
        initialPhotoIndex = start,
        extraMenuItems = { item, dismiss ->
            val photo = item as AlbumPhoto
            current = photo
            MenuItem(R.string.comments_title, dismiss) { showComments = true }
            if (photo.owner?.isUser == true) {
                // Cover and removal appear only for photos whose owner is the user, and cover also
                // needs a writable album.
                if (album?.isUserWritable() == true) {
                    MenuItem(R.string.action_set_album_cover, dismiss) { model.setCoverPhoto(photo) }
                }
                MenuItem(R.string.action_remove_from_album, dismiss) { confirmRemove = photo }
            }
        },
    )

    // The confirm button stays disabled while a removal is loading; the dialog closes on success
    // through the effect above, or on cancel.
    confirmRemove?.let { photo ->
        AlertDialog(
            onDismissRequest = { confirmRemove = null },
            title = { Text(stringResource(R.string.action_remove_from_album)) },
            confirmButton = {
                TextButton(
                    onClick = { model.removeFromAlbum(photo) },
                    enabled = !uiState.isLoading(AlbumLoadingType.REMOVE_PHOTOS),
                ) { Text(stringResource(R.string.action_remove_from_album)) }
            },
            dismissButton = { TextButton(onClick = { confirmRemove = null }) { Text(stringResource(R.string.cancel)) } },
        )
    }

    // Before any index change, the photo at the start index is used, for example when the sheet
    // opens for a linked comment.
    val shown = current ?: photos.peek(start)
    // The sheet needs a photo; if none is loaded at that index, nothing shows even with
    // showComments set.
    if (showComments && shown != null) {
        var text by rememberSaveable { mutableStateOf("") }
        // The user's own comment being edited (the field holds its text), and the one to delete once confirmed
        var editing by rememberSaveable { mutableStateOf<String?>(null) }
        var confirmDeleteComment by remember { mutableStateOf<String?>(null) }
        ModalBottomSheet(onDismissRequest = { showComments = false }) {
            Column(Modifier.fillMaxWidth().padding(PADDING_MEDIUM)) {
                Body(stringResource(R.string.comments_title))
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 320.dp)) {
                    // Only comments whose photoRef matches the shown photo are listed, keyed by
                    // comment id.
                    items(comments.filter { it.comment.photoRef == shown.id }, key = { it.comment.commentId }) { comment ->
                        Column(Modifier.padding(vertical = 4.dp)) {
                            Detail(comment.comment.commentOwnerFullName)
                            Body(comment.comment.commentText, softWrap = true)
                            // Edit and delete are offered only on the user's own comments.
                            if (comment.isMine) Row {
                                // Editing copies the comment's text into the field, and the send
                                // button then updates that comment instead of adding one.
                                TextButton(onClick = { editing = comment.comment.commentId; text = comment.comment.commentText }) {
                                    Text(stringResource(R.string.edit))
                                }
                                TextButton(onClick = { confirmDeleteComment = comment.comment.commentId }) { Text(stringResource(R.string.delete)) }
                            }
                        }
                    }
                }
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = text,
                        onValueChange = { text = it },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text(stringResource(R.string.comment_placeholder)) },
                    )
                    // The text is trimmed before sending, so "  hi " goes as "hi". After the
                    // click, edit mode and the field are cleared. The button is enabled only for
                    // non-blank text and while no post is loading.
                    TextButton(
                        onClick = {
                            editing?.let { id -> model.editComment(id, text.trim()) } ?: model.submitComment(shown, text.trim(), null)
                            editing = null
                            text = ""
                        },
                        enabled = text.isNotBlank() && !uiState.isLoading(AlbumLoadingType.POST_COMMENT),
                    ) { Text(stringResource(R.string.comment_send)) }
                }
            }
        }
        // Sits inside the sheet's condition, so closing the sheet also hides this dialog. A
        // confirm closes it right after calling deleteComment, and isRemoving disables the button
        // and is passed to the dialog content.
        confirmDeleteComment?.let { id ->
            val isRemoving = uiState.isLoading(AlbumLoadingType.COMMENT_DELETE)
            AlertDialog(
                onDismissRequest = { confirmDeleteComment = null },
                text = { Column { ConfirmCommentDeleteDialogContent(isRemoving) } },
                confirmButton = {
                    TextButton(onClick = { model.deleteComment(id); confirmDeleteComment = null }, enabled = !isRemoving) {
                        Text(stringResource(R.string.delete))
                    }
                },
                dismissButton = { TextButton(onClick = { confirmDeleteComment = null }) { Text(stringResource(R.string.cancel)) } },
            )
        }
    }
}
