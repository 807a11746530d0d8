/*
 * Builds the file browser destination from a back stack entry. It turns the delete, move, copy and
 * selection-mode callbacks into one selection state, reads the browsed path and refresh flag from
 * the entry's arguments, and sends the top bar to the app scaffold only while this destination is
 * visible. The title starts as the path's name and can later be replaced by the browser content
 * through onTitleChanged. A fullscreen index is observed from the entry's saved state handle and
 * passed to the browser content along with the more and create actions.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.common.FlagSet
import androidx.navigation.NavBackStackEntry
import androidx.sqlite.db.SimpleSQLiteQuery
import com.google.android.gms.cast.zzaz
import io.sentry.Scope
import no.elnebex.app.data.remote.files.model.AbsolutePath
import no.elnebex.app.data.remote.files.model.FileItem
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.ScaffoldConfig
import no.elnebex.app.ui.screen.files.topbar.rememberFilesSelectionState
import no.elnebex.app.ui.util.SelectionMode
import no.elnebex.app.ui.view.rememberNavHostDestinationVisibilityChecker
import unnamed.NavigationBarListener

@Composable
internal fun AnimatedVisibilityScope.FileBrowserDestination(
    navBackStackEntry: NavBackStackEntry,
    onDeleteClicked: () -> Unit,
    onMoveClicked: () -> Unit,
    onCopyClicked: () -> Unit,
    onSelectionModeChange: (SelectionMode.Mode) -> Unit,
    onScreenVisible: ((ScaffoldConfig) -> ScaffoldConfig) -> Unit,
    onSortByClicked: () -> Unit,
    onSearchClicked: () -> Unit,
    onBack: () -> Unit,
    onClickMore: (FileItem, AbsolutePath) -> Unit,
    onCreateFolder: (Path) -> Unit,
    onCreateDocument: (String, Path) -> Unit,
    onOpenFolder: (FileItem) -> Unit,
    onOpenFullscreenFile: (Map<String, String>) -> Unit,
    onCurrentItemRectComputed: NavigationBarListener,
    onNavigateToScannedDocumentSave: (String) -> Unit
) {
    // The same selection state goes to both the top bar and the browser content, so both act on
    // one selection.
    val selectionState = rememberFilesSelectionState(
        onDeleteOptionClicked = onDeleteClicked,
        onMoveOptionClicked = onMoveClicked,
        onCopyOptionClicked = onCopyClicked,
        onSelectionModeChange = onSelectionModeChange
    )

    // Holds the browsed path and the refresh flag from the entry's arguments
    val args = FlagSet.Builder(navBackStackEntry.arguments)
    // Visibility comes from the transition of the enclosing AnimatedVisibilityScope.
    val visibilityChecker = rememberNavHostDestinationVisibilityChecker(transition)

    // Scaffold updates only reach the app while this destination is visible
    val appScaffold = remember(visibilityChecker, onScreenVisible) {
        AppScaffold { configure, _ ->
            if (visibilityChecker.isVisible()) onScreenVisible(configure)
        }
    }

    // rememberSaveable keeps a title set by the content across recreation instead of falling back
    // to the path name.
    val (pathTitle, setPathTitle) = rememberSaveable { mutableStateOf((args.flags as Path).name) }
    // Stays null until a value is stored under "fullscreen_index"; collection pauses while the
    // lifecycle is below STARTED.
    val fullscreenIndexState = navBackStackEntry.savedStateHandle
        .getStateFlow<Int?>("fullscreen_index", null)
        .collectAsStateWithLifecycle()

    // Only topBar is replaced; copy keeps every other scaffold setting from the incoming config.
    appScaffold.update(
        { config ->
            config.copy(topBar = { _, _ ->
                topBar(pathTitle, args, selectionState, onSortByClicked, onSearchClicked, onBack)
            })
        },
        pathTitle
    )
    val fullscreenIndex = fullscreenIndexState.value

    // The second callback does nothing; the third destructures the item and path pair and forwards
    // it to onClickMore.
    val moreAction = zzaz(Icons.Filled.MoreVert, { }, { (item, path) -> onClickMore(item, path) })

    // Both actions read the path from args each time they run, so they always target the browsed
    // folder.
    val createActions = Scope.SessionPair(
        { onCreateFolder(args.flags as Path) },
        { documentType: String -> onCreateDocument(documentType, args.flags as Path) }
    )

    SimpleSQLiteQuery.FileBrowser(
        path = args.flags as Path,
        forceRefresh = args.buildCalled,
        selectionState = selectionState,
        fullscreenIndex = fullscreenIndex,
        moreAction = moreAction,
        createActions = createActions,
        onOpenFolder = { onOpenFolder(it) },
        onTitleChanged = { setPathTitle(it) },
        onOpenFullscreenFile = onOpenFullscreenFile,
        onCurrentItemRectComputed = onCurrentItemRectComputed,
        onNavigateToScannedDocumentSave = onNavigateToScannedDocumentSave
    )
}
