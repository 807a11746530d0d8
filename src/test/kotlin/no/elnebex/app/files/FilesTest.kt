/*
 * Checks the files graph's dialogs that change files. Each test seeds the backend, opens a dialog
 * by route or by a JNavController navigate call, often with a PathItem fetched from
 * filesRepository, types a name into the first SetText node and taps OK via typeAndConfirm, then
 * polls the backend until the change is there. The trash tests read backend.trashed(); the
 * empty-trash test deletes through filesRepository directly, so only its cleanup dialog goes
 * through the screen.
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
import no.elnebex.app.ui.screen.files.navigateToCreateFolderDialog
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
 * Create folder, rename, delete, empty trash: the files graph as the shell registers it, on a signed-in
 * account of the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// the stand-in's TLS server runs on the JDK's TLS, which Robolectric's Conscrypt provider breaks
class FilesTest : FilesHost() {

    /** Each test's Application starts Koin again with its own graph: the previous test's must go first. */
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
    }

    @Test
    fun createFolderDialogCreatesTheFolder() {
        val backend = HostStart.signIn()
        backend.mkdirs("/sync")
        // Here the parent folder is passed in the route as a plain path.
        val screen = show("files/create_folder?parent_folder=/sync")
        typeAndConfirm(screen, "Projects")
        waitFor { backend.node("/sync/Projects") != null }
        assertNotNull(backend.node("/sync/Projects"))
    }

    /**
     * A folder name with "&" must reach the dialog whole: navigateToCreateFolderDialog is given
     * "/sync/R&D", and if the "&" were taken as a query separator the parent would shrink to
     * "/sync/R".
     */
    @Test
    fun createFolderDialogKeepsAnAmpersandInTheParentFolder() {
        val backend = HostStart.signIn()
        backend.mkdirs("/sync/R&D")
        val screen = show(null)
        controller!!.navigateToCreateFolderDialog("/sync/R&D")
        idle()
        typeAndConfirm(screen, "Projects")
        waitFor { backend.node("/sync/R&D/Projects") != null }
        assertNotNull(backend.node("/sync/R&D/Projects"))
        // No folder may appear under the shortened parent /sync/R.
        assertNull(backend.node("/sync/R/Projects"))
    }

    @Test
    fun renameDialogRenamesTheFile() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/draft.txt", "x".toByteArray())
        val screen = show(null)
        controller!!.navigateToRename(item("/sync/draft.txt"))
        idle()
        typeAndConfirm(screen, "final.txt")
        waitFor { backend.node("/sync/final.txt") != null }
        assertNotNull(backend.node("/sync/final.txt"))
        // The old name counts as gone either when its node is missing or when it is still there
        // with deletedAt above 0.
        assertTrue(backend.node("/sync/draft.txt") == null || backend.node("/sync/draft.txt").deletedAt > 0)
    }

    @Test
    fun deleteDialogMovesTheFileToTrash() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/old.txt", "x".toByteArray())
        val screen = show(null)
        controller!!.navigateToDeleteFileDialog(listOf(item("/sync/old.txt")))
        idle()
        click(screen) { "Delete" in it.texts() }
        // The trashed entry is matched only by the end of its path, so its full path in the trash
        // is not checked.
        waitFor { backend.trashed().any { it.path.endsWith("old.txt") } }
        assertTrue(backend.trashed().any { it.path.endsWith("old.txt") })
    }

    @Test
    fun emptyTrashDeletesEverythingInTrash() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/junk.txt", "x".toByteArray())
        // Deleting directly through the repository puts the file in the trash; getOrThrow makes a
        // failed delete stop the test here.
        runBlocking { JPApplication.sInstance!!.appComponent.filesRepository.delete(Path("/sync/junk.txt")).getOrThrow() }
        assertTrue(backend.trashed().isNotEmpty())
        val screen = show("trash/clean_trash")
        // The clean_trash route shows the confirmation, and tapping its "Empty trash" action is
        // the only step that goes through the screen.
        click(screen) { "Empty trash" in it.texts() }
        waitFor { backend.trashed().isEmpty() }
        assertTrue(backend.trashed().toString(), backend.trashed().isEmpty())
        // takeIf keeps the node only if its deletedAt is 0, so the assertion fails only when a
        // live junk.txt is still present.
        assertNull(backend.node("/sync/junk.txt")?.takeIf { it.deletedAt == 0L })
    }
}
