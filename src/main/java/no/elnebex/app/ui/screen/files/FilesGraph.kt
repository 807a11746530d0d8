/*
 * Registers the files area in the home NavHost: the tabbed main screen, folder browsing, search,
 * the fullscreen pagers, trash, the folder pickers and the dialogs. The route constants are
 * templates. The navigate extensions at the end fill them, base64url-encoding paths, queries and
 * URIs. Selected items do not travel in routes: callers put them on shared use cases of the app
 * component before navigating, and the delete, share, rename, move and copy destinations take no
 * item arguments. Routes that may have no destination in this graph go through
 * `navigateIfRegistered`, which logs instead of throwing.
 */
package no.elnebex.app.ui.screen.files

import android.net.Uri
import android.util.Log
import no.elnebex.app.ui.screen.files.select.SelectFolderScreen
import no.elnebex.app.ui.screen.files.select.upload.SelectFolderUploadViewModel
import no.elnebex.app.ui.screen.fullscreen.file.OperationType
import androidx.webkit.internal.FilesBottomSortByKt
import no.elnebex.app.ui.screen.files.select.copy.SelectFolderMoveScreen
import no.elnebex.app.ui.view.jDialogFullScreen
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFileSingle
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFile
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFileViewModel
import no.elnebex.app.ui.screen.fullscreen.file.browser.FullscreenBrowserViewModel
import no.elnebex.app.ui.screen.fullscreen.file.search.FullscreenSearchFileViewModel
import no.elnebex.app.ui.screen.files.browser.search.FileSearchViewModel
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.remember
import androidx.tracing.FilesBottomInfoKt
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavType
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.files.model.ItemType
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.dialog.files.create.file.CreateFileDialog
import no.elnebex.app.ui.dialog.files.create.folder.CreateFolderDialog
import no.elnebex.app.ui.dialog.files.delete.DeleteFileDialog
import no.elnebex.app.ui.dialog.files.rename.FileNameDialog
import no.elnebex.app.ui.dialog.files.share.ShareDialog
import no.elnebex.app.ui.dialog.files.trash.clean.TrashCleanDialog
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.browser.FilesBrowser
import no.elnebex.app.ui.screen.files.browser.search.FileSearchScreen
import no.elnebex.app.ui.screen.files.trash.TrashScreenContent
import no.elnebex.app.ui.view.jComposable
import no.elnebex.app.ui.view.rememberNavHostDestinationVisibilityChecker
import no.elnebex.app.util.fromBase64Url
import no.elnebex.app.util.toBase64Url
import unnamed.NavigationBarListener

/**
 * Each placeholder must match a `navArgument` name below and the query strings built by the
 * navigate helpers. Paths are base64url-encoded so their slashes cannot split the route.
 */
const val FILES_MAIN_ROUTE = "files/main?page={page}&refresh={refresh}"
const val FILES_PATH_ROUTE = "files/path?folder={folder}&refresh={refresh}"
const val FILES_CREATE_FOLDER_ROUTE = "files/create_folder?parent_folder={parent_folder}"
const val FILES_DELETE_ROUTE = "files/delete_file"
const val FILES_RENAME_ROUTE = "files/rename"
const val FILES_SEARCH_ROUTE = "files/search/main"
const val TRASH_CLEAN_ROUTE = "trash/clean_trash"
const val FILES_SHARE_ROUTE = "files/share"
const val FILES_BOTTOM_INFO_ROUTE = "files/bottom_info?file_key={file_key}&share_id={share_id}"
const val FILES_SORT_BY_ROUTE = "files/sort_by"
const val FILES_SEARCH_FULLSCREEN_FILE_ROUTE = "files/search/fullscreen_file_search?content_index={content_index}&query={query}&rect={rect}"
const val FILES_FULLSCREEN_FILE_ROUTE = "files/fullscreen_file?path={path}&content_index={content_index}&share_id={share_id}"
const val FILES_FULLSCREEN_SINGLE_FILE_ROUTE = "files/fullscreen_single_file?path={path}&share_id={share_id}"
const val FILES_SELECT_FOLDER_MOVE_ROUTE = "files/select_folder_move"
const val TRASH_ROUTE = "trash?path={path}"
const val FILES_CREATE_FILE_ROUTE = "files/create_file?parent_folder={parent_folder}&extension={extension}"
const val FILES_SELECT_FOLDER_UPLOAD_ROUTE = "files/select_folder_upload?uris={uris}"

