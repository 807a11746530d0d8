/*
 * Runs the whole app through HostStart.launch instead of FilesHost's nav host, opens the Files tab
 * with ShellScreen.clickTab, and reads only the activity window's merged semantics nodes. A long
 * press on a.txt, a tap on b.txt and a tap on files_selection_download must queue exactly one
 * DownloadManager request and take the selection bar away.
 */
package no.elnebex.app.files

import android.app.DownloadManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.shell.ShellScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The multi-select top bar and several files download as one: in the app's Files tab a long
 * press starts the selection, a tap adds a file, and the bar's download queues one download.
 */
@RunWith(RobolectricTestRunner::class)
class FilesSelectionTest {

    @Test
    fun longPressSelectsFilesThatDownloadAsOne() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/a.txt", "alpha".toByteArray())
        backend.storeFile("/sync/b.txt", "beta".toByteArray())
        val activity = HostStart.launch()
        ShellScreen.clickTab(activity.window.decorView, "Files")
        // The nodes are queried again on every call, as the screen changes after each action.
        fun nodes() = HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY, merged = true, layout = true).map { it.second }
        HostScreen.waitFor(30) { nodes().any { "b.txt" in HostScreen.texts(it) } }

        // The long press is triggered through the OnLongClick action of a node showing a.txt,
        // since a plain click would not start the selection.
        nodes().first { "a.txt" in HostScreen.texts(it) && SemanticsActions.OnLongClick in it.config }.config[SemanticsActions.OnLongClick].action!!()
        HostScreen.idle()
        HostScreen.click(nodes()) { "b.txt" in HostScreen.texts(it) }
        HostScreen.click(nodes()) { HostScreen.tag(it) == "files_selection_download" }
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        HostScreen.waitFor(30) { manager.requestCount > 0 }
        // Two selected files still queue a single request.
        assertEquals(1, manager.requestCount)
        // The download button must be gone afterwards, which means the selection has ended.
        assertTrue(nodes().none { HostScreen.tag(it) == "files_selection_download" })
    }
}
