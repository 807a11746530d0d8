/*
 * Two composables for the fullscreen album photo screen. The overload that takes a
 * FullscreenAlbumPhotoViewModel collects its flows and keeps a saved current photo index. It
 * builds a comments pager keyed on the current photo's id and hands everything down as values and
 * callbacks. The stateless overload wraps the photo content in a modal bottom sheet that holds the
 * comments. A single sheet state and coroutine scope are shared by the sheet and the content, and
 * back presses hide a visible sheet before navigating.
 */
package no.elnebex.app.util.legacy

import android.content.Intent
import android.graphics.Matrix
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.google.android.material.motion.MotionUtils
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import no.ralvevio.openapi.customer.v2.`CustomerV2$LockCause`
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoUiState
import no.elnebex.app.ui.screen.fullscreen.photo.album.AlbumPhotoCommentsSheet
import no.elnebex.app.ui.screen.fullscreen.photo.album.FullscreenAlbumPhotoContent
import no.elnebex.app.ui.view.ModalBottomSheet
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import no.elnebex.app.ui.screen.fullscreen.photo.album.FullscreenAlbumPhotoViewModel
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.util.getSafe

/**
 * This stateless variant owns only the sheet state, the coroutine scope and the details flag.
 * Everything else arrives through parameters and is forwarded unchanged.
 */
@Composable
fun FullscreenAlbumPhoto(
    initialPhotoIndex: Int,
    uiState: UiStateImpl<FullscreenPhotoUiState>,
    currentAlbumPhoto: AlbumPhoto?,
    isPostingComment: Boolean,
    isRemovingPhotos: Boolean,
    isDeletingComment: Boolean,
    isShared: Boolean,
    photoPagingItems: LazyPagingItems<AlbumPhoto>,
    commentsPagingItems: LazyPagingItems<*>?,
    currentUserId: String,
    modifier: Modifier,
    setCurrentPhotoIndex: (Int) -> Unit,
    navigateBack: () -> Unit,
    cancelPhotoOperation: () -> Unit,
    clearOperation: () -> Unit,
    onClose: () -> Unit,
    operationType: MotionUtils?,
    dismissOperationDialog: () -> Unit,
    onNavigateToAlbumShareSettings: (String) -> Unit,
    onSetAlbumCoverPhoto: ((String) -> Unit)?,
    onChangeView: ((Boolean) -> Unit)?,
    postComment: (String, () -> Unit) -> Unit,
    editComment: (String, String) -> Unit,
    deleteComment: (String) -> Unit,
    resolveLocal: (RemotePhotoEntity) -> Uri?,
    onNavigate: (String) -> Unit,
    resolveRemote: suspend (MiniTimelineItemEntity) -> Result<Uri>,
    refreshRemote: suspend (MiniTimelineItemEntity) -> Unit,
    delete: (LocalPhotoEntity) -> Unit,
    clearPhotoDeletedEvent: () -> Unit,
    startPhotoDeletion: (MiniTimelineItemEntity) -> Unit,
    cancelDeletion: () -> Unit,
    upload: (MiniTimelineItemEntity) -> Unit,
    shareViaLink: (MiniTimelineItemEntity) -> Unit,
    uploadInitFreeUp: (MiniTimelineItemEntity) -> Unit,
    toggleHide: suspend (MiniTimelineItemEntity) -> Unit,
    downloadPhoto: (AlbumPhoto) -> Unit,
    cancelFreeUpSpaceProcess: () -> Unit
) {
    // The same scope goes to both the comments sheet and the content, so either can launch
    // suspending sheet animations on infoSheetState.
    val coroutineScope = rememberCoroutineScope()
    // The sheet starts hidden. With skipHalfExpanded it moves only between hidden and fully
    // expanded.
    val infoSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // rememberSaveable keeps the details toggle across configuration changes and process
    // recreation. The MutableState itself is handed to the content, so the content can both read
    // and write it.
    val showDetails = rememberSaveable { mutableStateOf(false) }
    // This is zero when no photo is available at the current index. Sheet and content always get
    // the same count.
    val commentsCount = currentAlbumPhoto?.commentsCount ?: 0

    // Compose prefers the most recently composed enabled BackHandler. While the sheet is visible,
    // the one below wins; otherwise this one calls navigateBack.
    BackHandler(onBack = navigateBack)
    BackHandler(enabled = infoSheetState.isVisible) {
        // hide() suspends while the sheet animates, so it has to run in a coroutine.
        coroutineScope.launch { infoSheetState.hide() }
    }

    // clipToBounds keeps the sheet's drawing within this composable's bounds. The sheet elevation
    // is set to zero.
    ModalBottomSheet(
        sheetContent = {
            AlbumPhotoCommentsSheet(
                comments = commentsPagingItems,
                sheetState = infoSheetState,
                currentUserId = currentUserId,
                commentsCount = commentsCount,
                isPostingComment = isPostingComment,
                coroutineScope = coroutineScope,
                isDeletingComment = isDeletingComment,
                deleteComment = deleteComment,
                postComment = postComment,
                editComment = editComment,
                operationType = operationType,
                dismissOperationDialog = dismissOperationDialog
            )
        },
        modifier = Modifier.clipToBounds(),
        sheetState = infoSheetState,
        sheetElevation = 0.dp
    ) {
        // The content gets the same sheetState and coroutine scope as the comments sheet, plus the
        // details state and every photo callback.
        FullscreenAlbumPhotoContent(
            sheetState = infoSheetState,
            currentAlbumPhoto = currentAlbumPhoto,
            onNavigateToAlbumShareSettings = onNavigateToAlbumShareSettings,
            onSetAlbumCoverPhoto = onSetAlbumCoverPhoto,
            showDetails = showDetails,
            shareViaLink = shareViaLink,
            initialPhotoIndex = initialPhotoIndex,
            modifier = modifier,
            uiState = uiState,
            photoPagingItems = photoPagingItems,
            isShared = isShared,
            commentsCount = commentsCount,
            coroutineScope = coroutineScope,
            navigateBack = navigateBack,
            cancelPhotoOperation = cancelPhotoOperation,
            clearOperation = clearOperation,
            onClose = onClose,
            setCurrentPhotoIndex = setCurrentPhotoIndex,
            onNavigate = onNavigate,
            resolveLocal = resolveLocal,
            resolveRemote = resolveRemote,
            refreshRemote = refreshRemote,
            startPhotoDeletion = startPhotoDeletion,
            delete = delete,
            cancelDeletion = cancelDeletion,
            upload = upload,
            onChangeView = onChangeView,
            uploadInitFreeUp = uploadInitFreeUp,
            toggleHide = toggleHide,
            downloadPhoto = downloadPhoto,
            cancelFreeUpSpaceProcess = cancelFreeUpSpaceProcess,
            clearPhotoDeletedEvent = clearPhotoDeletedEvent,
            operationType = operationType,
            dismissOperationDialog = dismissOperationDialog,
            isRemovingPhotos = isRemovingPhotos
        )
    }
}

