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
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.compose.LottieAnimationSizeElement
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

/**
 * Draws a Lottie composition on a Compose Canvas at the progress returned by the progress lambda.
 */
@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: Modifier,
    reverseOnRepeat: Boolean,
    enableMergePaths: Boolean,
    enableMaskOptimization: Boolean,
    applyOpacityToLayers: Boolean,
    iterations: Int,
    useLottieClipGenerator: Boolean,
    alignment: Alignment,
    contentScale: ContentScale,
    clipToCompositionBounds: Boolean,
    outlineMasksAndMattes: Boolean,
    customFonts: Map<*, *>?,
    mode: Int,
    clipTextToBoundingBox: Boolean
) {
    // Drawing is always centered; the alignment parameter is not used
    val centerAlignment = Alignment.Center

    // Created once per call site and reused on every draw pass, so no drawable or matrix is
    // allocated per frame.
    val drawable = remember { LottieDrawable() }
    val matrix = remember { Matrix() }

    // neverEqualPolicy makes every write count as a change, even of the same value, so any write
    // forces a redraw. Keyed on composition, so a new composition gets a fresh state.
    val invalidationState = remember(composition) {
        mutableStateOf<Any?>(null, neverEqualPolicy())
    }

    // No composition, or one with zero duration: nothing is drawn, but the caller's modifier still
    // applies to an empty Box.
    if (composition == null || composition.duration == 0f) {
        Box(modifier)
        return
    }

    val bounds = composition.bounds
    // The composition's bounds are passed to the size element as the canvas size.
    Canvas(
        modifier = modifier.then(
            LottieAnimationSizeElement(bounds.width(), bounds.height())
        )
    ) {
        // Reading the state lets a new value trigger a redraw
        invalidationState.value
        drawIntoCanvas { canvas ->
            val scaleFactor = contentScale.computeScaleFactor(
                Size(bounds.width().toFloat(), bounds.height().toFloat()),
                size
            )
            // Continuing the example, the scaled 400x200 content centered in 400x400 gives offset
            // (0, 100).
            val offset = centerAlignment.align(
                IntSize(
                    (bounds.width() * scaleFactor.scaleX).roundToInt(),
                    (bounds.height() * scaleFactor.scaleY).roundToInt()
                ),
                IntSize(size.width.roundToInt(), size.height.roundToInt()),
                layoutDirection
            )
            // Reset first because the matrix is reused across draws. Translate then preScale means
            // points are scaled first and then shifted, so the offset stays in canvas pixels.
            matrix.reset()
            matrix.preTranslate(offset.x.toFloat(), offset.y.toFloat())
            matrix.preScale(scaleFactor.scaleX, scaleFactor.scaleY)
            drawable.setComposition(composition)
            // Read in the draw phase, so a changing progress triggers a redraw without
            // recomposition.
            drawable.progress = progress()
            drawable.draw(canvas.nativeCanvas, matrix)
        }
    }
}

object JpUtils {

    /**
     * Builds an ACTION_VIEW intent for the web page matching the account's lock cause.
     */
    @JvmStatic
    fun getLockRedirectIntent(
        authToken: String?,
        state: `CustomerV2$LockCause`?,
        upgradeLink: String?,
        changeLink: String?,
        renewLink: String?,
        renewOption: String?,
        customerRepository: CustomerRepository
    ): Intent {
        // Payment lock opens the change card link, expire lock opens the renew link; any other
        // cause, including null, opens the upgrade link.
        var link = when (state) {
            `CustomerV2$LockCause`.PAYMENT_LOCK -> changeLink
            `CustomerV2$LockCause`.EXPIRE_LOCK -> renewLink
            else -> upgradeLink
        }
        // Append username and auth token unless the payment provider is external only
        if (renewOption != null && !renewOption.equals("ONLY_EXTERNAL", ignoreCase = true)) {
            // Example: link "L", username "u", token "t" gives "L?username=u&token=t". The chosen
            // link must not already contain a query string.
            link += "?username=" + customerRepository.username + "&token=" + authToken
        }

        // Only the logged string is redacted; the intent still carries the real token. With no
        // token, the link is logged unchanged.
        val redactedAuthToken = authToken?.let {
            link?.replace(it, "REDACTED")
        } ?: link

        Jog.i("lock redirect intent: $redactedAuthToken", JpUtils::class.tag(), null)
        val redirectIntent = Intent(Intent.ACTION_VIEW)
        // A parse failure is logged, and the intent is returned without data.
        try {
            redirectIntent.data = Uri.parse(link)
        } catch (e: Exception) {
            Jog.e(null, Jog.getTag(), e)
        }
        return redirectIntent
    }
}

/**
 * Stateless overload: hosts the photo pager inside a bottom sheet that shows the comments.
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
    val coroutineScope = rememberCoroutineScope()
    // skipHalfExpanded means the sheet moves only between hidden and fully expanded.
    val infoSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val showDetails = rememberSaveable { mutableStateOf(false) }
    // With no current photo, the sheet and content show zero comments.
    val commentsCount = currentAlbumPhoto?.commentsCount ?: 0

    BackHandler(onBack = navigateBack)
    // Registered after the navigate-back handler, so while the sheet is visible this handler wins
    // and back hides the sheet instead of leaving the screen.
    BackHandler(enabled = infoSheetState.isVisible) {
        coroutineScope.launch { infoSheetState.hide() }
    }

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
