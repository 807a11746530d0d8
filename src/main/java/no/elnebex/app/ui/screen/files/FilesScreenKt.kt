/*
 * Renders the files area as a pager of tabs, each holding a file browser rooted at a fixed page
 * path, and puts a files top bar into the shared app scaffold. One selection state is created
 * first and handed to both the top bar and every tab's browser, so a selection made in any browser
 * drives the top bar's actions. Browser events are turned into the caller's path-based callbacks.
 * A navigation helper builds the route to the create-folder dialog.
 */
package no.elnebex.app.ui.screen.files

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.sqlite.db.FileBrowser
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.NavigationType
import no.elnebex.app.ui.screen.files.browser.FabActions
import no.elnebex.app.ui.screen.files.browser.ItemAction
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.topbar.FilesTopBar
import no.elnebex.app.ui.screen.files.topbar.rememberFilesSelectionState
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.HorizontalPagerWithTabRow
import no.elnebex.app.ui.view.TabItem
import no.elnebex.app.ui.view.TopBarDrawerState
import no.elnebex.elgiganten.photos.R

@Composable
fun FilesScreen(
    refresh: Boolean,
    appScaffold: AppScaffold,
    modifier: Modifier,
    fullscreenIndex: Int?,
    initialPage: Int,
    onSearchClicked: () -> Unit,
    onSelectionAction: (List<Any>) -> Unit,
    onOpenFolder: (Path) -> Unit,
    onSortByClicked: () -> Unit,
    onCreateFolder: (Path) -> Unit,
    onClickMore: (Path) -> Unit,
    onOpenFullscreenFile: (Path) -> Unit,
    onCreateDocument: (Path) -> Unit,
    onCurrentItemRectComputed: (Rect) -> Unit,
    onUserSelectedPage: (Int) -> Unit,
    onDeleteClicked: () -> Unit,
    onMoveClicked: () -> Unit,
    onCopyClicked: () -> Unit,
    onNavigateToScannedDocumentSave: (Path) -> Unit
) {
    val selectionState = rememberFilesSelectionState(
        onDeleteClicked = onDeleteClicked,
        onMoveClicked = onMoveClicked,
        onCopyClicked = onCopyClicked,
        onSelectionAction = onSelectionAction
    )

    // Shows the files top bar in the app scaffold
    appScaffold.update(
        remember(selectionState, onSortByClicked, onSearchClicked) {
            { scaffoldState ->
                (scaffoldState as AppScaffoldState.Builder).topBarWithTopDrawer = { topBar = { _: TopBarDrawerState, _: NavigationType ->
                    FilesTopBar(
                        selectionState = selectionState,
                        shouldShowCreatedMenuItem = false,
                        onSortByClicked = onSortByClicked,
                        onSearchClicked = onSearchClicked,
                        onSelectAllClicked = null,
                    )
                } }
            }
        },
        Unit
    )

    // Shared by every tab, so all tabs get the same selection state, refresh flag and scroll
    // index. The folder and document callbacks are remembered per path, so each tab binds its own
    // path and the lambda stays stable while the path and callback are unchanged. The browser's
    // extra fullscreen and scan arguments are dropped, and only paths reach the caller.
    val tabItemsWithTopAppBar: @Composable (Path) -> Unit = { path ->
        val moreAction = ItemAction(Icons.Outlined.MoreVert, { true }, { item -> onClickMore(item.path) })
        val onCreateFolderClicked = remember(onCreateFolder, path) { { onCreateFolder(path) } }
        val onCreateDocumentClicked =
            remember(onCreateDocument, path) { { _: Any? -> onCreateDocument(path) } }
        val createActions = FabActions(onCreateFolderClicked, onCreateDocumentClicked)
        val onOpenFolderClicked = remember(onOpenFolder) { { folder: Path -> onOpenFolder(folder) } }
        FileBrowser(
            path = path,
            refreshOnResume = refresh,
            selectionModeState = selectionState,
            scrollToIndex = fullscreenIndex,
            header = moreAction,
            fabActions = createActions,
            onOpenFolder = { folder -> onOpenFolderClicked(folder.path) },
            onOpenFullscreenFile = { file, _, _ -> onOpenFullscreenFile(file.path) },
            onDocumentScanned = { folder, _ -> onNavigateToScannedDocumentSave(folder) },
        )
    }

    val tabs = buildList<TabItem> {
        // Checked on every composition. Page indexes depend on this toggle: with it on, recents is
        // page 0 and synced is page 1; with it off, synced is page 0. So initialPage and the
        // indexes passed to onUserSelectedPage mean different tabs depending on the toggle.
        if (FeatureToggleClient.isEnabled(Feature.DESIGN_V2)) {
            add(
                TabItem(
                    title = LocalizedString.StringResource(R.string.recents),
                    pagerScrollEnabled = true,
                    content = { tabItemsWithTopAppBar(FilesScreenPage.RECENTS.path) }
                )
            )
        }
        add(
            TabItem(
                title = LocalizedString.StringResource(R.string.files_nav_synced),
                pagerScrollEnabled = true,
                content = { tabItemsWithTopAppBar(FilesScreenPage.SYNC.path) }
            )
        )
        add(
            TabItem(
                title = LocalizedString.StringResource(R.string.backups),
                pagerScrollEnabled = true,
                content = { tabItemsWithTopAppBar(FilesScreenPage.BACKUPS.path) }
            )
        )
        add(
            TabItem(
                title = LocalizedString.StringResource(R.string.files_nav_archive),
                pagerScrollEnabled = true,
                content = { tabItemsWithTopAppBar(FilesScreenPage.ARCHIVE.path) }
            )
        )
    }

    // Despite the name, this is true only when no selection is active, so swiping between tabs and
    // focus requests on page change are turned off while items are selected.
    val isSelectionMode = !selectionState.isSelectionMode
    // Kept stable across recompositions until onUserSelectedPage itself changes.
    val onSelectedPage = remember(onUserSelectedPage) { { page: Int -> onUserSelectedPage(page) } }
    HorizontalPagerWithTabRow(
        tabs = tabs,
        modifier = modifier,
        initialPage = initialPage,
        swipeEnabled = isSelectionMode,
        requestFocusOnChange = isSelectionMode,
        onSelectedPage = onSelectedPage,
    )
}

/**
 * Uri.encode escapes every character outside the unreserved set, '/' included, so a parent path
 * such as "/Photos/My album" becomes "%2FPhotos%2FMy%20album". Spaces, '?', '&' and slashes
 * therefore cannot break the route or its query parameter.
 */
fun JNavController.navigateToCreateFolderDialog(parentPathString: String) {
    navigate("files/create_folder?parent_folder=${android.net.Uri.encode(parentPathString)}")
}
