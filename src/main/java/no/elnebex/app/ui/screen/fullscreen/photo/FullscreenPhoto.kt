/*
 * Builds the fullscreen photo and video viewer on the shared FullscreenPager. The caller supplies
 * the paged photos, a UI state, and a callback for each action. The screen keeps three pieces of
 * local state: whether the chrome is hidden, which photo's details sheet is open, and which item
 * awaits delete confirmation. Effects react to one-shot state fields (a link to share, a deleted
 * photo, a generic success) by acting once and then clearing them through the callbacks. Each page
 * is a fitted image, or a video player for the current page when the item is a video. The details
 * sheet loads its metadata asynchronously, refreshing the remote record first.
 */
package no.elnebex.app.ui.screen.fullscreen.photo

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.format.Formatter
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.data.repository.photo.model.PhotoMetadata
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.fullscreen.FullscreenPager
import no.elnebex.app.ui.screen.fullscreen.photo.details.extractor.PhotoMetadataManager
import no.elnebex.app.ui.screen.fullscreen.photo.details.extractor.extract
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.videoplayer.VideoPlayer
import no.elnebex.app.ui.view.videoplayer.rememberVideoPlayerController
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.elgiganten.photos.R

/** The timeline item behind a fullscreen photo: its own, or one made from the remote photo. */
fun IFullScreenPhoto.timelineItem(): MiniTimelineItemEntity? = item ?: remote?.let { MiniTimelineItemEntity(it) }

