/*
 * Checks the files graph's reading paths. Each test seeds files in the backend, opens a route with
 * FilesHost.show and polls the screen's text with waitFor until the expected names appear. The
 * folder browser gets its folder base64url-encoded in the route. Search is driven by calling the
 * SetText action of its editable field, and a hit is then tapped to check the fullscreen pager's
 * title tag and the home nav controller's current route.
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
import no.elnebex.app.ui.screen.files.FILES_SEARCH_FULLSCREEN_FILE_ROUTE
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
 * Main pages, folder browser, file search (its results in the fullscreen pager): the files graph as the shell registers it,
 * on a signed-in account of the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class FilesPagesTest : FilesHost() {

    /** Each test's Application starts Koin again with its own graph: the previous test's must go first. */
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
    }

    @Test
    fun syncedPageListsTheSyncedFiles() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/notes.txt", "x".toByteArray())
        // The SYNC page lists files stored under /sync, where notes.txt is placed.
        val screen = show("files/main?page=SYNC&refresh=false")
        waitFor { "notes.txt" in text(screen) }
        assertTrue(text(screen).toString(), "notes.txt" in text(screen))
    }

    @Test
    fun folderBrowserListsTheFolderAndOpensSubfolders() {
        val backend = HostStart.signIn()
        // Storing the file creates /sync/Docs/Inner as well, so the browser of /sync/Docs shows
        // Inner as a subfolder.
        backend.storeFile("/sync/Docs/Inner/plan.txt", "x".toByteArray())
        val screen = show("files/path?folder=${"/sync/Docs".toBase64Url()}&refresh=false")
        waitFor { "Inner" in text(screen) }
        // Tapping the Inner row must open that subfolder, which is checked by plan.txt appearing.
        click(screen) { "Inner" in it.texts() }
        waitFor { "plan.txt" in text(screen) }
        assertTrue(text(screen).toString(), "plan.txt" in text(screen))
    }

    @Test
    fun searchFindsTheFileByName() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/budget-2026.xlsx", "x".toByteArray())
        backend.storeFile("/sync/holiday.jpg", "x".toByteArray())
        val screen = show("files/search/main")
        // The node must offer both EditableText and SetText, so the search field is picked rather
        // than any other node with a text.
        nodes(screen).first { it.config.getOrNull(SemanticsProperties.EditableText) != null && it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("budget"))
        // idle lets the new query reach the search before polling for results.
        idle()
        waitFor { "budget-2026.xlsx" in text(screen) }
        assertTrue(text(screen).toString(), "budget-2026.xlsx" in text(screen))
        // Both files exist in the backend, so holiday.jpg being absent shows the results are
        // filtered by the query "budget".
        assertTrue(text(screen).toString(), "holiday.jpg" !in text(screen))

        // a result opens in the pager over the search's results
        click(screen) { "budget-2026.xlsx" in it.texts() }
        // Nodes are read again on every call, so each poll sees the current screen; it gives null
        // until a node tagged fullscreen_file_title exists.
        fun title() = nodes(screen).firstOrNull { it.tag() == "fullscreen_file_title" }?.texts()?.firstOrNull()
        waitFor { title() == "budget-2026.xlsx" }
        assertEquals(text(screen).toString(), "budget-2026.xlsx", title())
        // The pager must be the search's fullscreen route, not a plain file route, which is read
        // from homeNavController's current destination.
        assertEquals(FILES_SEARCH_FULLSCREEN_FILE_ROUTE, controller!!.homeNavController.currentDestination?.route)
    }
}
