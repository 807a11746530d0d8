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
 * The text editor: a text file opened from the folder browser, edited and saved back to the cloud, on a
 * signed-in account of the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class TextEditorTest : FilesHost() {

    /** Each test's Application starts Koin again with its own graph: the previous test's must go first. */
    @After
    fun stopKoinOfThisTest() {
        // Stopping Koin frees the global context that the next test's Application starts again.
        stopKoin()
    }

    @Test
    fun textFileOpensInTheEditorAndSavesTheEdit() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Docs/todo.txt", "buy milk".toByteArray())
        // The folder path is Base64URL-encoded so that its slashes stay inside the one query
        // value.
        val screen = show("files/path?folder=${"/sync/Docs".toBase64Url()}&refresh=false")
        waitFor { "todo.txt" in text(screen) }
        click(screen) { "todo.txt" in it.texts() }
        // The stored content on screen shows that the file was fetched before any edit.
        waitFor { "buy milk" in text(screen) }
        assertTrue(text(screen).toString(), "buy milk" in text(screen))
        // The edit button is clicked before the text_editor node is looked up for its SetText
        // action.
        click(screen) { it.tag() == "text_editor_edit" }
        // SetText replaces the whole value, so "buy milk" becomes "buy bread" rather than the two
        // joined.
        nodes(screen).first { it.tag() == "text_editor" }.config[SemanticsActions.SetText].action!!(AnnotatedString("buy bread"))
        // Idling lets the new text reach the editor's state before save is clicked.
        idle()
        click(screen) { it.tag() == "text_editor_save" }
        // The stored bytes are decoded as UTF-8 and polled until the upload replaces "buy milk".
        waitFor { String(backend.node("/sync/Docs/todo.txt").content) == "buy bread" }
        assertEquals("buy bread", String(backend.node("/sync/Docs/todo.txt").content))
    }
}
