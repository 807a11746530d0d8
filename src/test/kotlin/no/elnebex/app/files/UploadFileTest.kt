/*
 * Uses the app's real launch path instead of FilesHost. HostStart.launch starts the activity and
 * ShellScreen opens the Files tab. HostScreen then reads the activity window's merged, laid-out
 * semantics nodes. After the add button's Upload file, the test answers the document picker's
 * intent with a file URI. It waits for the backend to hold that file's content.
 */
package no.elnebex.app.files

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.shell.ShellScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the program's own start, the Files tab's add button's "Upload file" uploads what the document picker answers. */
@RunWith(RobolectricTestRunner::class)
class UploadFileTest {

    @Test
    fun uploadFileUploadsWhatThePickerAnswers() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/a.txt", "alpha".toByteArray())
        val activity = HostStart.launch()
        ShellScreen.clickTab(activity.window.decorView, "Files")
        // Each call reads the nodes afresh, so every lookup sees the latest layout.
        fun nodes() = HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY, merged = true, layout = true).map { it.second }
        HostScreen.waitFor(30) { nodes().any { "a.txt" in HostScreen.texts(it) } }
        HostScreen.click(nodes()) { HostScreen.tag(it) == "files_fab" }
        // the small button beside the label
        HostScreen.click(nodes().dropWhile { "Upload file" !in HostScreen.texts(it) }) { true }

        // This is the picker that Upload file started for a result; its intent is handed back with
        // the answer so Robolectric routes the result to the waiting caller.
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The picked file's name, notes.txt, is the name expected at the root of sync below.
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("picked") }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        HostScreen.waitFor(30) { backend.node("/sync/notes.txt") != null }
        assertEquals("picked", String(backend.node("/sync/notes.txt").content))
    }
}
