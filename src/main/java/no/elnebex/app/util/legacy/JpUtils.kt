package no.elnebex.app.util.legacy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.album.FullscreenAlbumPhotoViewModel
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.util.getSafe

/**
 * Stateful entry point: collects the view model's flows and hands plain state and callbacks to the
 * stateless overload of the same name.
 */
@Composable
fun FullscreenAlbumPhoto(
    model: FullscreenAlbumPhotoViewModel = viewModel(),
    modifier: Modifier,
    currentUserId: String,
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
    onNavigateToAlbumShareSettings: (String) -> Unit,
    onClose: () -> Unit,
    onIndexChanged: (Int?) -> Unit
) {
    val context = LocalContext.current

    val initialPhotoIndex = model.initialPhotoIndex
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val photos: LazyPagingItems<AlbumPhoto> = model.pagingDataFlow.collectAsLazyPagingItems()
    // Survives configuration changes and process recreation; initialPhotoIndex only seeds it the
    // first time.
    val currentPhotoIndex = rememberSaveable { mutableIntStateOf(initialPhotoIndex) }

    val shouldDisplayAsCoverFlow by model.shouldDisplayAsCoverFlow.collectAsStateWithLifecycle()
    val album by model.albumFlow.collectAsStateWithLifecycle()

    val currentAlbumPhoto: AlbumPhoto? = photos.getSafe(currentPhotoIndex.intValue)
    val state = uiState.state

    // Keyed on the photo id, so a new comments pager is built only when the shown photo changes;
    // recompositions for the same photo keep the existing pager and its loaded pages.
    val currentPhotoComments = remember(currentAlbumPhoto?.id) {
        val id = currentAlbumPhoto?.id

        // With no photo at the current index, or a photo without id, there is no pager and the
        // comments sheet gets null.
        if (currentAlbumPhoto == null || id == null) {
            null
        } else {
            model.commentsRepository.getCommentsPaging(model.albumId, id)
        }
    }
    val commentsPagingItems = currentPhotoComments?.collectAsLazyPagingItems()

    val messages = uiState.messages
    // Keyed on the messages list, so the messages are handled once per new list rather than on
    // every recomposition.
    LaunchedEffect(messages) {
        model.handleMessages(context, uiState.messages)
    }

    // Only writable albums can change their cover photo
    val onSetAlbumCoverPhoto: ((String) -> Unit)? = if (album?.isUserWritable() == true) {
        { photoId -> model.setAlbumCoverPhoto(photoId) }
    } else {
        null
    }
    // A null callback means the cover flow view switch is not offered.
    val onChangeView: ((Boolean) -> Unit)? = if (shouldDisplayAsCoverFlow) {
        { model.changeView(it) }
    } else {
        null
    }

    FullscreenAlbumPhoto(
        initialPhotoIndex = initialPhotoIndex,
        uiState = uiState,
        currentAlbumPhoto = currentAlbumPhoto,
        isPostingComment = uiState.isLoading(AlbumLoadingType.POST_COMMENT),
        isRemovingPhotos = uiState.isLoading(AlbumLoadingType.REMOVE_PHOTOS),
        isDeletingComment = uiState.isLoading(AlbumLoadingType.COMMENT_DELETE),
        isShared = album?.isShared == true,
        photoPagingItems = photos,
        commentsPagingItems = commentsPagingItems,
        currentUserId = currentUserId,
        modifier = modifier,
        setCurrentPhotoIndex = { index ->
            currentPhotoIndex.intValue = index
            onIndexChanged(index)
        },
        navigateBack = onBack,
        cancelPhotoOperation = model::cancelPhotoOperation,
        clearOperation = model::clearOperation,
        onClose = onClose,
        operationType = state.operationType,
        dismissOperationDialog = model::clearOperation,
        onNavigateToAlbumShareSettings = onNavigateToAlbumShareSettings,
        onSetAlbumCoverPhoto = onSetAlbumCoverPhoto,
        onChangeView = onChangeView,
        postComment = { comment, onPosted ->
            model.postComment(currentAlbumPhoto, comment, onPosted)
        },
        editComment = model::editComment,
        deleteComment = model::deleteComment,
        resolveLocal = model::resolveLocal,
        onNavigate = onNavigate,
        resolveRemote = model::resolveRemote,
        refreshRemote = model::refreshRemote,
        delete = model::delete,
        clearPhotoDeletedEvent = model::clearPhotoDeletedEvent,
        startPhotoDeletion = model::startPhotoDeletion,
        cancelDeletion = model::cancelDeletion,
        upload = model::upload,
        shareViaLink = model::shareViaLink,
        uploadInitFreeUp = model::uploadInitFreeUp,
        toggleHide = model::toggleHide,
        downloadPhoto = { model.downloadPhoto(context, it) },
        cancelFreeUpSpaceProcess = model::cancelFreeUpSpaceProcess
    )
}