/**
 * This overload connects the ViewModel to the stateless overload. By default viewModel() returns
 * the instance scoped to the nearest ViewModelStoreOwner, so the same model survives
 * recomposition.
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
    // The context is captured here for message handling and photo downloads below.
    val context = LocalContext.current

    // The initial index seeds the saved current index and is also passed down unchanged.
    val initialPhotoIndex = model.initialPhotoIndex
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val photos: LazyPagingItems<AlbumPhoto> = model.pagingDataFlow.collectAsLazyPagingItems()
    // The index is saved across recreation and starts at the model's initial index. In this code
    // it changes only through setCurrentPhotoIndex.
    val currentPhotoIndex = rememberSaveable { mutableIntStateOf(initialPhotoIndex) }

    val shouldDisplayAsCoverFlow by model.shouldDisplayAsCoverFlow.collectAsStateWithLifecycle()
    val album by model.albumFlow.collectAsStateWithLifecycle()

    // The photo is nullable, and every consumer below handles a null photo.
    val currentAlbumPhoto: AlbumPhoto? = photos.getSafe(currentPhotoIndex.intValue)
    val state = uiState.state

    // Keying on the photo id means a new comments pager is created only when the current photo's
    // id changes, not on every recomposition.
    val currentPhotoComments = remember(currentAlbumPhoto?.id) {
        val id = currentAlbumPhoto?.id

        if (currentAlbumPhoto == null || id == null) {
            // With no photo or no id there is no pager, so the comments sheet receives null.
            null
        } else {
            // Comments are paged per album and photo id.
            model.commentsRepository.getCommentsPaging(model.albumId, id)
        }
    }
    // collectAsLazyPagingItems is called only when a pager exists.
    val commentsPagingItems = currentPhotoComments?.collectAsLazyPagingItems()

    val messages = uiState.messages
    // The effect restarts whenever the messages value changes and passes the list read from the
    // current uiState.
    LaunchedEffect(messages) {
        model.handleMessages(context, uiState.messages)
    }

    // Only writable albums can change their cover photo
    val onSetAlbumCoverPhoto: ((String) -> Unit)? = if (album?.isUserWritable() == true) {
        { photoId -> model.setAlbumCoverPhoto(photoId) }
    } else {
        // Null is passed both when the album is not loaded yet and when it is not writable,
        // because null == true is false.
        null
    }
    val onChangeView: ((Boolean) -> Unit)? = if (shouldDisplayAsCoverFlow) {
        { model.changeView(it) }
    } else {
        // Null is passed when cover flow display is off, so no view-change callback goes down.
        null
    }

    // Loading flags come from uiState, one per AlbumLoadingType. setCurrentPhotoIndex updates the
    // saved index before reporting it through onIndexChanged. postComment captures the photo
    // current at this composition. clearOperation and dismissOperationDialog both call
    // model.clearOperation.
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
