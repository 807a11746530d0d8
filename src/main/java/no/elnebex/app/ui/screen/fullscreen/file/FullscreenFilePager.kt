/*
 * Builds the fullscreen file viewer on top of the shared FullscreenPager.
 * FullscreenFilePagerProperties carries in the paged folder items, the visibility and scroll
 * flags, the progress and the callbacks. FullscreenFilePager hands the items to the pager, draws
 * each page through the properties' pageContent, and lays FullscreenFileTopBar over it for
 * whichever item is current. The top bar reads that item's action list to decide which buttons and
 * menu entries it offers, and reports each choice as an OperationOnItem. FileImage is one possible
 * page body: it chooses a text editor, a PDF viewer or a thumbnail by the item's type.
 */
package no.elnebex.app.ui.screen.fullscreen.file

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.LazyPagingItems
import no.ralvevio.openapi.file.v2.`FileV2$ItemAction`
import no.elnebex.app.data.remote.files.model.ItemType
import coil.util.PdfViewer
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.screen.fullscreen.FullscreenPager
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditor
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditorViewModel
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.Progress
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R

/** What FullScreenFileContent hands its pager: the folder's items, what the overlay shows, and the actions of its top bar and menu. */
data class FullscreenFilePagerProperties(
    val items: LazyPagingItems<PathItem>,
    val isFileTitleVisible: Boolean,
    val isOverlayVisible: Boolean,
    val isScrollEnabled: Boolean,
    val overlayProgress: Progress?,
    val onBack: () -> Unit,
    val onMenuAction: (OperationOnItem) -> Unit,
    val onOpenAction: (PathItem) -> Unit,
    val onMoreAction: (OperationOnItem) -> Unit,
    val pageContent: @Composable (PathItem, Boolean, Boolean) -> Unit,
    val allowUserHorizontalScroll: Boolean,
)

/**
 * The files' fullscreen viewer on the shared FullscreenPager: one page per file of the folder, and above the pages a
 * top bar with the current file's name, its public link, download and delete, and a menu (rename, copy, move, open in)
 * offered as the file's action list allows.
 */
@Composable
fun FullscreenFilePager(
    properties: FullscreenFilePagerProperties,
    initialIndex: Int,
    initialFileName: String?,
    modifier: Modifier,
    onIndexChanged: (Int, PathItem) -> Unit,
) {
    /**
     * Swiping needs both isScrollEnabled and allowUserHorizontalScroll to be true. Keying pages by
     * the path string keeps each page's state attached to its file when items load or shift
     * position.
     */
    FullscreenPager(
        items = properties.items,
        initialIndex = initialIndex,
        modifier = modifier,
        swipeEnabled = properties.isScrollEnabled && properties.allowUserHorizontalScroll,
        key = { it.path.path },
        onIndexChanged = onIndexChanged,
        overlay = { _, current ->
            FullscreenFileTopBar(properties, current, current?.name ?: initialFileName.orEmpty())
        },
        page = { item, _, isCurrent ->
            Box(Modifier.fillMaxSize().padding(top = 56.dp), contentAlignment = Alignment.Center) {
                // Pages start 56 dp below the top so the content sits under the overlaid bar
                // rather than behind it.
                properties.pageContent(item, isCurrent, false)
            }
        },
    )
}

/**
 * Draws the translucent bar over the pages. Its buttons depend on the current item: with no item
 * loaded, only back and the title appear.
 */
