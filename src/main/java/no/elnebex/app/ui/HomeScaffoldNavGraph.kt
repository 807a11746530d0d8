/*
 * Adds the two files destinations to a navigation graph when it is called with eleven arguments: a
 * NavGraphBuilder first, then callbacks and actions. The navigation lambdas for each screen are
 * bound to the controller held by the class, so dialogs, search, sorting and scanner saves all
 * open on that one controller. The main route takes page and refresh parameters with default
 * transitions. The folder route declares a folder argument and four transitions, all made from
 * TrashBrowserCallback instances that differ only in their kind number. Both screens share
 * callback2, each through a HomeScaffoldFilesCallback with a different index.
 */
package no.elnebex.app.ui

import androidx.compose.ui.geometry.Rect
import androidx.navigation.NavGraphBuilder
import androidx.room.util.navigateToCreateFileDialog
import androidx.sqlite.db.navigateToDeleteFileDialog
import androidx.viewbinding.navigateToFilesSearchScreen
import androidx.webkit.internal.navigateToSelectFolderCopy
import androidx.webkit.navigateToSortBy
import androidx.work.navigateToSelectFolderMove
import androidx.work.setFullscreenRectForIndex
import coil.util.navigateToScannerSave
import kotlin.reflect.navArgument
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.platform.scanner.DocumentScannerResult
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.screen.files.FilePickerAction
import no.elnebex.app.ui.screen.files.FilesDestination
import no.elnebex.app.ui.screen.files.FilesNavigationCallback
import no.elnebex.app.ui.screen.files.FilesScreen
import no.elnebex.app.ui.screen.files.browser.FilesBrowser
import no.elnebex.app.ui.screen.files.browser.util.DocumentType
import no.elnebex.app.ui.screen.files.navigateToCreateFolderDialog
import no.elnebex.app.ui.screen.files.trash.TrashBrowserCallback
import no.elnebex.app.ui.view.jComposable

/**
 * Registers the files main screen and the folder browser screen on the navigation graph.
 */
class HomeScaffoldNavGraph(
    val controller: JNavController
) : Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit> {
    /**
     * The eleven parameters arrive untyped and are cast by position, so the caller must pass them
     * in this exact order. A mismatch fails with ClassCastException at invocation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?,
        p11: Any?
    ) {
        val graphBuilder = p1 as NavGraphBuilder
        val callback1 = p2 as (Any?) -> Unit
        val navigation = p3 as (Any?) -> Unit
        val addFileToUpload = p4 as (Any?) -> Unit
        val selectionCallback = p5 as FilesNavigationCallback
        val callback2 = p6 as HomeScaffoldCallbackTen
        val topBarRegistrar = p7 as JetTopBarRegistrar
        val filePickerAction = p8 as FilePickerAction
        // filePickerAction and onIconDialog have the same type, so if the caller swaps them, the
        // casts still pass and the wrong action is wired.
        val onIconDialog = p9 as FilePickerAction
        val onCopyClicked = p10 as () -> Unit
        val snackbarVisibility = p11 as (Any?) -> Unit

        // Bound references capture controller at this point, so each lambda navigates on the
        // controller given at construction.
        val createFolder: (String) -> Unit = controller::navigateToCreateFolderDialog
        val createFile: (DocumentType, String) -> Unit = controller::navigateToCreateFileDialog
        val openSearch: () -> Unit = controller::navigateToFilesSearchScreen
        val setFullscreenRect: (Rect) -> Unit = controller::setFullscreenRectForIndex
        val saveScan: (DocumentScannerResult, Path) -> Unit = controller::navigateToScannerSave
        // The main screen wraps callback2 with index 0, while the browser wraps the same callback2
        // with index 1.
        val screenSelectionCallback = HomeScaffoldFilesCallback(callback2, 0)
        val destination: MainNavigationDestination = FilesDestination
        // The content block only uses values built above, so composing it creates no new
        // navigation lambdas. FilesScreen takes these arguments by position and they must follow
        // its parameter order.
        graphBuilder.jComposable("files/main?page={page}&refresh={refresh}") {
            FilesScreen(
                callback1,
                openSearch,
                navigation,
                addFileToUpload,
                topBarRegistrar,
                createFolder,
                selectionCallback,
                screenSelectionCallback,
                createFile,
                setFullscreenRect,
                filePickerAction,
                onIconDialog,
                onCopyClicked,
                saveScan,
            )
        }

        // The browser gets its own bound references, separate from the main screen's. It also gets
        // back navigation and the move, copy, delete and sort routes.
        val navigateBack: () -> Unit = controller::popBackStack
        val createFileInFolder: (DocumentType, String) -> Unit = controller::navigateToCreateFileDialog
        val createFolderInFolder: (String) -> Unit = controller::navigateToCreateFolderDialog
        val openFolderSearch: () -> Unit = controller::navigateToFilesSearchScreen
        val selectFolderForMove: () -> Unit = controller::navigateToSelectFolderMove
        val selectFolderForCopy: () -> Unit = controller::navigateToSelectFolderCopy
        val onDelete: () -> Unit = controller::navigateToDeleteFileDialog
        val sorting: () -> Unit = controller::navigateToSortBy
        val setBrowserFullscreenRect: (Rect) -> Unit = controller::setFullscreenRectForIndex
        val saveBrowserScan: (DocumentScannerResult, Path) -> Unit = controller::navigateToScannerSave
        val browserSelectionCallback = HomeScaffoldFilesCallback(callback2, 1)
        // TrashBrowserCallback kind 2 configures the folder argument. Kinds 3 to 6 supply the
        // enter, exit, pop-enter and pop-exit transitions in that order.
        val arguments = listOf(navArgument(TrashBrowserCallback(2), "folder"))
        val enterTransition = TrashBrowserCallback(3)
        val exitTransition = TrashBrowserCallback(4)
        val popEnterTransition = TrashBrowserCallback(5)
        val popExitTransition = TrashBrowserCallback(6)
        graphBuilder.jComposable(
            "files/path?folder={folder}&refresh={refresh}",
            arguments,
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = popEnterTransition,
            popExitTransition = popExitTransition,
        ) {
            // FilesBrowser receives the same navigation, callback1, addFileToUpload and
            // selectionCallback as FilesScreen, so both screens report to the same handlers.
            FilesBrowser(
                onDelete,
                selectFolderForMove,
                selectFolderForCopy,
                navigation,
                callback1,
                sorting,
                openFolderSearch,
                navigateBack,
                selectionCallback,
                createFolderInFolder,
                createFileInFolder,
                addFileToUpload,
                browserSelectionCallback,
                setBrowserFullscreenRect,
                saveBrowserScan,
            )
        }
    }
}
