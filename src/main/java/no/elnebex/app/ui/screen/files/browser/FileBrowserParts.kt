/*
 * Builds the pieces of a folder view: the lazy-list entries for a folder's paged children, the
 * empty-folder message, a remembered document scanner client and the expandable add button. List
 * rows and grid cells share one click modifier, so taps and long presses are routed the same way
 * in both display modes. The add button keeps only its open or closed flag. Each menu entry
 * collapses the menu, reports its interaction target and then runs its callback, so the caller
 * supplies both the behaviour and the tracking.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import androidx.transition.GridItem
import androidx.viewbinding.ListItem
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.util.DisplayMode
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.rememberColumnCount
import no.elnebex.elgiganten.photos.R

/** The folder's "create" actions offered by the FAB: a new folder, and a new office document (of a type). */
class FabActions(
    val onCreateFolder: () -> Unit,
    val onCreateDocument: (Boolean) -> Unit,
)

/** An icon at the end of each file row (e.g. "more"), shown for the items [isVisible] accepts. */
class ItemAction(
    val icon: ImageVector,
    val isVisible: (PathItem) -> Boolean = { true },
    val onClick: (PathItem) -> Unit,
)

/**
 * The folder's children as rows, or in the grid display mode as rows of cells (the first index of each row draws
 * the row): a tap opens a folder or the file (with its loaded siblings); a long press starts the selection; in
 * selection mode a tap toggles the item.
 */
@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.fileItems(
    lazyPagingItems: LazyPagingItems<PathItem>,
    displayMode: DisplayMode,
    folderItem: PathItem,
    header: ItemAction?,
    selectionModeState: SelectionModeState<PathItem>?,
    isSelectable: Boolean,
    highlightedIndex: Int?,
    onSelectItem: (PathItem) -> Unit,
    onItemMenuClick: ((PathItem) -> Unit)?,
    onOpenFolder: (PathItem) -> Unit,
    onOpenFile: (PathItem, List<PathItem>, Boolean) -> Unit,
) {
    // Shared by list rows and grid cells. The long-press handler exists only when a selection
    // state is given and the list is not in picking mode; otherwise it is null and a long press
    // does nothing. When it exists, it turns selection mode on and selects the pressed item in one
    // step.
    fun Modifier.clicks(item: PathItem, index: Int) = testTag("file_item")
        // A long press starts the selection with the item (the top bar then shows the selection's actions)
        .combinedClickable(
            onLongClick = selectionModeState?.takeIf { !isSelectable }?.let { state -> { state.setSelectionMode(true); state.select(item) } },
        ) {
            // The order of the branches is the rule. While selection mode is on, a tap only
            // toggles the item, so nothing opens. In picking mode a folder is picked rather than
            // entered. Otherwise folders open, and a file opens with the items loaded so far
            // (unloaded placeholders left out) and whether this index is the highlighted one.
            when {
                selectionModeState?.isSelectionMode == true -> selectionModeState.toggle(item)
                isSelectable -> onSelectItem(item)
                item.isFolder -> onOpenFolder(item)
                else -> onOpenFile(item, lazyPagingItems.itemSnapshotList.items, index == highlightedIndex)
            }
        }
    // The key is the item's path string, read with peek so that building keys does not trigger
    // page loads; a position that is not loaded yet uses its index as the key.
    items(count = lazyPagingItems.itemCount, key = { index -> lazyPagingItems.peek(index)?.path?.path ?: index }) { index ->
        val item = lazyPagingItems[index] ?: return@items
        // In grid mode every child still gets its own lazy entry, but only the entry at the start
        // of a row draws the whole row, and the rest draw nothing. With 3 columns and 7 children,
        // entries 0, 3 and 6 draw cells 0-2, 3-5 and 6 alone, because the range stops at the item
        // count.
        if (displayMode == DisplayMode.GRID) {
            val columns = rememberColumnCount()
            if (index % columns == 0) BoxWithConstraints {
                // Each cell gets an equal share of the width left after the row's padding on both
                // sides: with a 360dp width, 3 columns and padding p, a cell is (360dp - 2p) / 3
                // wide.
                val width = (maxWidth - PADDING_SMALLEST * 2) / columns
                Row(Modifier.padding(horizontal = PADDING_SMALLEST)) {
                    for (cell in index until minOf(index + columns, lazyPagingItems.itemCount)) {
                        // A cell whose page is not loaded yet is skipped, so that row draws fewer
                        // cells until the page loads; each drawn cell uses its own index for the
                        // click routing.
                        val cellItem = lazyPagingItems[cell] ?: continue
                        GridItem(cellItem, width, Modifier.clicks(cellItem, cell), false, cellItem.name, selectionModeState) {}
                    }
                }
            }
            // Ends the grid case, so no list row is drawn for this child.
            return@items
        }
        // The header action takes precedence over the per-item menu callback; with neither, the
        // row gets a placeholder add action whose visibility check rejects every item.
        val menuAction = header ?: onItemMenuClick?.let { ItemAction(Icons.Outlined.MoreVert, { true }, it) }
        ListItem(
            modifier = Modifier.clicks(item, index).padding(vertical = PADDING_SMALL / 2),
            item = item,
            selectionModeState = selectionModeState,
            actionIcon = menuAction ?: ItemAction(Icons.Default.Add, { false }, {}),
            onPositioned = {},
        )
    }
}