@Composable
private fun FullscreenFileTopBar(properties: FullscreenFilePagerProperties, current: PathItem?, title: String) {
    // Plain remember, so an open menu is closed again after recreation.
    var menuOpen by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.6f)).statusBarsPadding()) {
        Row(Modifier.fillMaxWidth().padding(end = PADDING_SMALL), verticalAlignment = Alignment.CenterVertically) {
            // The test tags on these controls are what UI tests use to find them; renaming a tag
            // breaks those tests.
            IconButton(onClick = properties.onBack, modifier = Modifier.testTag("fullscreen_file_back")) {
                JIcon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back), tint = Color.White)
            }
            // Weight 1f gives the title all the space the buttons leave over, so a long name is
            // ellipsized instead of pushing the icons off the bar.
            Text(
                title,
                color = Color.White,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f).testTag("fullscreen_file_title"),
            )
            if (current != null) {
                // The server-provided action list decides public link, delete and the menu
                // entries.
                val actions = current.actionList
                // The public link request goes to onMoreAction, not onMenuAction, as an
                // ADD_PUBLIC_LINK operation.
                if (`FileV2$ItemAction`.PUBLIC_SHARE in actions) {
                    IconButton(
                        onClick = { properties.onMoreAction(OperationOnItem(OperationType.ADD_PUBLIC_LINK, current)) },
                        modifier = Modifier.testTag("fullscreen_file_public_link"),
                    ) { JIcon(R.drawable.ic_share, contentDescription = stringResource(R.string.public_link), tint = Color.White) }
                }
                // Download is not gated by the action list: it appears for every non-folder item
                // and is sent to onMoreAction as SAVE.
                if (!current.isFolder) {
                    IconButton(
                        onClick = { properties.onMoreAction(OperationOnItem(OperationType.SAVE, current)) },
                        modifier = Modifier.testTag("fullscreen_file_download"),
                    ) { JIcon(R.drawable.ic_download, contentDescription = stringResource(R.string.download), tint = Color.White) }
                }
                // Delete goes to onMenuAction, the same callback the menu's rename, copy and move
                // entries use.
                if (`FileV2$ItemAction`.DELETE in actions) {
                    IconButton(
                        onClick = { properties.onMenuAction(OperationOnItem(OperationType.DELETE, current)) },
                        modifier = Modifier.testTag("fullscreen_file_delete"),
                    ) { JIcon(R.drawable.ic_delete, contentDescription = stringResource(R.string.delete), tint = Color.White) }
                }
                // The Box anchors the dropdown to the overflow button.
                Box {
                    IconButton(onClick = { menuOpen = true }, modifier = Modifier.testTag("fullscreen_file_menu")) {
                        JIcon(Icons.Filled.MoreVert, tint = Color.White)
                    }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        // Rename is offered only when the item allows MOVE; "open in" always, last
                        val entries = buildList {
                            if (`FileV2$ItemAction`.MOVE in actions) add(R.string.rename to { properties.onMenuAction(OperationOnItem(OperationType.RENAME, current)) })
                            // The menu's order is fixed by the order of these adds. An item
                            // allowing both COPY and MOVE gives rename, copy, move, open in; with
                            // neither, only "open in" is listed.
                            if (`FileV2$ItemAction`.COPY in actions) add(R.string.copy to { properties.onMenuAction(OperationOnItem(OperationType.MOVE_COPY, current)) })
                            if (`FileV2$ItemAction`.MOVE in actions) add(R.string.move to { properties.onMenuAction(OperationOnItem(OperationType.MOVE, current)) })
                            add(R.string.open_in to { properties.onOpenAction(current) })
                        }
                        // Each entry closes the menu before running its action, so the action
                        // never runs with the menu still shown.
                        entries.forEach { (label, action) ->
                            DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = { menuOpen = false; action() })
                        }
                    }
                }
            }
        }
        // The progress bar is indeterminate and shows only while overlayProgress is non-null,
        // pinned to the bottom edge of the bar.
        properties.overlayProgress?.let { LinearProgressIndicator(Modifier.fillMaxWidth().align(Alignment.BottomCenter)) }
    }
}

/**
 * One file's page: a text file in the text editor, a PDF in the PDF viewer, any other kind as its large thumbnail (the kind's icon when it
 * has none). The loaded image's bounds are reported to [setFullscreenRect].
 */
@Composable
fun FileImage(
    item: PathItem,
    fileTitle: String?,
    setFullscreenRect: (Rect) -> Unit,
    title: @Composable () -> Unit,
) {
    // The item's type picks the viewer. Only TEXT and XML use the editor, only PDF uses the PDF
    // viewer, and every other type gets the image branch.
    when (item.type) {
        ItemType.TEXT, ItemType.XML -> {
            // The edit flag is saved per file path, so it survives recreation and resets when the
            // page shows another file.
            var isEditMode by rememberSaveable(item.path.path) { mutableStateOf(false) }
            // The view model key is the file's path, so every text file in the pager gets its own
            // editor model. No share id is passed.
            val model = viewModel(key = item.path.path) { TextEditorViewModel(item, null) }
            Box(Modifier.fillMaxSize().background(Color.White)) {
                TextEditor(model, isEditMode, Modifier.fillMaxSize(), onEditModeChange = { isEditMode = it })
            }
        }
        // The PDF viewer gets no share id here.
        ItemType.PDF -> PdfViewer(item.downloadLink, true, Modifier.fillMaxSize(), null)
        else -> {
            // Remembered per path, so a recycled page never starts with the size of the previous
            // file's image.
            val imageSize = remember(item.path.path) { mutableStateOf<Size?>(null) }
            // The type's list icon serves as the placeholder while the image loads, or when there
            // is none.
            ImageLoaderUtils.AsyncImage(
                item = item,
                thumbnailTypeRequest = ThumbnailTypeRequest.Large,
                modifier = Modifier.fillMaxWidth(),
                placeholderResId = item.type.listDrawableId,
                onLoadResult = remember(setFullscreenRect, imageSize) { FullScreenFileImageResultLambda(setFullscreenRect, 0f, 0f, imageSize) },
            )
        }
    }
}
