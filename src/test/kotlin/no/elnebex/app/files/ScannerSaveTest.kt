/*
 * Saves a scanned PDF through the scanner_save route and reads the upload back from the backend.
 * The test writes a PDF and a one-page image to temp files. It passes their paths, the page count
 * and the target folder into the route. It then fills the name field through its SetText action
 * and presses the save button. Finally it polls the backend until Docs holds Receipt.pdf with the
 * PDF's bytes. Koin is stopped after the test so that a later test's Application can start its own
 * graph.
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
import no.elnebex.app.ui.screen.scanner.save.scannerSaveScreen
import java.io.File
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
 * Document scanner, save as PDF: the scan's PDF, as the scanner hands it to route scanner_save,
 * is named and uploaded into the folder the scan started from, on a signed-in account of the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerSaveTest : FilesHost() {

    /**
     * Each test's Application starts Koin again; stopping it here frees the global context before
     * the next test starts.
     */
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
    }

    @Test
    fun scannedPdfIsSavedIntoTheFolder() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Docs/notes.txt", "x".toByteArray())
        // The files live in the JVM temp directory, and only their paths travel in the route.
        val pdf = File.createTempFile("scan", ".pdf").apply { writeBytes("%PDF-1.4 scanned".toByteArray()) }
        val image = File.createTempFile("page", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Every path in the query is Base64URL-encoded, and page_count=1 matches the single page
        // image passed.
        val screen = show(
            "scanner_save?pdf_path=${pdf.path.toBase64Url()}&first_image_path=${image.path.toBase64Url()}" +
                "&page_count=1&save_path=${"/sync/Docs".toBase64Url()}"
        )
        // The name field must be composed before first below looks it up, or first would throw.
        waitFor { nodes(screen).any { it.tag() == "scanner_save_name" } }
        // The name is given without an extension, while the check below expects Receipt.pdf.
        nodes(screen).first { it.tag() == "scanner_save_name" }.config[SemanticsActions.SetText].action!!(AnnotatedString("Receipt"))
        // Idling lets the new text reach the screen's state before save is clicked.
        idle()
        click(screen) { it.tag() == "scanner_save_button" }
        // The lookup sits in runCatching, so any throw for a path not yet stored counts as absent
        // and waitFor keeps polling.
        waitFor { runCatching { backend.node("/sync/Docs/Receipt.pdf") }.getOrNull() != null }
        // The stored bytes are decoded as UTF-8 and compared with what was written to the temp
        // PDF.
        assertEquals("%PDF-1.4 scanned", String(backend.node("/sync/Docs/Receipt.pdf").content))
    }

    /** The files graph in a nav host, navigated to [route] (if any) as the app's callers do. */
}
