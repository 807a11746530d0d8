/*
 * Shows the trash as a folder browser with a top bar whose one action empties the trash. The trash
 * view model supplies only whether the trash is empty, and that decides whether the action is
 * enabled. The root path is swapped for the repository's trash folder, so the same screen shows
 * both the top level of the trash and any trashed folder opened below it. Taps on folders, files
 * and item menus are passed up to the caller as paths and items.
 */
package no.elnebex.app.ui.screen.files.trash

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.sqlite.db.FileBrowser
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModel
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModelFactory
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.topbar.JTopAppBar
import no.elnebex.elgiganten.photos.R

/**
 * The trash: at its root ([path] is "/") the trashed items, below it a trashed folder's items; a tapped item opens its
 * info sheet (restore, delete permanently), and "Empty trash" asks to delete everything in trash.
 */
@Composable
fun TrashScreen(
    path: Path,
    fullscreenIndex: Int?,
    onBack: () -> Unit,
    onOpenFolder: (Path) -> Unit,
    onOpenBottomInfo: (PathItem) -> Unit,
    onDeleteClicked: () -> Unit,
    onMoveClicked: () -> Unit,
    onCopyClicked: () -> Unit,
    onSortByClicked: () -> Unit,
    onOpenFullscreenFile: (PathItem) -> Unit,
    onCleanupTrashClicked: () -> Unit,
    onCurrentItemOffsetComputed: (Int) -> Unit,
) {
    // Used only to enable or disable the "Empty trash" button; it is not keyed by path.
    val trashModel: TrashBrowserViewModel = viewModel()
    val trashState by trashModel.uiState.collectAsStateWithLifecycle()
    // At the root the browser lists the repository's trash folder; any deeper path is shown as it
    // is.
    val folder = if (path.isRoot) FilesRepositoryImpl.FOLDER_PATH_TRASH else path
    Column(Modifier.fillMaxSize()) {
        JTopAppBar(
            title = LocalizedString.StringResource(R.string.trash),
            menuItems = {
                TextButton(onClick = onCleanupTrashClicked, enabled = !trashState.state.isEmpty) {
                    Text(stringResource(R.string.empty_trash))
                }
            },
            onBack = onBack,
        )
        // The key includes the folder's path, so each opened trashed folder gets its own browser
        // view model instead of reusing the first one created here.
        FileBrowser(
            path = folder,
            selectionModeState = null,
            scrollToIndex = fullscreenIndex,
            header = null,
            fabActions = null,
            model = viewModel<FileBrowserViewModel>(key = "trash:${folder.path}", factory = FileBrowserViewModelFactory(folder, true, false)),
            onOpenFolder = { item -> onOpenFolder(item.path) },
            onOpenFullscreenFile = { file, _, _ -> onOpenFullscreenFile(file) },
            onItemMenuClick = onOpenBottomInfo,
        )
    }
}
