/*
 * Registers the shared-items destination in a navigation graph and renders SharedItemsScreen for
 * it. The path query argument is parsed into a Path, a fullscreen index is read from the
 * back-stack entry's saved state, and a remembered FilesScreenVisibilityUpdater becomes the
 * scaffold, while user actions go unchanged to the caller's callbacks.
 */
package no.elnebex.app.ui.screen.shared

import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navArgument

import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.ui.screen.files.FilesScreenVisibilityUpdater
import no.elnebex.app.ui.view.jComposable
import no.elnebex.app.ui.view.rememberNavHostDestinationVisibilityChecker

fun NavGraphBuilder.sharedItemsScreen(
    onScreenVisible: ((Any?) -> Unit) -> Unit,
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
    // The path query argument is optional, and DEFAULT_PATH fills it in when a navigation omits
    // it.
    jComposable(
        route = "${SharedItemsDestination.route}?path={path}",
        arguments = listOf(navArgument("path") { defaultValue = DEFAULT_PATH }),
    ) { entry ->
        val path = checkNotNull(entry.arguments?.getString("path")).toPath()
        val visibilityChecker = rememberNavHostDestinationVisibilityChecker(transition)
        // Null means no file is open fullscreen, and writing fullscreen_index into this entry's
        // saved state makes the screen recompose with the new index.
        val fullscreenIndex = entry.savedStateHandle
            .getStateFlow<Int?>("fullscreen_index", null)
            .collectAsStateWithLifecycle().value

        // Reports the screen as visible only while this destination is the one shown
        val shortcutsBottomNavScaffold = remember(visibilityChecker, onScreenVisible) {
            // The updater is keyed on both inputs, so a new one is built only when the checker or
            // the callback changes.
            FilesScreenVisibilityUpdater(visibilityChecker, onScreenVisible)
        }

        SharedItemsScreen(
            path = path,
            fullscreenIndex = fullscreenIndex,
            scaffold = shortcutsBottomNavScaffold,
            onBack = onBack,
            onOpenFolder = onOpenFolder,
            onOpenBottomInfo = onOpenBottomInfo,
            onDeleteClicked = onDeleteClicked,
            onMoveClicked = onMoveClicked,
            onCopyClicked = onCopyClicked,
            onSortByClicked = onSortByClicked,
            onOpenFullscreenFile = onOpenFullscreenFile,
            onCurrentItemRectComputed = onCurrentItemRectComputed
        )
    }
}