/**
 * The files area in the home NavHost: the main pages (Recents with DESIGN_V2, Synced, Backups, Archive),
 * folders below them, search, and the create-folder, rename, delete and empty-trash dialogs.
 */
fun NavGraphBuilder.filesGraph(navController: JNavController, onScreenVisible: NavigationBarListener) {
    // A lambda, so the app component is looked up at each use. `sInstance!!` throws if the
    // application instance is not set.
    val operations = { JPApplication.sInstance!!.appComponent.operationOnFilesUseCase }
    // Non-`PathItem` selections are dropped before the use case receives the list.
    val onSelectionAction: (List<Any>) -> Unit = { items -> operations().set(items.filterIsInstance<PathItem>()) }
    val onDelete = { navController.navigate(FILES_DELETE_ROUTE) }
    // These literal routes may have no destination here. A missing one is logged and the tap does
    // nothing.
    val onMove = { navController.navigateIfRegistered("files/select_folder_move") }
    val onCopy = { navController.navigateIfRegistered("files/select_folder_copy") }
    val onSearch = { navController.navigate(FILES_SEARCH_ROUTE) }
    val onSortBy = { navController.navigateIfRegistered("files/sort_by") }
    // Folders opened from a list do not force a reload.
    val onOpenFolder = { folder: Path -> navController.navigateToFolder(folder, refresh = false, navOptions = null) }
    val onCreateFolder = { parent: Path -> navController.navigateToCreateFolderDialog(parent.path) }
    // No extension is passed, so the create-file route falls back to its empty default.
    val onCreateDocument = { parent: Path -> navController.navigateIfRegistered("files/create_file?parent_folder=${parent.path.toBase64Url()}") }
    // No share id is passed, so the single-file route takes its null default.
    val onOpenFile = { item: PathItem -> navController.navigateIfRegistered("files/fullscreen_single_file?path=${item.path.path.toBase64Url()}") }
    // Text files open in the text editor's own screen; the pager does not show the editor's text yet
    val onOpenFileInFolder = { item: PathItem, index: Int ->
        if (item.type == ItemType.TEXT || item.type == ItemType.XML) onOpenFile(item)
        else navController.navigateToFullscreenFile(item.path.parent, index, null)
    }
    // The scanner save route is built here but registered elsewhere, if at all, and so goes
    // through `navigateIfRegistered`.
    val onScanned = { folder: Path -> navController.navigateIfRegistered("scanner_save?save_path=${folder.path.toBase64Url()}") }

    // The main tabbed files screen. The page argument is an enum name and defaults to SYNC.
    jComposable(
        FILES_MAIN_ROUTE,
        arguments = listOf(
            navArgument("page") { type = NavType.StringType; defaultValue = FilesScreenPage.SYNC.name },
            navArgument("refresh") { type = NavType.BoolType; defaultValue = false },
        ),
    ) { entry ->
        val page = entry.arguments?.getString("page")?.let { name -> FilesScreenPage.entries.firstOrNull { it.name == name } }
            ?: FilesScreenPage.SYNC
        // Without DESIGN_V2 there is no Recents tab, so the pages shift down by one
        val pageIndex = if (FeatureToggleClient.isEnabled(Feature.DESIGN_V2)) page.ordinal else (page.ordinal - 1).coerceAtLeast(0)
        // The checker follows this destination's transition. The visibility updater is recreated
        // only when the checker or the listener changes.
        val checker = rememberNavHostDestinationVisibilityChecker(transition)
        // An unknown or missing page name falls back to SYNC. Without DESIGN_V2, page ordinal 2
        // opens tab 1 and ordinal 0 clamps to tab 0.
        FilesScreen(
            refresh = entry.arguments?.getBoolean("refresh") ?: false,
            appScaffold = remember(checker, onScreenVisible) { FilesScreenVisibilityUpdater(checker, onScreenVisible) },
            modifier = androidx.compose.ui.Modifier,
            fullscreenIndex = null,
            initialPage = pageIndex,
            onSearchClicked = onSearch,
            onSelectionAction = onSelectionAction,
            onOpenFolder = onOpenFolder,
            onSortByClicked = onSortBy,
            onCreateFolder = onCreateFolder,
            onClickMore = { path -> navController.navigateIfRegistered("files/bottom_info?file_key=${path.path.toBase64Url()}&share_id=") },
            onOpenFullscreenFile = { path -> navController.navigateIfRegistered("files/fullscreen_single_file?path=${path.path.toBase64Url()}") },
            onCreateDocument = onCreateDocument,
            onCurrentItemRectComputed = {},
            onUserSelectedPage = {},
            onDeleteClicked = onDelete,
            onMoveClicked = onMove,
            onCopyClicked = onCopy,
            onNavigateToScannedDocumentSave = onScanned,
        )
    }

    // One folder. The folder argument is required, and `checkNotNull` throws when it is absent.
    jComposable(
        FILES_PATH_ROUTE,
        arguments = listOf(
            navArgument("folder") { type = NavType.StringType },
            navArgument("refresh") { type = NavType.BoolType; defaultValue = false },
        ),
    ) { entry ->
        val folder = checkNotNull(entry.arguments?.getString("folder")).fromBase64Url().toPath()
        val checker = rememberNavHostDestinationVisibilityChecker(transition)
        // Text and XML items open on their own single-file route; any other item opens the folder
        // pager at its index.
        FilesBrowser(
            folder = folder,
            refresh = entry.arguments?.getBoolean("refresh") ?: false,
            appScaffold = remember(checker, onScreenVisible) { FilesScreenVisibilityUpdater(checker, onScreenVisible) },
            fullscreenIndex = null,
            onSearchClicked = onSearch,
            onSortByClicked = onSortBy,
            onSelectionAction = onSelectionAction,
            onDeleteClicked = onDelete,
            onMoveClicked = onMove,
            onCopyClicked = onCopy,
            onOpenFolder = onOpenFolder,
            onCreateFolder = onCreateFolder,
            onCreateDocument = onCreateDocument,
            onClickMore = { item -> navController.navigateIfRegistered("files/bottom_info?file_key=${item.path.path.toBase64Url()}&share_id=") },
            onOpenFullscreenFile = onOpenFileInFolder,
            onNavigateToScannedDocumentSave = onScanned,
        )
    }

    // File search. A result opens the search pager over the same query.
    jComposable(FILES_SEARCH_ROUTE) {
        // The view model is scoped to this back stack entry, so it holds the query typed on this
        // screen.
        val search = viewModel<FileSearchViewModel>()
        // A null query is sent as empty, and the query is base64url-encoded so spaces and &
        // survive the route.
        FileSearchScreen(
            onBack = navController::popBackStack,
            onOpenFolder = { onOpenFolder(it.path) },
            // A result opens in the pager over all the results of the query
            onOpenFile = { _, index ->
                navController.navigateIfRegistered("files/search/fullscreen_file_search?content_index=$index&query=${search.currentQuery.orEmpty().toBase64Url()}")
            },
        )
    }

    // The parent folder travels only as a route argument; the dialog just reports dismissal.
    dialog(FILES_CREATE_FOLDER_ROUTE, arguments = listOf(navArgument("parent_folder") { type = NavType.StringType })) {
        CreateFolderDialog(onDismiss = navController::popBackStack)
    }
    dialog(
        FILES_CREATE_FILE_ROUTE,
        arguments = listOf(
            navArgument("parent_folder") { type = NavType.StringType },
            navArgument("extension") { type = NavType.StringType; defaultValue = "" },
        ),
    ) { entry ->
        val parent = checkNotNull(entry.arguments?.getString("parent_folder")).fromBase64Url().toPath()
        // Choosing a kind pops this dialog and reopens the same route with that extension, so back
        // does not return to the chooser.
        CreateFileDialog(
            onDismiss = navController::popBackStack,
            onTypeChosen = { type ->
                navController.popBackStack()
                navController.navigateToCreateFileDialog(parent, type.extension)
            },
        )
    }
    // No arguments: the files to delete are whatever was last set on `operationOnFilesUseCase`, by
    // a selection or by `navigateToDeleteFileDialog`.
    dialog(FILES_DELETE_ROUTE) {
        DeleteFileDialog(onDismiss = navController::popBackStack)
    }
    // The item to rename is read from `renamePathUseCase`, set by `navigateToRename`.
    dialog(FILES_RENAME_ROUTE) {
        FileNameDialog(onDismiss = navController::popBackStack)
    }
    // The info sheet. Copy, move and share first set this one item as the operation's items, so
    // the next screen acts on it and not on an earlier selection.
    dialog(
        FILES_BOTTOM_INFO_ROUTE,
        arguments = listOf(
            navArgument("file_key") { type = NavType.StringType },
            navArgument("share_id") { type = NavType.StringType; nullable = true; defaultValue = null },
        ),
    ) { entry ->
        FilesBottomInfoKt.FilesBottomInfo(
            path = entry.arguments?.getString("share_id"),
            onBack = { navController.popBackStack() },
            onRename = { item -> navController.navigateToRename(item) },
            onCopy = { item -> operations().set(listOf(item)); onCopy() },
            onMove = { item -> operations().set(listOf(item)); onMove() },
            onShare = { item -> operations().set(listOf(item)); navController.navigate(FILES_SHARE_ROUTE) },
            onDelete = { item -> navController.navigateToDeleteFileDialog(listOf(item)) },
            onDownload = {},
            onDownloadDone = {},
        )
    }
    // Shares the items on `operationOnFilesUseCase`, as set by `navigateToShareDialog` or the info
    // sheet.
    dialog(FILES_SHARE_ROUTE) {
        ShareDialog(onDismiss = navController::popBackStack)
    }
    dialog(TRASH_CLEAN_ROUTE) {
        TrashCleanDialog(onDismissRequest = { navController.popBackStack() })
    }
    dialog(FILES_SORT_BY_ROUTE) {
        FilesBottomSortByKt.FilesBottomSortBy(onBack = { navController.popBackStack() })
    }
    with(FilesBottomSortByKt) { selectFolderCopyScreen("files", navController, onCopy = {}) }
    // The fullscreen pager over the files the model pages: a folder's or the file search's results
    val filePager: @Composable (FullscreenFileViewModel) -> Unit = { model ->
        FullscreenFile(
            model = model,
            modifier = androidx.compose.ui.Modifier,
            setFullscreenRect = {},
            onBack = { navController.popBackStack() },
            onMove = onMove,
            onCopy = onCopy,
            onIndexChanged = { _, _ -> },
        )
    }
    // The pager over one folder. `content_index` is a string argument that defaults to "0", the
    // first file.
    jDialogFullScreen(
        FILES_FULLSCREEN_FILE_ROUTE,
        arguments = listOf(
            navArgument("path") { type = NavType.StringType },
            navArgument("content_index") { type = NavType.StringType; defaultValue = "0" },
            navArgument("share_id") { type = NavType.StringType; nullable = true; defaultValue = null },
        ),
    ) {
        // Each pager destination gets its own model type, scoped to its back stack entry.
        filePager(viewModel<FullscreenBrowserViewModel>())
    }
    // The pager over search results. The query is required; the rect is optional.
    jDialogFullScreen(
        FILES_SEARCH_FULLSCREEN_FILE_ROUTE,
        arguments = listOf(
            navArgument("content_index") { type = NavType.StringType; defaultValue = "0" },
            navArgument("query") { type = NavType.StringType },
            navArgument("rect") { type = NavType.StringType; nullable = true; defaultValue = null },
        ),
    ) {
        filePager(viewModel<FullscreenSearchFileViewModel>())
    }
    // One file with no pager. A missing path throws in `checkNotNull`.
    jDialogFullScreen(
        FILES_FULLSCREEN_SINGLE_FILE_ROUTE,
        arguments = listOf(
            navArgument("path") { type = NavType.StringType },
            navArgument("share_id") { type = NavType.StringType; nullable = true; defaultValue = null },
        ),
    ) { entry ->
        FullscreenFileSingle(
            path = checkNotNull(entry.arguments?.getString("path")).fromBase64Url().toPath(),
            shareId = entry.arguments?.getString("share_id"),
            onBack = { navController.popBackStack() },
        )
    }
    // Trash defaults to the encoded root path "/". Opening a subfolder pushes another trash entry,
    // so back walks up one level.
    jComposable(TRASH_ROUTE, arguments = listOf(navArgument("path") { type = NavType.StringType; defaultValue = "/".toBase64Url() })) { entry ->
        remember {
            TrashScreenContent(
                onScreenVisible, { navController.popBackStack() }, { folder -> navController.navigate("trash?path=${folder.path.toBase64Url()}") },
                { item -> navController.navigateToBottomInfo(item.path, null) }, onDelete, onMove, onCopy, onSortBy, onOpenFile,
                { navController.navigateToTrashClean() }, {},
            )
        }(this, entry)
    }
    // The upload folder picker. `uris` is the comma-joined list that
    // `navigateToSelectFolderUpload` builds.
    jDialogFullScreen(FILES_SELECT_FOLDER_UPLOAD_ROUTE, arguments = listOf(navArgument("uris") { type = NavType.StringType })) {
        val model = viewModel<SelectFolderUploadViewModel>()
        // On completion the chosen folder is read before popping, then opened. With no folder
        // chosen the picker just closes.
        SelectFolderScreen(
            model = model,
            type = OperationType.SAVE,
            onBack = { navController.popBackStack() },
            onNavigateToSelectFolder = {},
            onOperationDone = {
                val folder = model.uiState.value.state.pathItem
                navController.popBackStack()
                if (folder != null) onOpenFolder(folder.path)
            },
        )
    }
    // The move picker. Choosing a path pops inclusively until no entry of this route is left;
    // popBackStack returns false once none remains, ending the loop.
    jDialogFullScreen(FILES_SELECT_FOLDER_MOVE_ROUTE) {
        SelectFolderMoveScreen(
            onBack = { navController.popBackStack() },
            onSearchBack = { navController.popBackStack() },
            onPathSelected = { while (navController.popBackStack(FILES_SELECT_FOLDER_MOVE_ROUTE, true)) { } },
        )
    }
}

