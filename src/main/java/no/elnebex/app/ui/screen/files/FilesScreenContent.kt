/*
 * Turns a navigation back stack entry into the composable files screen. It is used as the content
 * of a destination inside an animated nav host. invoke reads the page and refresh arguments,
 * collects the saved fullscreen index and wraps the entry's transition in a visibility updater. It
 * then hands these values and the constructor's callbacks to FilesScreen in positional order. Some
 * callbacks are adapted on the way: onClickMore is always called with a null label.
 */
package no.elnebex.app.ui.screen.files

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry

import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.ui.view.rememberNavHostDestinationVisibilityChecker

class FilesScreenContent(
    private val onScreenVisible: ((Any?) -> Unit) -> Unit,
    private val onSearchClicked: () -> Unit,
    private val onSelectionModeChange: (isSelectionMode: Boolean) -> Unit,
    private val onOpenFolder: (folder: Path) -> Unit,
    private val onSortByClicked: () -> Unit,
    private val onCreateFolder: (folder: Path) -> Unit,
    private val onClickMore: (item: Path, label: String?) -> Unit,
    private val onOpenFullscreenFile: (item: Path) -> Unit,
    private val onCreateDocument: (folder: Path) -> Unit,
    private val onCurrentItemRectComputed: (rect: Rect) -> Unit,
    private val onDeleteClicked: () -> Unit,
    private val onMoveClicked: () -> Unit,
    private val onCopyClicked: () -> Unit,
    private val onNavigateToScannedDocumentSave: (folder: Path) -> Unit,
) : @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        animatedContentScope: AnimatedVisibilityScope,
        entry: NavBackStackEntry,
    ) {
        val arguments = entry.arguments
        // If the route has no page argument, this throws IllegalStateException rather than showing
        // a default page.
        val pageName = checkNotNull(arguments?.getString("page"))
        // parseBoolean gives true only for "true" in any letter case. A missing argument yields
        // null, which gives false.
        val refresh = java.lang.Boolean.parseBoolean(arguments?.getString("refresh"))
        // valueOf needs an exact constant name and throws IllegalArgumentException for anything
        // else, such as "recents" in lower case.
        val page = FilesScreenPage.valueOf(pageName)
        val checker = rememberNavHostDestinationVisibilityChecker(animatedContentScope.transition)
        // The fullscreen index lives in this entry's SavedStateHandle, so it survives recreation
        // of the screen. It stays null until something writes "fullscreen_index" there.
        val fullscreenIndex = entry.savedStateHandle
            .getStateFlow<Int?>("fullscreen_index", null)
            .collectAsStateWithLifecycle()
        // The updater is rebuilt only when the checker or onScreenVisible changes, not on every
        // recomposition.
        val scaffold = remember(
            checker,
            onScreenVisible
        ) {
            FilesScreenVisibilityUpdater(checker, onScreenVisible)
        }
        // The page is passed as its position in FilesScreenPage.pages(). A page missing from that
        // list would give -1.
        FilesScreen(
            refresh,
            scaffold,
            Modifier,
            fullscreenIndex.value,
            FilesScreenPage.pages().indexOf(page),
            onSearchClicked,
            onSelectionModeChange,
            onOpenFolder,
            onSortByClicked,
            remember(onCreateFolder) {
                { folder: Path -> onCreateFolder(folder) }
            },
            remember(onClickMore) {
                { item: Path -> onClickMore(item, null) }
            },
            onOpenFullscreenFile,
            onCreateDocument,
            onCurrentItemRectComputed,
            // The selected tab is not stored: it is no fullscreen index.
            {},
            onDeleteClicked,
            onMoveClicked,
            onCopyClicked,
            onNavigateToScannedDocumentSave,
        )
    }
}
