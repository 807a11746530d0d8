/*
 * Shows a swipeable fullscreen viewer over a paged list of files, with a video player or an image
 * on each page. FullscreenFile collects the view model's state and paging data, shows its messages
 * as toasts, and shares a link once the view model reports that a public link was added. It also
 * turns view model calls into the callbacks of FullScreenFileContent. FullScreenFileContent keeps
 * the dialog, playing and controller-visibility state, works out from them the overlay, title and
 * scroll flags, and passes these to the pager together with the page content. FileVideoPlayer asks
 * for a stream link, loads it when the request succeeds, and writes its playback state back into
 * the shared playing flag.
 */
package no.elnebex.app.ui.screen.fullscreen.file

import android.content.Context
import android.content.Intent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import kotlinx.coroutines.launch

import no.elnebex.app.data.remote.files.model.ItemType
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.model.LinksByUsernameResponse
import android.widget.Toast
import no.elnebex.app.ui.dialog.files.delete.DeleteFileDialog
import no.elnebex.app.ui.dialog.files.rename.FileNameDialog
import no.elnebex.app.ui.screen.files.browser.bottominfo.openWith
import no.elnebex.app.ui.util.activity
import no.elnebex.app.util.TaskLaunchUtil
import no.elnebex.app.ui.view.Progress
import no.elnebex.app.ui.view.videoplayer.PlaybackState
import no.elnebex.app.ui.view.videoplayer.VideoPlayer
import no.elnebex.app.ui.view.videoplayer.rememberVideoPlayerController
import no.elnebex.elgiganten.photos.R

@Composable
fun FileVideoPlayer(
    file: PathItem,
    isActive: Boolean,
    isFullscreen: Boolean,
    hlsLinkResult: Result<String?>?,
    isControllerVisible: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>,
    bearerToken: String,
    onPlay: (PathItem) -> Unit
) {
    val playerController =
        rememberVideoPlayerController(bearerToken)

    // Keyed on both the result and the controller, so a new link or a new controller reloads the
    // stream. A failed result or a null result loads nothing, and a successful null link is loaded
    // as an empty string. The same result is passed to every composed video page.
    LaunchedEffect(hlsLinkResult, playerController) {
        hlsLinkResult?.onSuccess { link ->
            playerController.load(link.orEmpty())
        }
    }

    // Requests the stream link once per player controller
    LaunchedEffect(playerController) {
        onPlay(file)
    }

    // Also runs on first composition, so a page that starts out inactive is paused at once.
    // Nothing resumes playback when the page becomes active again.
    LaunchedEffect(isActive) {
        if (!isActive) {
            playerController.pause()
        }
    }

    // Worked out again on each recomposition. The effect writes to the shared flag only when the
    // value changes: going from PLAYING to any other state sets it to false, which lets the pager
    // scroll again.
    val isPlayingNow = playerController.playbackState == PlaybackState.PLAYING
    LaunchedEffect(isPlayingNow) {
        isPlaying.value = isPlayingNow
    }

    // The caller passes the page's zoom flag as isFullscreen, so the screen stays on only while a
    // zoomed video plays.
    VideoPlayer(
        file,
        playerController,
        isControllerVisible,
        keepScreenOnWhilePlaying = isFullscreen
    )
}

