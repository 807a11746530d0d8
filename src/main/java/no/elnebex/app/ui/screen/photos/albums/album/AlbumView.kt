package no.elnebex.app.ui.screen.photos.albums.album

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
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.util.UiConstants
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.ProgressCircle
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R

/**
 * An album (route "album/{album_id}?comment_id="): its title and photo count, the photos in a grid, its comments
 * thread and a field to post a comment. A tap on a photo opens it in fullscreen.
 */
@Composable
fun AlbumView(
    onClickPhoto: (albumId: String, photoId: String) -> Unit,
    onAddPhotos: (albumId: String) -> Unit,
    onEditTitle: (albumId: String) -> Unit,
    model: AlbumViewModel = viewModel(),
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val state = uiState.state
    val photos = model.pagingDataFlow.collectAsLazyPagingItems()
    val comments by model.commentsFlow.collectAsStateWithLifecycle(emptyList())
    var commentText by rememberSaveable { mutableStateOf("") }
    val album = state.albumDetail
    Column(Modifier.fillMaxSize()) {
        if (album == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { ProgressCircle(Modifier) }
            return@Column
        }
        Column(Modifier.padding(PADDING_MEDIUM)) {
            Body(album.title)
            Detail(pluralStringResource(R.plurals.n_photo, photos.itemCount, photos.itemCount))
        }
        if (state.canEdit) {
            Row {
                TextButton(onClick = { onAddPhotos(album.id) }) { Text(stringResource(R.string.album_add_photos)) }
                TextButton(onClick = { onEditTitle(album.id) }) { Text(stringResource(R.string.edit_album_title)) }
            }
        }
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.spacedBy(UiConstants.CELL_BORDER_SIZE),
            verticalArrangement = Arrangement.spacedBy(UiConstants.CELL_BORDER_SIZE),
        ) {
            items(photos.itemCount) { index ->
                val photo = photos[index]?.remotePhoto ?: return@items
                ImageLoaderUtils.AsyncImage(
                    item = photo,
                    thumbnailTypeRequest = ThumbnailTypeRequest.Small,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f).clickable { onClickPhoto(album.id, photo.id) },
                    contentScale = ContentScale.Crop,
                )
            }
        }
        Body(stringResource(R.string.comments_title), Modifier.padding(PADDING_MEDIUM))
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 240.dp)) {
            items(comments, key = { it.comment.commentId }) { comment ->
                Column(Modifier.padding(horizontal = PADDING_MEDIUM, vertical = 4.dp)) {
                    Detail(comment.comment.commentOwnerFullName)
                    Body(comment.comment.commentText, softWrap = true)
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(PADDING_MEDIUM), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = commentText,
                onValueChange = { commentText = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text(stringResource(R.string.comment_placeholder)) },
            )
            val isPosting = uiState.isLoading(AlbumLoadingType.POST_COMMENT)
            TextButton(
                onClick = {
                    val text = commentText.trim()
                    commentText = ""
                    model.viewModelScope.launch { model.postCommentTask(text, null) }
                },
                enabled = commentText.isNotBlank() && !isPosting,
            ) { Text(stringResource(R.string.comment_send)) }
        }
    }
}