/** Shown in a folder with no children. */
@Composable
fun EmptyFolderView(path: Path, modifier: Modifier = Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Body(stringResource(R.string.folder_is_empty))
    }
}

/** The ML Kit document scanner client, with JPEG pages and a PDF as results. */
@Composable
fun rememberDocumentScanner() = remember {
    // The client is built once for this position in the composition and returned wrapped in a
    // State; it asks for both JPEG pages and a PDF, allows importing from the gallery and uses the
    // full scanner mode.
    mutableStateOf(
        GmsDocumentScanning.getClient(
            GmsDocumentScannerOptions.Builder()
                .setResultFormats(GmsDocumentScannerOptions.RESULT_FORMAT_JPEG, GmsDocumentScannerOptions.RESULT_FORMAT_PDF)
                .setGalleryImportAllowed(true)
                .setScannerMode(GmsDocumentScannerOptions.SCANNER_MODE_FULL)
                .build()
        )
    )
}

/** The folder's add button: opens a menu of take photo, upload photos, upload file, new folder, new document and scan document. */
@Composable
fun FilesFAB(
    enabled: Boolean,
    modifier: Modifier,
    onCreateFolder: () -> Unit,
    onCreateDocument: (Boolean) -> Unit,
    onUploadFile: () -> Unit,
    onUploadPhotos: () -> Unit,
    onScanDocument: () -> Unit,
    onTakePicture: () -> Unit,
    trackEvent: (`EventV1$InteractionTarget`) -> Unit,
) {
    // A disabled button draws nothing. Because the saved open flag below is then not composed, the
    // menu starts closed again when the button is re-enabled.
    if (!enabled) return
    var expanded by rememberSaveable { mutableStateOf(false) }
    Column(modifier.padding(PADDING_SMALL), horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(PADDING_SMALL)) {
        if (expanded) {
            // Each entry pairs a label and an icon with its interaction target and callback. The
            // list order is the on-screen order, top to bottom, above the main button. The
            // new-document entry always passes true.
            val entries = listOf(
                Triple(R.string.fab_take_photo, R.drawable.ic_camera, `EventV1$InteractionTarget`.FILES_FAB_TAKE_PHOTO to onTakePicture),
                Triple(R.string.fab_upload_photos, R.drawable.ic_photos_bordered, `EventV1$InteractionTarget`.FILES_FAB_UPLOAD_PHOTO to onUploadPhotos),
                Triple(R.string.fab_upload_file, R.drawable.ic_upload_file, `EventV1$InteractionTarget`.FILES_FAB_UPLOAD_FILE to onUploadFile),
                Triple(R.string.fab_new_folder, R.drawable.ic_new_folder, `EventV1$InteractionTarget`.FILES_FAB_CREATE_FOLDER to onCreateFolder),
                Triple(R.string.fab_new_document, R.drawable.new_document, `EventV1$InteractionTarget`.FILES_FAB_CREATE_DOCUMENT to { onCreateDocument(true) }),
                Triple(R.string.scan_document, R.drawable.ic_files_scan_document, `EventV1$InteractionTarget`.FILES_FAB_SCAN_DOCUMENT to onScanDocument),
            )
            entries.forEach { (label, icon, action) ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(label), Modifier.padding(end = PADDING_SMALL))
                    // Collapses the menu before reporting the tap and running the action, so the
                    // menu is already closed whatever the action opens.
                    SmallFloatingActionButton(onClick = {
                        expanded = false
                        trackEvent(action.first)
                        action.second()
                    }) {
                        JIcon(painterResource(icon))
                    }
                }
            }
        }
        // The main button only toggles the menu; its icon shows a close sign while the menu is
        // open and an add sign while it is closed.
        FloatingActionButton(modifier = Modifier.testTag("files_fab"), onClick = { expanded = !expanded }) {
            JIcon(if (expanded) Icons.Default.Close else Icons.Default.Add)
        }
    }
}