/** Opens the rename dialog for [item]. */
fun JNavController.navigateToRename(item: PathItem) {
    // The item has to be on the use case first, because the rename route carries no argument.
    JPApplication.sInstance!!.appComponent.renamePathUseCase.pathItem = item
    navigate(FILES_RENAME_ROUTE)
}

/** Opens the delete confirmation for [items]. */
fun JNavController.navigateToDeleteFileDialog(items: List<PathItem>) {
    // Replaces the items the delete dialog will act on, then opens it.
    JPApplication.sInstance!!.appComponent.operationOnFilesUseCase.set(items)
    navigate(FILES_DELETE_ROUTE)
}

/** Opens the "empty trash" confirmation. */
fun JNavController.navigateToTrashClean() {
    navigate(TRASH_CLEAN_ROUTE)
}

/**
 * `navigate` throws `IllegalArgumentException` when no destination matches the route. The failure
 * is logged under "Files" and nothing opens.
 */
private fun JNavController.navigateIfRegistered(route: String, navOptions: NavOptions? = null) {
    try {
        navigate(route, navOptions)
    } catch (e: IllegalArgumentException) {
        Log.w("Files", "No destination for $route", e)
    }
}

/** Opens the file info and actions sheet of [path] (of the public share [shareId], if any). */
fun JNavController.navigateToBottomInfo(path: Path, shareId: String?) {
    // A null share id is sent as an empty value.
    navigateIfRegistered("files/bottom_info?file_key=${path.path.toBase64Url()}&share_id=${shareId.orEmpty()}")
}