@Composable
fun FullScreenFileContent(
    items: LazyPagingItems<PathItem>,
    isFullscreen: Boolean,
    setFullscreenRect: (Rect) -> Unit,
    bearerToken: String,
    hlsLinkResult: Result<String?>?,
    overlayProgress: Progress?,
    fileTitle: String?,
    moveOperation: OperationOnItem?,
    onClearOperation: () -> Unit,
    onBack: () -> Unit,
    onRename: (PathItem, String) -> Unit,
    onMove: (PathItem) -> Unit,
    onCopy: (PathItem) -> Unit,
    onOpenWith: (PathItem) -> Unit,
    onDownload: (PathItem) -> Unit,
    onSave: (PathItem) -> Unit,
    onDelete: (PathItem) -> Unit,
    onPlay: (PathItem) -> Unit,
    onShare: (PathItem) -> Unit,
    title: @Composable () -> Unit,
    pager: @Composable (pagerProperties: FullscreenFilePagerProperties) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Controller visibility is not saved across recreation, while the open dialog and the playing
    // flag are.
    val isControllerVisible = remember { mutableStateOf(false) }
    val dialogOperation = rememberSaveable { mutableStateOf<OperationOnItem?>(null) }
    val isPlaying = rememberSaveable { mutableStateOf(false) }

    // A finished operation closes the open dialog
    LaunchedEffect(moveOperation) {
        // Any non-null success closes the dialog, not only a move. Clearing the operation
        // afterwards lets the next success change the key again.
        if (moveOperation != null) {
            dialogOperation.value = null
            onClearOperation()
        }
    }

    // Playing locks paging and keeps the overlay up. For example, with the controller shown and
    // nothing playing, the overlay is visible, the title is hidden and scrolling stays allowed.
    val isScrollEnabled = !isPlaying.value
    val isOverlayVisible = isControllerVisible.value || isPlaying.value
    val allowUserHorizontalScroll = !isPlaying.value
    val isFileTitleVisible = !isControllerVisible.value && !isPlaying.value

    // Move and copy hand off at once and never record a dialog operation.
    val onMenuAction = { operation: OperationOnItem ->
        when (operation.operationType) {
            OperationType.MOVE -> onMove(operation.pathItem)
            OperationType.MOVE_COPY -> onCopy(operation.pathItem)
            else -> {
                // In fullscreen, operations other than rename and delete open the file externally.
                // The operation is recorded either way, but only rename and delete show a dialog.
                if (isFullscreen &&
                    operation.operationType != OperationType.RENAME &&
                    operation.operationType != OperationType.DELETE
                ) onOpenWith(operation.pathItem)
                dialogOperation.value = operation
            }
        }
    }

    // External opening is used only outside fullscreen. In fullscreen the menu action opens files
    // instead.
    val onOpenAction = { item: PathItem ->
        if (!isFullscreen) onOpenWith(item)
    }

    // Runs in a coroutine so that the lambda itself returns Unit. Adding a public link only starts
    // the share; it leaves any open dialog in place. Every other operation saves the file in
    // fullscreen or downloads it otherwise, then closes the dialog.
    val onMoreAction = { operation: OperationOnItem ->
        scope.launch {
            when (operation.operationType) {
                OperationType.ADD_PUBLIC_LINK -> onShare(operation.pathItem)
                else -> {
                    if (isFullscreen) onSave(operation.pathItem) else onDownload(operation.pathItem)
                    dialogOperation.value = null
                }
            }
        }
        Unit
    }

    // The lambda's arguments are the item, whether its page is active, and whether it is zoomed.
    // Items that are not videos are all shown as images with the starting file's title.
    val pageContent: @Composable (PathItem, Boolean, Boolean) -> Unit = { item, isActive, isZoomed ->
        if (item.type == ItemType.VIDEO) {
            FileVideoPlayer(
                item,
                isActive,
                isZoomed,
                hlsLinkResult,
                isControllerVisible,
                isPlaying,
                bearerToken,
                onPlay
            )
        } else {
            FileImage(
                item = item,
                fileTitle = fileTitle,
                setFullscreenRect = setFullscreenRect,
                title = title
            )
        }
    }

    // Arguments are positional, so their order must match the constructor of
    // FullscreenFilePagerProperties.
    val pagerProperties = FullscreenFilePagerProperties(
        items,
        isFileTitleVisible,
        isOverlayVisible,
        isScrollEnabled,
        overlayProgress,
        onBack,
        onMenuAction,
        onOpenAction,
        onMoreAction,
        pageContent,
        allowUserHorizontalScroll
    )

    pager(pagerProperties)

    // Read once into a local so the null check holds for the whole block. Only rename and delete
    // draw a dialog; other recorded operations render nothing here.
    val operation = dialogOperation.value
    if (operation != null) {
        when (operation.operationType) {
            OperationType.RENAME -> {
                FileNameDialog(
                    R.string.rename,
                    false,
                    operation.pathItem,
                    onDismissRequest = {
                        dialogOperation.value = null
                    },
                    onSubmit = { name: String ->
                        onRename(operation.pathItem, name)
                    }
                )
            }
            OperationType.DELETE -> {
                DeleteFileDialog(
                    listOf(operation.pathItem),
                    {
                        dialogOperation.value = null
                    },
                    {
                        // As with rename, the dialog stays open until a success operation arrives.
                        onDelete(operation.pathItem)
                    }
                )
            }
            else -> {}
        }
    }
}

