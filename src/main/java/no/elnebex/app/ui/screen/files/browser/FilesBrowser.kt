/*
 * Shows a sub-folder. It creates the selection state, installs a files top bar in the app
 * scaffold, and draws the folder's items with that same state, so selecting rows in the list
 * updates the count and the actions in the bar. Callbacks from the browser carry PathItem values
 * and are narrowed here to the Path or index the caller expects.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.sqlite.db.FileBrowser
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.NavigationType
import no.elnebex.app.ui.screen.files.topbar.FilesTopBar
import no.elnebex.app.ui.screen.files.topbar.rememberFilesSelectionState
import no.elnebex.app.ui.view.TopBarDrawerState

/**
 * A folder below the top-level pages: its items in the file browser with the FAB, and the files top bar
 * (search, sort-by, selection actions) in the app scaffold.
 */
@Composable
fun FilesBrowser(
    folder: Path,
    refresh: Boolean,
    appScaffold: AppScaffold,
    modifier: Modifier = Modifier,
    fullscreenIndex: Int?,
    onSearchClicked: () -> Unit,
    onSortByClicked: () -> Unit,
    onSelectionAction: (List<Any>) -> Unit,
    onDeleteClicked: () -> Unit,
    onMoveClicked: () -> Unit,
    onCopyClicked: () -> Unit,
    onOpenFolder: (Path) -> Unit,
    onCreateFolder: (Path) -> Unit,
    onCreateDocument: (Path) -> Unit,
    onClickMore: (PathItem) -> Unit,
    onOpenFullscreenFile: (PathItem, Int) -> Unit,
    onNavigateToScannedDocumentSave: (Path) -> Unit,
) {
    val selectionState = rememberFilesSelectionState(onDeleteClicked, onMoveClicked, onCopyClicked, onSelectionAction)
    // The top-bar builder is remembered against the selection state and the two callbacks, so the
    // scaffold gets the same lambda until one of them changes; the folder's path is passed along
    // with it. The bar ignores the drawer state and navigation type, hides the created menu item
    // and offers no select-all.
    appScaffold.update(
        remember(selectionState, onSortByClicked, onSearchClicked) {
            { scaffoldState ->
                (scaffoldState as AppScaffoldState.Builder).topBarWithTopDrawer = {
                    topBar = { _: TopBarDrawerState, _: NavigationType ->
                        FilesTopBar(
                            selectionState = selectionState,
                            shouldShowCreatedMenuItem = false,
                            onSortByClicked = onSortByClicked,
                            onSearchClicked = onSearchClicked,
                            onSelectAllClicked = null,
                        )
                    }
                }
            }
        },
        folder.path,
    )
    // Reset whenever the folder changes, then set when the browser reports the loaded folder.
    var loaded by remember(folder) { mutableStateOf<PathItem?>(null) }
    // A file opened full screen reports its position among the loaded siblings; when the file is
    // not among them, indexOf gives -1, which is raised to 0. The highlight flag and the scan
    // result's second value are dropped.
    FileBrowser(
        path = folder,
        refreshOnResume = refresh,
        selectionModeState = selectionState,
        folderName = null,
        scrollToIndex = fullscreenIndex,
        header = remember(onClickMore) { ItemAction(Icons.Outlined.MoreVert, { true }, onClickMore) },
        fabActions = remember(folder, onCreateFolder, onCreateDocument) {
            // Both actions create in this folder; the document callback ignores the Boolean it
            // receives.
            FabActions({ onCreateFolder(folder) }, { onCreateDocument(folder) })
        },
        onOpenFolder = { onOpenFolder(it.path) },
        onFolderLoaded = { loaded = it },
        onOpenFullscreenFile = { file, siblings, _ -> onOpenFullscreenFile(file, siblings.indexOf(file).coerceAtLeast(0)) },
        onDocumentScanned = { path, _ -> onNavigateToScannedDocumentSave(path) },
    )
}