/** Opens the public link dialog for [item]. */
fun JNavController.navigateToShareDialog(item: PathItem) {
    // Sets this single item as the share dialog's target, since the route carries none.
    JPApplication.sInstance!!.appComponent.operationOnFilesUseCase.set(listOf(item))
    navigate(FILES_SHARE_ROUTE)
}

/** Opens the fullscreen pager over the files of [folder] at the file at [index] (of the public share [shareId], if any). */
fun JNavController.navigateToFullscreenFile(folder: Path, index: Int, shareId: String?) {
    // The folder path is base64url-encoded and a null share id becomes empty. For example, index 3
    // yields content_index=3.
    navigateIfRegistered("files/fullscreen_file?path=${folder.path.toBase64Url()}&content_index=$index&share_id=${shareId.orEmpty()}")
}

/** Picks the folder that the content at [uris] (shared into the app) is uploaded into, then opens that folder. */
fun JNavController.navigateToSelectFolderUpload(uris: List<Uri>) {
    // Each URI is base64url-encoded before joining. The encoding contains no commas, so the comma
    // separator cannot be confused with URI content.
    navigate("files/select_folder_upload?uris=${uris.joinToString(",") { it.toString().toBase64Url() }}")
}

/** Opens "New document" in [parent] for a document with [extension] (an empty one first asks for the kind of document). */
fun JNavController.navigateToCreateFileDialog(parent: Path, extension: String) {
    // Both the parent path and the extension are base64url-encoded into the route.
    navigate("files/create_file?parent_folder=${parent.path.toBase64Url()}&extension=${extension.toBase64Url()}")
}