/**
 * The fullscreen photo and video viewer the timeline, My page, photo search, places, people and albums
 * share: a swipe pager over [photos] starting at [data], a top bar with back, details and a menu of the
 * photo actions, a details sheet, and a confirmation before deleting. Each action is handed the timeline
 * item of the page shown. [overlay] draws above the current page (e.g. album comments).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FullscreenPhoto(
    data: Int,
    modifier: Modifier,
    uiState: UiStateImpl<FullscreenPhotoUiState>,
    photos: LazyPagingItems<out IFullScreenPhoto>,
    onBack: () -> Unit,
    onIndexChanged: (Int) -> Unit,
    resolveLocal: (RemotePhotoEntity) -> Uri?,
    resolveRemote: suspend (MiniTimelineItemEntity) -> Result<Uri>,
    refreshRemote: suspend (MiniTimelineItemEntity) -> RemotePhotoEntity?,
    startPhotoDeletion: (MiniTimelineItemEntity) -> Unit,
    cancelDeletion: () -> Unit,
    clearPhotoDeletedEvent: () -> Unit,
    upload: (MiniTimelineItemEntity) -> Unit,
    shareViaLink: (MiniTimelineItemEntity) -> Unit,
    uploadInitFreeUp: (MiniTimelineItemEntity) -> Unit,
    cancelFreeUpSpaceProcess: () -> Unit,
    toggleHide: (MiniTimelineItemEntity) -> Unit,
    saveToDevice: (IFullScreenPhoto) -> Unit,
    cancelUpload: () -> Unit,
    clearOperation: () -> Unit,
    onShowDetails: (() -> Unit)? = null,
    onNavigate: ((MiniTimelineItemEntity) -> Unit)? = null,
    isOwnerHidden: Boolean = false,
    extraMenuItems: @Composable (IFullScreenPhoto, dismiss: () -> Unit) -> Unit = { _, _ -> },
    overlay: @Composable (IFullScreenPhoto) -> Unit = {},
) {
    val context = LocalContext.current
    val state = uiState.state
    // Tapping a photo flips this flag, and while it is true the top bar and the overlay are
    // hidden.
    var immersive by remember { mutableStateOf(false) }
    // The photo whose details sheet is open; null means the sheet is closed.
    var detailsOf by remember { mutableStateOf<IFullScreenPhoto?>(null) }
    // The item waiting for delete confirmation. Choosing Delete in the menu only sets this;
    // nothing is deleted until the dialog is confirmed.
    var confirmDelete by remember { mutableStateOf<MiniTimelineItemEntity?>(null) }

    // A shared link goes to the system's share sheet once.
    LaunchedEffect(state.toBeShared) {
        // With no pending link the effect does nothing.
        val link = state.toBeShared ?: return@LaunchedEffect
        // The NEW_TASK flag lets the chooser start even when the context is not an Activity.
        context.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link),
                context.getText(R.string.send_link_to),
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        // The operation is cleared after the chooser is launched, so the same link is not offered
        // again.
        clearOperation()
    }

    // The photo shown was deleted: the viewer closes.
    LaunchedEffect(state.photoDeletedEvent) {
        // The event is cleared before leaving, so it does not fire again for the next screen that
        // uses this state.
        if (state.photoDeletedEvent) {
            clearPhotoDeletedEvent()
            onBack()
        }
    }

    LaunchedEffect(state.showSuccessFulOperation) {
        // Only the Generic success type reloads the paged photos before the operation is cleared.
        // Any other type is left as it is.
        if (state.showSuccessFulOperation == AlbumSuccessfulOperationType.Generic) {
            photos.refresh()
            clearOperation()
        }
    }

    // Pages are keyed by each photo's own key, so page state follows the photo when the list
    // reloads.
    FullscreenPager(
        items = photos,
        initialIndex = data,
        modifier = modifier,
        key = { it.key },
        onIndexChanged = { index, _ -> onIndexChanged(index) },
        overlay = { _, current ->
            if (current != null && !immersive) {
                // The top bar and overlay need a loaded current photo and a non-immersive view.
                PhotoTopBar(
                    photo = current,
                    progress = state.progress != null || uiState.isLoading,
                    onBack = onBack,
                    onDetails = { onShowDetails?.invoke() ?: run { detailsOf = current } },
                    menu = { dismiss ->
                        val item = current.timelineItem()
                        if (item != null) {
                            // Share, download and hide require a remote copy. For an item that is
                            // both remote and local, the menu reads share link, download, hide or
                            // unhide, upload, free up space, delete, then details when onNavigate
                            // is set.
                            if (item.hasRemote()) {
                                MenuItem(R.string.fullscreen_share_link, dismiss) { shareViaLink(item) }
                                MenuItem(R.string.download, dismiss) { saveToDevice(current) }
                                // The label follows the item's hidden flag, and the same toggle
                                // callback serves both cases.
                                MenuItem(if (item.hidden) R.string.fullscreen_unhide else R.string.fullscreen_hide, dismiss) { toggleHide(item) }
                            }
                            if (item.isLocal()) {
                                MenuItem(R.string.fullscreen_upload, dismiss) { upload(item) }
                                MenuItem(R.string.free_up_space, dismiss) { uploadInitFreeUp(item) }
                            }
                            // Delete is offered for every item that has a timeline item, whether
                            // local or remote.
                            MenuItem(R.string.delete, dismiss) { confirmDelete = item }
                            onNavigate?.let { navigate -> MenuItem(R.string.fullscreen_details, dismiss) { navigate(item) } }
                        }
                        extraMenuItems(current, dismiss)
                    },
                )
                overlay(current)
            }
        },
    ) { photo, _, isCurrent ->
        PhotoPage(
            photo = photo,
            isCurrent = isCurrent,
            resolveLocal = resolveLocal,
            resolveRemote = resolveRemote,
            onTap = { immersive = !immersive },
        )
    }

    // Dismissing or cancelling calls cancelDeletion. Only confirming starts the deletion, and the
    // dialog is closed before it does.
    confirmDelete?.let { item ->
        AlertDialog(
            onDismissRequest = { confirmDelete = null; cancelDeletion() },
            title = { Text(stringResource(R.string.fullscreen_delete_title)) },
            confirmButton = {
                TextButton(onClick = { confirmDelete = null; startPhotoDeletion(item) }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete = null; cancelDeletion() }) { Text(stringResource(R.string.cancel)) }
            },
        )
    }

    // The state's list of remotes drives this dialog. Confirming first ends the free-up process,
    // then starts deletion for only the first remote in the list, wrapped in a timeline item.
    state.showFreeUpSpaceDialog?.let { remotes ->
        AlertDialog(
            onDismissRequest = cancelFreeUpSpaceProcess,
            title = { Text(stringResource(R.string.free_up_space)) },
            text = { Text(stringResource(R.string.free_up_single_dialog)) },
            confirmButton = {
                TextButton(onClick = {
                    cancelFreeUpSpaceProcess()
                    remotes.firstOrNull()?.let { startPhotoDeletion(MiniTimelineItemEntity(it)) }
                }) { Text(stringResource(R.string.free_up_space_action)) }
            },
            dismissButton = { TextButton(onClick = cancelFreeUpSpaceProcess) { Text(stringResource(R.string.cancel)) } },
        )
    }

    detailsOf?.let { photo ->
        val metadata by produceState<PhotoMetadata?>(null, photo) {
            value = photoMetadata(context, photo, refreshRemote)
        }
        ModalBottomSheet(onDismissRequest = { detailsOf = null }) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                metadata?.let { PhotoDetailsContent(it, isOwnerHidden) }
            }
        }
    }
}

/** The photo's details: the remote's (looked up again when the photo has one), else the local file's. */
private suspend fun photoMetadata(
    context: Context,
    photo: IFullScreenPhoto,
    refreshRemote: suspend (MiniTimelineItemEntity) -> RemotePhotoEntity?,
): PhotoMetadata? {
    // A photo without a timeline item has no details.
    val item = photo.timelineItem() ?: return null
    // For a photo with a remote copy, a refreshed remote is preferred. A refresh that throws or
    // returns null falls back to the photo's stored remote. A photo with no remote copy has no
    // remote.
    val remote = if (item.hasRemote()) runCatching { refreshRemote(item) }.getOrNull() ?: photo.remote else null
    return PhotoMetadataManager(context, true).extract(item, remote)
}

