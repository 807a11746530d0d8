/*
 * Covers four flows, each through a route shown directly. The first is the shared items list and
 * opening a shared folder from it. The second is the files/sort_by sheet writing the sort
 * preference. The last two are the move and copy folder pickers. The move and copy tests prime the
 * app component's operationOnFilesUseCase with the file to act on and the target folder before the
 * route is shown, since those routes carry no path. Their assertions then check the backend's tree
 * for the file at the target and, for move, its absence at the source. Koin is stopped after every
 * test.
 */
package no.elnebex.app.files

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import kotlinx.coroutines.runBlocking
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.AppScaffoldMutableState
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.HomeTopBarTitle
import no.elnebex.app.ui.TopBarWithTopDrawer
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.filesGraph
import no.elnebex.app.ui.screen.shared.sharedItemsGraph
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils
import no.elnebex.app.ui.screen.files.browser.util.SortMode
import org.junit.Assert.assertEquals
import no.elnebex.app.ui.screen.files.navigateToDeleteFileDialog
import no.elnebex.app.ui.screen.files.navigateToRename
import no.elnebex.app.util.toBase64Url
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.NavigationBarListener

/**
 * Shared items, the sort-by sheet, move / copy to a folder: the files graph and the shared
 * items graph as the shell registers them, on a signed-in account of the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SharedSortMoveTest : FilesHost() {

    /** Each test's Application starts Koin again with its own graph: the previous test's must go first. */
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
    }

    @Test
    fun sharedItemsListsTheFoldersSharedWithTheAccount() {
        val backend = HostStart.signIn()
        // The test expects a folder under /shared to appear by its name in the shared items list.
        backend.storeFile("/shared/Holiday plans/list.txt", "x".toByteArray())
        val screen = show("shared_items")
        waitFor { "Holiday plans" in text(screen) }
        assertTrue(text(screen).toString(), "Holiday plans" in text(screen))
        // Opening the shared folder must list the file stored inside it.
        click(screen) { "Holiday plans" in it.texts() }
        waitFor { "list.txt" in text(screen) }
        assertTrue(text(screen).toString(), "list.txt" in text(screen))
    }

    @Test
    fun sortBySheetChangesTheFolderSortMode() {
        // The backend returned by signIn is not kept, since only the preference is checked.
        HostStart.signIn()
        val screen = show("files/sort_by")
        // The sheet's title is asserted without a wait, right after the route is shown.
        assertTrue(text(screen).toString(), "Sort by" in text(screen))
        click(screen) { "Size" in it.texts() }
        // The preference is read directly rather than from the screen, and polled since the write
        // may land after the click returns.
        waitFor { FileBrowserUtils.sortModePreference.get() == SortMode.SIZE }
        assertEquals(SortMode.SIZE, FileBrowserUtils.sortModePreference.get())
    }

    @Test
    fun moveToFolderMovesTheFile() {
        val backend = HostStart.signIn()
        backend.mkdirs("/sync/Target")
        backend.storeFile("/sync/report.txt", "x".toByteArray())
        // The use case takes a list; here it holds the one file to move.
        JPApplication.sInstance!!.appComponent.operationOnFilesUseCase.set(listOf(item("/sync/report.txt")))
        // The target folder is set before the route is shown, so confirming needs no navigation
        // inside the picker.
        JPApplication.sInstance!!.appComponent.operationOnFilesUseCase.selectCurrentFolder = item("/sync/Target")
        val screen = show("files/select_folder_move")
        // The confirm button is waited for by tag before the click, which would otherwise find no
        // node.
        waitFor { nodes(screen).any { it.tag() == "select_folder_confirm" } }
        click(screen) { it.tag() == "select_folder_confirm" }
        waitFor { backend.node("/sync/Target/report.txt") != null }
        assertNotNull(backend.node("/sync/Target/report.txt"))
        // The source is checked only after the target exists, and null means the move took the
        // file away.
        assertTrue(backend.node("/sync/report.txt") == null)
    }

    @Test
    fun copyToFolderCopiesTheFile() {
        val backend = HostStart.signIn()
        backend.mkdirs("/sync/Backup")
        backend.storeFile("/sync/photo.txt", "x".toByteArray())
        // The same priming as for move, with the Backup folder as target.
        JPApplication.sInstance!!.appComponent.operationOnFilesUseCase.set(listOf(item("/sync/photo.txt")))
        JPApplication.sInstance!!.appComponent.operationOnFilesUseCase.selectCurrentFolder = item("/sync/Backup")
        val screen = show("files/select_folder_copy")
        waitFor { nodes(screen).any { it.tag() == "select_folder_confirm" } }
        click(screen) { it.tag() == "select_folder_confirm" }
        waitFor { backend.node("/sync/Backup/photo.txt") != null }
        assertNotNull(backend.node("/sync/Backup/photo.txt"))
        // Unlike a move, a copy must leave the source file in place.
        assertNotNull(backend.node("/sync/photo.txt"))
    }
}
