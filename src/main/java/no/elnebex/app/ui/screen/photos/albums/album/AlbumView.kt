/*
 * Renders one album screen from AlbumViewModel state and sends each user action back to the view
 * model as a coroutine. From the view model, uiState supplies the album detail, edit rights,
 * loading flags, messages and the last successful operation, a paging flow supplies the photos,
 * and a separate flow supplies the comments. State held locally covers the comment draft, the
 * reply or edit target, pending deletions and the photo selection. When an operation succeeds, its
 * type changes, and the handlers in a LaunchedEffect keyed on it reset that local state; each
 * handler is given clearOperation, which sets the type back to null.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import no.elnebex.app.data.repository.album.AlbumPhotoMapper
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.domain.model.album.AlbumComment
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.photos.albums.album.comments.AlbumCommentsClearDeleteOperation
import no.elnebex.app.ui.screen.photos.albums.album.comments.clearAfterCommentSend
import no.elnebex.app.ui.screen.photos.albums.album.dialog.ConfirmCommentDeleteDialogContent
import no.elnebex.app.ui.screen.photos.albums.album.dialog.ConfirmRemovePhotoFromAlbumDialogContent
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumErrorType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.util.UiConstants
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.ErrorBanner
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.ProgressCircle
import no.elnebex.app.ui.view.viewmodel.UiMessage.ErrorUiMessage
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R

/**
 * An album (route "album/{album_id}?comment_id="): its title and photo count, its settings (share or stop sharing
 * its link, collaborative access, subscribe, download, leave or delete), the photos in a grid, its comments thread
 * (reply, and edit or delete one's own) and a field to post a comment. A tap on a photo opens it in fullscreen; a
 * long press selects photos to download or remove from the album.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AlbumView(
    onClickPhoto: (albumId: String, photoId: String) -> Unit,
    onAddPhotos: (albumId: String) -> Unit,
    onEditTitle: (albumId: String) -> Unit,
    onDeleted: () -> Unit = {},
    model: AlbumViewModel = viewModel(),
) {
    // The context is used for operation toasts and sharing, for non-blocking messages, and to
    // reach the activity that a download needs.
    val context = LocalContext.current
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val state = uiState.state
    // The count shown under the title and the photo grid both come from these paging items.
    val photos = model.pagingDataFlow.collectAsLazyPagingItems()
    // The comments list is empty until the comments flow first emits.
    val comments by model.commentsFlow.collectAsStateWithLifecycle(emptyList())
    // Only the draft text is saveable, so it survives configuration changes; the reply and edit
    // targets, pending deletions and the selection use plain remember and are lost when the
    // activity is recreated.
    var commentText by rememberSaveable { mutableStateOf("") }
    var commentToReplyTo by remember { mutableStateOf<AlbumComment?>(null) }
    // This is kept as a MutableState object rather than a delegated property because
    // clearAfterCommentSend receives the state itself.
    val commentToEdit = remember { mutableStateOf<AlbumComment?>(null) }
    var commentToDelete by remember { mutableStateOf<String?>(null) }
    // This is also a raw MutableState, so AlbumCommentsClearDeleteOperation can be given the
    // dialog's visibility.
    val showConfirmDeleteComment = remember { mutableStateOf(false) }
    var confirmDeleteAlbum by remember { mutableStateOf(false) }
    // The selection holds mapped AlbumPhoto objects, and membership is checked by id, not by
    // object equality.
    val selection = remember { mutableStateListOf<AlbumPhoto>() }
    // The remove-photos dialog is open whenever this list is not empty.
    val removePhotosConfirmation = remember { mutableStateListOf<AlbumPhoto>() }
    val operationType = state.successfulOperationType
    // Setting successfulOperationType back to null ensures an operation is acted on once, not
    // again on the next recomposition.
    val clearOperation = { model.updateState { it.copy(successfulOperationType = null) } }
    // Tasks are suspend extensions on the view model launched in viewModelScope, so they keep
    // running after this composable leaves the screen.
    val runTask = { task: suspend AlbumViewModel.() -> Unit -> model.viewModelScope.launch { model.task() } }
    // The last lambda clears the selection.
    AlbumOperationHandler(operationType, context, stringResource(R.string.fullscreen_share_link), clearOperation) { selection.clear() }
    // The effect restarts each time operationType changes, including the change back to null;
    // every handler gets the type and is called in this order.
    LaunchedEffect(operationType) {
        // AlbumDeletedHandler builds a function, and the trailing parentheses call it at once.
        AlbumDeletedHandler(operationType, onDeleted, model)()
        clearRemovePhotosResult(operationType, clearOperation, removePhotosConfirmation)
        endSelectionAfterMenuOperation(operationType, selection::clear, clearOperation)
        // This builds a function that takes a coroutine scope; it is called with the effect's own
        // scope.
        AlbumCommentsClearDeleteOperation(operationType, clearOperation, showConfirmDeleteComment)(this)
        clearAfterCommentSend(operationType, { commentText = it }, { commentToReplyTo = it }, clearOperation, commentToEdit)
    }
    // Others may add photos to a shared album while its link's authorization is WRITE
    val collaborative by remember(model) {
        // flatMapLatest follows only the newest album id and drops the previous detail flow; a
        // missing detail counts as not collaborative, and the switch starts unchecked until the
        // first value arrives.
        model.albumIdFlow.flatMapLatest { model.albumRepository.albumDetailFlow(it) }.map { it?.album?.authorization == AlbumEntity.Authorization.WRITE }
    }.collectAsStateWithLifecycle(false)
    // A removed album's message takes the screen (it offers no retry); the other messages are toasted
    val (blocking, others) = uiState.messages.partition { (it as? ErrorUiMessage)?.label == AlbumErrorType.BLOCKING_NO_ACTION }
    // If several blocking messages exist, only the last one is shown.
    val blockingMessage = blocking.lastOrNull()
    // The effect runs again whenever the list of other messages changes.
    LaunchedEffect(others) { showLastNonBlockingMessage(others, context, model) }
    val album = state.albumDetail
    Column(Modifier.fillMaxSize()) {
        // The banner takes priority over the spinner. return@Column skips the rest of the layout,
        // but the dialogs after the Column are still evaluated.
        if (album == null || blockingMessage != null) {
            Box(Modifier.fillMaxSize().padding(PADDING_MEDIUM), contentAlignment = Alignment.Center) {
                if (blockingMessage != null) ErrorBanner(blockingMessage.text) else ProgressCircle(Modifier)
            }
            return@Column
        }
        Column(Modifier.padding(PADDING_MEDIUM)) {
            Body(album.title)
            // The paging item count is both the plural selector and its format argument; for
            // example, 1 picks the singular form and 5 shows "5".
            Detail(pluralStringResource(R.plurals.n_photo, photos.itemCount, photos.itemCount))
        }
        // The action row scrolls sideways, so a long set of buttons stays on one line.
        Row(Modifier.horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
            // While photos are selected, the row shows only the selection actions; return@Row
            // skips the album actions.
            if (selection.isNotEmpty()) {
                TextButton(onClick = { selection.clear() }) { Text(stringResource(R.string.close)) }
                Text(pluralStringResource(R.plurals.items_selected, selection.size, selection.size))
                // The selection is copied before launching, so later taps do not change a download
                // already in progress; nothing happens if the context has no activity.
                TextButton(onClick = {
                    val chosen = selection.toList()
                    context.activity()?.let { activity -> model.viewModelScope.launch { downloadAlbumPhotos(activity, model, chosen) } }
                }) { Text(stringResource(R.string.download)) }
                // Removing is offered only with edit rights; it copies the selection into the
                // confirmation list, which opens the dialog.
                if (state.canEdit) {
                    TextButton(onClick = { removePhotosConfirmation.addAll(selection) }) { Text(stringResource(R.string.action_remove_from_album)) }
                }
                return@Row
            }
            // Edit rights unlock adding photos and renaming the album.
            if (state.canEdit) {
                TextButton(onClick = { onAddPhotos(album.id) }) { Text(stringResource(R.string.album_add_photos)) }
                TextButton(onClick = { onEditTitle(album.id) }) { Text(stringResource(R.string.edit_album_title)) }
            }
            // The owner can share, unshare and set collaborative access; any other user can only
            // subscribe, and only if not yet subscribed.
            if (album.isUserAlbum) {
                TextButton(onClick = { runTask { shareAlbumAndRefresh() } }) { Text(stringResource(R.string.fullscreen_share_link)) }
                if (album.isShared) {
                    TextButton(onClick = { runTask { unshareAlbumCoroutine() } }) { Text(stringResource(R.string.unshare)) }
                    // The whole row handles the toggle and passes the requested value to
                    // changeAlbumAccessTask. The Switch has no handler of its own and shows
                    // collaborative, which changes only when the detail flow emits again.
                    Row(
                        Modifier.toggleable(collaborative, role = Role.Switch) { writable -> runTask { changeAlbumAccessTask(writable) } },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(stringResource(R.string.album_collaborative))
                        Switch(checked = collaborative, onCheckedChange = null)
                    }
                }
            } else if (!album.isUserSubscribed) {
                TextButton(onClick = { runTask { subscribeToAlbumCoroutine() } }) { Text(stringResource(R.string.album_subscribe)) }
            }
            // One button both deletes an album the user owns and leaves someone else's, always
            // through the confirmation dialog.
            TextButton(onClick = { confirmDeleteAlbum = true }) {
                Text(stringResource(if (album.isUserAlbum) R.string.delete_album else R.string.album_leave))
            }
        }
        // weight(1f) gives the grid whatever height the header rows and the comments area leave
        // over.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxWidth().weight(1f).testTag("album_grid"),
            horizontalArrangement = Arrangement.spacedBy(UiConstants.CELL_BORDER_SIZE),
            verticalArrangement = Arrangement.spacedBy(UiConstants.CELL_BORDER_SIZE),
        ) {
            // Items are reached by index so paging can load on demand; a null item is a
            // placeholder and draws nothing.
            items(photos.itemCount) { index ->
                val item = photos[index] ?: return@items
                val photo = item.remotePhoto
                // selected is computed during composition for this cell; both the toggle and the
                // border read it.
                val selected = selection.any { it.id == photo.id }
                // Deselecting removes by id right away. Selecting maps the paged item to an
                // AlbumPhoto inside a coroutine and adds it only when the mapping completes.
                val toggle = {
                    if (selected) selection.removeAll { it.id == photo.id }
                    else model.viewModelScope.launch { selection.add(AlbumPhotoMapper(model.albumRepository as AlbumRepositoryImpl)(item)) }
                }
                // Each cell is a small, square, cropped thumbnail.
                ImageLoaderUtils.AsyncImage(
                    item = photo,
                    thumbnailTypeRequest = ThumbnailTypeRequest.Small,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f)
                        .combinedClickable(onLongClick = { toggle() }) {
                            // A tap opens fullscreen only when nothing is selected; otherwise it
                            // toggles the photo, and a long press always toggles. Selected cells
                            // get a 3 dp border.
                            if (selection.isEmpty()) onClickPhoto(album.id, photo.id) else toggle()
                        }
                        .then(if (selected) Modifier.border(3.dp, Theming.getDefaultColors().primary) else Modifier),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        // The comments heading sits between the grid and the comments list.
        Body(stringResource(R.string.comments_title), Modifier.padding(PADDING_MEDIUM))
        // The list is capped at 240 dp so it cannot push the grid out of view, and comments are
        // keyed by commentId.
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 240.dp)) {
            // Keying by commentId keeps each row's state tied to its comment when comments are
            // added or removed.
            items(comments, key = { it.comment.commentId }) { comment ->
                Column(Modifier.padding(horizontal = PADDING_MEDIUM, vertical = 4.dp)) {
                    // Each comment shows its author's full name above the text.
                    Detail(comment.comment.commentOwnerFullName)
                    Body(comment.comment.commentText, softWrap = true)
                    Row {
                        // Choosing to reply clears any edit target, so only one target is active.
                        TextButton(onClick = { commentToReplyTo = comment; commentToEdit.value = null }) { Text(stringResource(R.string.comment_reply)) }
                        // Edit and delete appear only on the user's own comments.
                        if (comment.isMine) {
                            // Editing copies the comment's text into the field and clears any
                            // reply target.
                            TextButton(onClick = {
                                commentToEdit.value = comment
                                commentToReplyTo = null
                                commentText = comment.comment.commentText
                            }) { Text(stringResource(R.string.edit)) }
                            // Delete stores the comment id and opens the confirmation dialog.
                            TextButton(onClick = {
                                commentToDelete = comment.comment.commentId
                                showConfirmDeleteComment.value = true
                            }) { Text(stringResource(R.string.delete)) }
                        }
                    }
                }
            }
        }
        // Editing wins over replying; the field's first line says which one a send does
        val target = commentToEdit.value ?: commentToReplyTo
        // This line appears only while a target is set; Cancel clears both targets and the draft.
        if (target != null) {
            Row(Modifier.padding(horizontal = PADDING_MEDIUM), verticalAlignment = Alignment.CenterVertically) {
                // The label takes the row's spare width, so Cancel stays at the end of the row.
                Detail(
                    if (commentToEdit.value != null) stringResource(R.string.edit)
                    else stringResource(R.string.comment_replying_to, target.comment.commentOwnerFullName),
                    Modifier.weight(1f),
                )
                // Cancel leaves the field empty and the next send a plain new comment.
                TextButton(onClick = {
                    commentToReplyTo = null
                    commentToEdit.value = null
                    commentText = ""
                }) { Text(stringResource(R.string.cancel)) }
            }
        }
        // The field fills the row except for the send button.
        Row(Modifier.fillMaxWidth().padding(PADDING_MEDIUM), verticalAlignment = Alignment.CenterVertically) {
            // The field is controlled: every keystroke writes back into commentText.
            OutlinedTextField(
                value = commentText,
                onValueChange = { commentText = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text(stringResource(R.string.comment_placeholder)) },
            )
            // Send is disabled while the text is blank or a post is running. The sent text is
            // trimmed, and an edit target sends editCommentTask instead of a new post.
            val isPosting = uiState.isLoading(AlbumLoadingType.POST_COMMENT)
            // The onClick reads the targets at click time, so the most recent reply or edit choice
            // decides what is sent.
            TextButton(
                onClick = {
                    val text = commentText.trim()
                    val edited = commentToEdit.value
                    val replyToId = commentToReplyTo?.comment?.commentId
                    if (edited != null) runTask { editCommentTask(edited.comment.commentId, text) }
                    else runTask { postCommentTask(text, replyToId) }
                },
                enabled = commentText.isNotBlank() && !isPosting,
            ) { Text(stringResource(R.string.comment_send)) }
        }
    }
    // The confirm button does not hide this dialog; the state behind it is handed to
    // AlbumCommentsClearDeleteOperation in the effect above.
    if (showConfirmDeleteComment.value) {
        // While the deletion runs, the dialog content and the confirm button reflect isRemoving.
        val isRemoving = uiState.isLoading(AlbumLoadingType.COMMENT_DELETE)
        // Dismissing the dialog or pressing Cancel hides it without deleting anything.
        AlertDialog(
            onDismissRequest = { showConfirmDeleteComment.value = false },
            text = { Column { ConfirmCommentDeleteDialogContent(isRemoving) } },
            confirmButton = {
                TextButton(onClick = { commentToDelete?.let { id -> runTask { deleteCommentTask(id) } } }, enabled = !isRemoving) {
                    // Confirm does nothing unless a comment id has been stored.
                    Text(stringResource(R.string.delete))
                }
            },
            dismissButton = { TextButton(onClick = { showConfirmDeleteComment.value = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    // Confirm clears the selection at once but does not empty this list; clearRemovePhotosResult
    // in the effect above is handed the list.
    if (removePhotosConfirmation.isNotEmpty()) {
        // isRemoving disables confirm, so the same photos cannot be sent for removal twice while
        // it runs.
        val isRemoving = uiState.isLoading(AlbumLoadingType.REMOVE_PHOTOS)
        // Dismissing the dialog empties the list and closes it without removing anything.
        AlertDialog(
            onDismissRequest = { removePhotosConfirmation.clear() },
            text = { Column { ConfirmRemovePhotoFromAlbumDialogContent(isRemoving, removePhotosConfirmation.size) } },
            confirmButton = {
                TextButton(onClick = {
                    val chosen = removePhotosConfirmation.toList()
                    selection.clear()
                    runTask { removeItemsFromAlbum(chosen) }
                }, enabled = !isRemoving) { Text(stringResource(R.string.action_remove_from_album)) }
            },
            dismissButton = { TextButton(onClick = { removePhotosConfirmation.clear() }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    // album is checked again because this code runs after the Column's early return. Confirm
    // closes the dialog before starting deleteAlbumTask, and the dialog's wording follows
    // isUserAlbum.
    if (confirmDeleteAlbum && album != null) {
        // Both the text and the confirm label switch between deleting and leaving, matching the
        // button that opened the dialog.
        AlertDialog(
            onDismissRequest = { confirmDeleteAlbum = false },
            text = { Text(stringResource(if (album.isUserAlbum) R.string.delete_album_confirmation else R.string.album_leave_confirmation)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmDeleteAlbum = false
                    runTask { deleteAlbumTask() }
                }) { Text(stringResource(if (album.isUserAlbum) R.string.delete_album else R.string.album_leave)) }
            },
            dismissButton = { TextButton(onClick = { confirmDeleteAlbum = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