@Composable
private fun PhotoTopBar(
    photo: IFullScreenPhoto,
    progress: Boolean,
    onBack: () -> Unit,
    onDetails: () -> Unit,
    menu: @Composable (dismiss: () -> Unit) -> Unit,
) {
    var menuOpen by remember { mutableStateOf(false) }
    val item = photo.timelineItem()
    // The 0.4 alpha black keeps white text readable over light photos, and the status bar padding
    // keeps the row below the system status bar.
    Column(Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.4f)).statusBarsPadding()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), tint = Color.White)
            }
            // Shows the captured date, or an empty title when there is no timeline item or no
            // date.
            Text(
                text = item?.capturedDate?.let { DateUtil.CAPTURED_DATE_FORMAT.format(it) }.orEmpty(),
                color = Color.White,
                modifier = Modifier.weight(1f),
            )
            IconButton(onClick = onDetails) {
                Icon(Icons.Filled.Info, stringResource(R.string.fullscreen_details), tint = Color.White)
            }
            // The Box anchors the dropdown to the overflow button.
            Box {
                IconButton(onClick = { menuOpen = true }) {
                    Icon(Icons.Filled.MoreVert, stringResource(R.string.fullscreen_more_options), tint = Color.White)
                }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    // Each entry receives the closure that closes the menu.
                    menu { menuOpen = false }
                }
            }
        }
        // An indeterminate bar under the row whenever the caller reports progress.
        if (progress) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

/**
 * Closes the menu before running the click action.
 */
@Composable
fun MenuItem(text: Int, dismiss: () -> Unit, onClick: () -> Unit) {
    DropdownMenuItem(text = { Text(stringResource(text)) }, onClick = { dismiss(); onClick() })
}

