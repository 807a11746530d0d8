/*
 * Drives file jobs end to end. Each test gets the backend from HostStart.signIn, seeds files or
 * folders there, and opens the files graph through FilesHost.show, either by route or with an
 * empty host plus a JNavController navigate call. It then acts on semantics nodes or taps and
 * polls with waitFor until the effect shows. The checks read the backend's nodes, Robolectric's
 * DownloadManager shadow, started activity intents and the app's cache directory.
 */
package no.elnebex.app.files

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.files.navigateToBottomInfo
import no.elnebex.app.ui.screen.files.navigateToSelectFolderUpload
import no.elnebex.app.ui.screen.files.navigateToShareDialog
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.util.toBase64Url
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Files jobs through the files graph on a signed-in account of the stand-in. */
@RunWith(RobolectricTestRunner::class)
class FileJobsTest : FilesHost() {

    /** Each test's Application starts Koin again with its own graph: the previous test's must go first. */
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
    }

    @Test
    fun newDocumentCreatesTheDocumentInTheFolder() {
        val backend = HostStart.signIn()
        backend.mkdirs("/sync/Work")
        // The parent folder goes into the route base64url-encoded, as the folder routes of the
        // files graph take it.
        val screen = show("files/create_file?parent_folder=${"/sync/Work".toBase64Url()}")
        waitFor { "Spreadsheet" in text(screen) }
        click(screen) { "Spreadsheet" in it.texts() }
        // Only "Budget" is typed; the test expects the Spreadsheet choice to add the extension,
        // giving Budget.xlsx.
        typeAndConfirm(screen, "Budget")
        waitFor { backend.node("/sync/Work/Budget.xlsx") != null }
        assertNotNull(backend.node("/sync/Work/Budget.xlsx"))
    }

    @Test
    fun publicLinkSwitchSharesTheFile() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/menu.txt", "x".toByteArray())
        val screen = show(null)
        // item() fetches the PathItem from filesRepository.getPath with runBlocking, so the
        // backend must already hold the file when this runs.
        controller!!.navigateToShareDialog(item("/sync/menu.txt"))
        waitFor { nodes(screen).any { it.tag() == "public_link_switch" } }
        click(screen) { it.tag() == "public_link_switch" }
        // The check waits for both sides: the backend must record a publicLinkId and the screen
        // must show the public_link node built from it.
        waitFor { backend.node("/sync/menu.txt").publicLinkId != null && nodes(screen).any { it.tag() == "public_link" } }
        val id = backend.node("/sync/menu.txt").publicLinkId
        assertNotNull(id)
        // The shown link must end with "/s/" plus the backend's id, which ties the screen's text
        // to the stored link; the screen text is the failure message.
        assertTrue(text(screen).toString(), text(screen).any { it.endsWith("/s/$id") })
    }

    @Test
    fun sharedContentIsUploadedIntoTheChosenFolder() {
        val backend = HostStart.signIn()
        backend.mkdirs("/sync/Inbox")
        // The shared content is a real file in the app's cache directory, handed over as a file
        // Uri.
        val shared = File(RuntimeEnvironment.getApplication().cacheDir, "note.txt").apply { writeText("shared text") }
        // Set before the screen opens, so the select-folder screen's confirm, tapped without
        // browsing, targets /sync/Inbox.
        JPApplication.sInstance!!.appComponent.operationOnFilesUseCase.selectCurrentFolder = item("/sync/Inbox")
        val screen = show(null)
        controller!!.navigateToSelectFolderUpload(listOf(Uri.fromFile(shared)))
        waitFor { nodes(screen).any { it.tag() == "select_folder_confirm" } }
        click(screen) { it.tag() == "select_folder_confirm" }
        waitFor { backend.node("/sync/Inbox/note.txt") != null }
        // The uploaded node's content bytes are compared as a String with what was written.
        assertEquals("shared text", String(backend.node("/sync/Inbox/note.txt").content))
    }

    @Test
    fun pdfThatCannotBeOpenedShowsTheViewersError() {
        val backend = HostStart.signIn()
        // Only the header looks like a PDF, so the body cannot be parsed.
        backend.storeFile("/sync/manual.pdf", "%PDF-1.4 not really".toByteArray())
        val screen = show("files/fullscreen_single_file?path=${"/sync/manual.pdf".toBase64Url()}")
        // Pdfium's native library is Android's: under Robolectric the download succeeds and opening fails
        waitFor { "This PDF cannot be shown" in text(screen) }
        assertTrue(text(screen).toString(), "This PDF cannot be shown" in text(screen))
        // listFiles returns null when the pdf folder is missing; orEmpty turns that into no files,
        // so the next assertion fails instead of throwing.
        val downloaded = File(JPApplication.sInstance!!.cacheDir, "pdf").listFiles().orEmpty()
        // A cached file with exactly the stored text proves the download finished before opening
        // failed.
        assertTrue(downloaded.any { it.readText() == "%PDF-1.4 not really" })
    }

    @Test
    fun downloadQueuesTheFileWithTheAndroidDownloadManager() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/report.txt", "report body".toByteArray())
        val screen = show(null)
        controller!!.navigateToBottomInfo(Path("/sync/report.txt"), null)
        waitFor { "Download" in text(screen) }
        click(screen) { "Download" in it.texts() }
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        waitFor { manager.requestCount > 0 }
        // Exactly one request must be queued for one Download tap.
        assertEquals(1, manager.requestCount)
        // Android's download manager would now fetch the queued request as it stands
        val request = shadowOf((0L..manager.requestCount.toLong() + 1).firstNotNullOf { manager.getRequest(it) })
        val connection = URL(request.uri.toString()).openConnection() as HttpURLConnection
        // The request's own headers are copied onto the connection, so the fetch runs with
        // whatever the app attached to the download.
        request.requestHeaders.forEach { connection.setRequestProperty(it.first, it.second) }
        assertArrayEquals("report body".toByteArray(), connection.inputStream.readBytes())
        // The download's title is the file name without its folder.
        assertEquals("report.txt", request.title)
    }

    @Test
    fun openWithOffersTheFileToOtherApps() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/song.txt", "la la".toByteArray())
        val screen = show(null)
        controller!!.navigateToBottomInfo(Path("/sync/song.txt"), null)
        waitFor { "Open with" in text(screen) }
        click(screen) { "Open with" in it.texts() }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var chooser: Intent? = null
        // The chooser may be started through the activity or through the application, so both
        // shadows are checked and the first intent found is kept in chooser.
        waitFor { (shadowOf(screen).nextStartedActivity ?: app.nextStartedActivity)?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        // getParcelableExtra without a class argument is deprecated; the warning is silenced for
        // this line.
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Reading the EXTRA_STREAM Uri through the activity's content resolver checks that the
        // offered Uri really resolves to the file's bytes.
        val bytes = screen.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertEquals("la la", String(bytes))
    }
}
