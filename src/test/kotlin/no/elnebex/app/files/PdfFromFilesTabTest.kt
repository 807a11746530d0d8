package no.elnebex.app.files

import no.elnebex.app.HostStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A PDF tapped in a folder of the Files tab opens in the viewer (here, with Android's Pdfium missing, to its error message). */
@RunWith(RobolectricTestRunner::class)
class PdfFromFilesTabTest : FilesHost() {

    @Test
    fun pdfOpenedFromTheFilesTabShowsTheViewersMessage() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Docs/manual.pdf", "%PDF-1.4 not really".toByteArray())
        val screen = openFolder("Docs")
        waitFor { "manual.pdf" in text(screen) }
        click(screen) { "manual.pdf" in it.texts() }
        waitFor { "This PDF cannot be shown" in text(screen) }
        assertTrue(text(screen).toString(), "This PDF cannot be shown" in text(screen))
    }
}