@Composable
fun FullscreenFile(
    model: FullscreenFileViewModel,
    modifier: Modifier,
    setFullscreenRect: (Rect) -> Unit,
    startingFileIndex: Int = model.generalArgs.index,
    startingFileName: String? = null,
    isFullscreen: Boolean = true,
    onBack: () -> Unit,
    onMove: (() -> Unit)?,
    onCopy: (() -> Unit)?,
    onIndexChanged: (Int, PathItem) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uiStateImpl by model.uiState.collectAsStateWithLifecycle()
    val uiState = uiStateImpl.state
    val items = model.pagingDataFlow.collectAsLazyPagingItems()

    // Every success operation is cleared after it is handled, but only adding a public link starts
    // a share.
    LaunchedEffect(uiState.successOperation) {
        val successOperation = uiState.successOperation ?: return@LaunchedEffect
        if (successOperation.operationType == OperationType.ADD_PUBLIC_LINK) {
            share(context, successOperation.pathItem)
        }
        model.clearSuccessOperation()
    }

    // Each message is shown as a short toast and then reported back as shown, so the model can
    // remove it from its list.
    LaunchedEffect(uiStateImpl.messages) {
        uiStateImpl.messages.forEach { message ->
            Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
            model.messageShown(message)
        }
    }

    // A missing token becomes an empty string before it reaches the player.
    val bearerToken = uiState.accessToken.orEmpty()

    // The view model's success operation is used both to close dialogs and to trigger sharing, and
    // both effects clear it.
    FullScreenFileContent(
        items = items,
        isFullscreen = isFullscreen,
        setFullscreenRect = setFullscreenRect,
        bearerToken = bearerToken,
        hlsLinkResult = uiState.hslLinkResult,
        overlayProgress = uiState.progress,
        fileTitle = startingFileName,
        moveOperation = uiState.successOperation,
        onClearOperation = model::clearSuccessOperation,
        onBack = onBack,
        onRename = model::rename,
        onMove = { item: PathItem ->
            model.move(item)
            onMove?.invoke()
        },
        onCopy = { item: PathItem ->
            model.copy(item)
            onCopy?.invoke()
        },
        onOpenWith = { item: PathItem -> scope.launch { item.openWith(context, model.generalArgs.shareId) } },
        onDownload = { item: PathItem -> model.download(context, item) },
        onSave = { item: PathItem ->
            scope.launch { context.activity()?.let { TaskLaunchUtil.exportFiles(it, listOf(item), model.generalArgs.shareId) } }
        },
        onDelete = model::delete,
        onPlay = model::getHlsLink,
        onShare = { item: PathItem -> model.addPublicLink(context, item) },
        title = { Text(text = startingFileName.orEmpty()) },
        pager = { pagerProperties ->
            FullscreenFilePager(
                properties = pagerProperties,
                initialIndex = startingFileIndex,
                initialFileName = startingFileName,
                modifier = modifier,
                onIndexChanged = onIndexChanged
            )
        }
    )
}

/**
 * Sends the text made from the stored host, "/s/" and the item's public link id, offered through a
 * chooser titled with the send-link string.
 */
fun share(
    context: Context,
    item: PathItem
) {
    val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(
            Intent.EXTRA_TEXT,
            "${LinksByUsernameResponse.PREFS_HOST.get()}/s/${item.publicLinkId}"
        )
        type = "text/plain"
    }

    val shareIntent = Intent.createChooser(intent, context.getText(R.string.send_link_to))
    context.startActivity(shareIntent)
}
