/*
 * Shows the shared folder tree in the app's file browser and wires it into home navigation.
 * SharedItemsScreen installs its own top bar into the AppScaffold for the current path. It also
 * builds a files selection state whose delete, move and copy callbacks come from the caller, and
 * whose selection action hands the selected PathItems to operationOnFilesUseCase.
 * SharedItemsTopBar switches to the files selection bar while selecting. sharedItemsGraph turns
 * the screen's callbacks into routes: folders re-enter this destination with a new path, files
 * open the fullscreen viewer by index, and selection actions open the files area's dialogs.
 */
package no.elnebex.app.ui.screen.shared

import android.net.Uri
import android.util.Log
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.sqlite.db.FileBrowser
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.NavigationType
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.browser.ItemAction
import no.elnebex.app.ui.screen.files.navigateToBottomInfo
import no.elnebex.app.ui.screen.files.topbar.FilesTopBar
import no.elnebex.app.ui.screen.files.topbar.rememberFilesSelectionState
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.TopBarDrawerState
import no.elnebex.app.util.toBase64Url
import no.elnebex.elgiganten.photos.R

/**
 * The shared items tab: the "Shared" folder (or a folder below it) in the file browser, with its own top bar
 * (title, back below the shared root, sort-by) set on the app scaffold while the destination is visible.
 */
@Composable
fun SharedItemsScreen(
    path: Path,
    fullscreenIndex: Int?,
    scaffold: AppScaffold,
    onBack: () -> Unit,
    onOpenFolder: (Path) -> Unit,
    onOpenBottomInfo: (PathItem) -> Unit,
    onDeleteClicked: () -> Unit,
    onMoveClicked: () -> Unit,
    onCopyClicked: () -> Unit,
    onSortByClicked: () -> Unit,
    onOpenFullscreenFile: (Int) -> Unit,
    onCurrentItemRectComputed: (Rect) -> Unit,
) {
    // Remembered without keys, so the selection state always gets the same lambda. Items that are
    // not PathItems are filtered out before the use case sees them. The application instance must
    // exist when this runs, or the !! throws.
    val onSelectionAction = remember {
        { items: List<Any> -> JPApplication.sInstance!!.appComponent.operationOnFilesUseCase.set(items.filterIsInstance<PathItem>()) }
    }
    val selectionState = rememberFilesSelectionState(onDeleteClicked, onMoveClicked, onCopyClicked, onSelectionAction)
    // The builder is remembered on the path, the selection state and the two callbacks, so a new
    // top bar is installed only when one of them changes.
    scaffold.update(
        remember(path, selectionState, onSortByClicked, onBack) {
            { scaffoldState ->
                (scaffoldState as AppScaffoldState.Builder).visibleTopBar = true
                // The drawer state and navigation type are ignored; the bar depends only on the
                // path, the selection state and the callbacks.
                scaffoldState.topBarWithTopDrawer = {
                    topBar = { _: TopBarDrawerState, _: NavigationType ->
                        SharedItemsTopBar(path, selectionState, onSortByClicked, onBack)
                    }
                }
            }
        },
        path.path,
    )
    // refreshOnResume reloads the listing each time the screen resumes, and scrollToIndex scrolls
    // to fullscreenIndex when one is given. A file missing from its siblings gives indexOf -1,
    // which coerceAtLeast turns into 0, so the viewer opens at the first file.
    FileBrowser(
        path = path,
        refreshOnResume = true,
        selectionModeState = selectionState,
        scrollToIndex = fullscreenIndex,
        header = remember(onOpenBottomInfo) { ItemAction(Icons.Outlined.MoreVert, { true }, onOpenBottomInfo) },
        fabActions = null,
        onOpenFolder = { onOpenFolder(it.path) },
        onOpenFullscreenFile = { file, siblings, _ -> onOpenFullscreenFile(siblings.indexOf(file).coerceAtLeast(0)) },
    )
}

/** The title ("Shared" at the root, else the folder's name), back below the root, and sort-by; in selection mode the files selection bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SharedItemsTopBar(
    path: Path,
    selectionState: SelectionModeState<PathItem>,
    onSortByClicked: () -> Unit,
    onBack: () -> Unit,
) {
    // Returns early, so neither the shared title nor its buttons are drawn while selecting.
    if (selectionState.isSelectionMode) {
        FilesTopBar(selectionState, false, onSortByClicked, {}, null)
        return
    }
    // Root means Path equality with FOLDER_PATH_SHARED. At the root the title is the shared string
    // and no back icon is shown; below it the title is the folder name and a back icon appears.
    val isRoot = path == FilesRepositoryImpl.FOLDER_PATH_SHARED
    TopAppBar(
        title = { Text(if (isRoot) stringResource(R.string.files_shared) else path.name) },
        navigationIcon = {
            if (!isRoot) {
                IconButton(modifier = Modifier.testTag("shared_back"), onClick = onBack) { JIcon(Icons.Default.ArrowBack) }
            }
        },
        actions = {
            IconButton(modifier = Modifier.testTag("files_sort"), onClick = onSortByClicked) { JIcon(Icons.Default.List) }
        },
    )
}

/**
 * The shared items tab in the home NavHost ([SharedItemsDestination], route "shared_items?path="): folders open
 * below it, files open in the fullscreen file viewer, the item menu opens the file info sheet, and the selection's
 * delete, move and copy go to the files area's dialogs.
 */
fun NavGraphBuilder.sharedItemsGraph(navController: JNavController, onScreenVisible: ((Any?) -> Unit) -> Unit) {
    // Folder paths are URI-encoded in the path query argument, while the fullscreen route gets the
    // folder base64url-encoded.
    sharedItemsScreen(
        onScreenVisible = onScreenVisible,
        onBack = { navController.popBackStack() },
        onOpenFolder = { folder -> navController.navigate("${SharedItemsDestination.route}?path=${Uri.encode(folder.path)}") },
        onOpenBottomInfo = { item -> navController.navigateToBottomInfo(item.path, null) },
        onDeleteClicked = { navController.navigate("files/delete_file") },
        onMoveClicked = { navController.navigate("files/select_folder_move") },
        onCopyClicked = { navController.navigate("files/select_folder_copy") },
        onSortByClicked = { navController.navigate("files/sort_by") },
        onOpenFullscreenFile = { index ->
            val folder = navController.activeNavController.currentBackStackEntry?.arguments?.getString("path") ?: DEFAULT_PATH
            try {
                // The folder comes from the current back stack entry's path argument, or
                // DEFAULT_PATH when that is absent. navigate throws IllegalArgumentException when
                // no destination matches the route; that is logged and the tap does nothing else.
                navController.navigate("files/fullscreen_file?path=${folder.toBase64Url()}&content_index=$index")
            } catch (e: IllegalArgumentException) {
                Log.w("SharedItems", "No fullscreen pager for $folder", e)
            }
        },
        onCurrentItemRectComputed = {},
    )
}