/** One page: the photo fitted to the screen, or for a video the player once it is the page shown. */
@Composable
private fun PhotoPage(
    photo: IFullScreenPhoto,
    isCurrent: Boolean,
    resolveLocal: (RemotePhotoEntity) -> Uri?,
    resolveRemote: suspend (MiniTimelineItemEntity) -> Result<Uri>,
    onTap: () -> Unit,
) {
    // Derived anew on every composition; with no timeline item the page is always drawn as an
    // image.
    val item = photo.timelineItem()
    // The tap toggles immersive mode without a ripple, and this modifier is applied only to the
    // image.
    val tapModifier = Modifier.fillMaxSize().clickable(remember { MutableInteractionSource() }, null, onClick = onTap)
    // Only the page currently shown builds a player. A video on a neighbouring page shows its
    // image instead, so at most one player exists.
    if (item != null && item.isVideo() && isCurrent) {
        // The access token is fetched on the IO dispatcher. If that fails the token stays null and
        // no player is built.
        val token by produceState<String?>(null) {
            value = withContext(Dispatchers.IO) { runCatching { JPApplication.sInstance!!.appComponent.tokenManager.getAccessToken() }.getOrNull() }
        }
        val immersiveState = remember { mutableStateOf(false) }
        token?.let { accessToken ->
            val controller = rememberVideoPlayerController(accessToken)
            // Keyed on the controller and the item's key, so the source is loaded again for a new
            // controller or another video.
            LaunchedEffect(controller, item.key) {
                // The source is taken from the first that resolves: the item's local path, then a
                // local file found for its remote record, then a remote URI. If all three fail,
                // nothing is loaded.
                val uri = item.getLocalPathUri()
                    ?: photo.remote?.let(resolveLocal)
                    ?: resolveRemote(item).getOrNull()
                // HLS is chosen when the scheme starts with "http" (so https counts too) and the
                // path ends in ".m3u8". A content URI, or an https URI of an .mp4, loads as a
                // plain file.
                if (uri != null) controller.load(uri, hls = uri.scheme?.startsWith("http") == true && uri.path?.endsWith(".m3u8") == true)
            }
            VideoPlayer(photo, controller, immersiveState, keepScreenOnWhilePlaying = true)
        }
    } else {
        // Fitted so the whole photo stays visible. A small thumbnail stands in until the large one
        // loads.
        ImageLoaderUtils.AsyncImage(
            photo,
            ThumbnailTypeRequest.Large,
            tapModifier,
            placeholderSize = ThumbnailTypeRequest.Small,
            contentScale = ContentScale.Fit,
        )
    }
}

/** The details sheet's lines: date, name, size, dimensions, camera settings, owner and place, each when known. */
@Composable
private fun PhotoDetailsContent(metadata: PhotoMetadata, isOwnerHidden: Boolean) {
    // Unknown fields are dropped by listOfNotNull, and empty strings by the filter. A size below
    // 1, such as 0, and an ISO of 0 are dropped as well. Dimensions appear only when both are
    // known, for example 4000 and 3000 gives "4000 x 3000". The owner is left out when
    // isOwnerHidden is true.
    val context = LocalContext.current
    listOfNotNull(
        metadata.capturedDate?.let { DateUtil.CAPTURED_DATE_FORMAT.format(it) },
        metadata.filename,
        metadata.fileSize?.takeIf { it >= 1 }?.let { Formatter.formatFileSize(context, it) },
        if (metadata.width != null && metadata.height != null) "${metadata.width} x ${metadata.height}" else null,
        metadata.camera,
        metadata.focalLength,
        metadata.exposure,
        metadata.iso?.takeIf { it != 0 }?.let { "ISO $it" },
        metadata.duration,
        metadata.owner.takeIf { !isOwnerHidden },
        metadata.location,
    ).filter { it.isNotEmpty() }.forEach { line ->
        Text(line, Modifier.padding(vertical = 4.dp))
    }
}
