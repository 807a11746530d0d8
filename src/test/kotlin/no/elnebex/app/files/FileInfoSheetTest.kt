package no.elnebex.app.files

import no.elnebex.app.HostStart
import no.elnebex.app.util.toBase64Url
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The file info and actions sheet: opened from a file row's "more" icon in a folder, as a user does. */
@RunWith(RobolectricTestRunner::class)
class FileInfoSheetTest : FilesHost() {

    /** Each test's Application starts Koin again with its own graph: the previous test's must go first. */
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
    }

    @Test
    fun moreIconOpensTheSheetWhoseRenameRenamesTheFile() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Docs/notes.txt", "x".toByteArray())
        val screen = show("files/path?folder=${"/sync/Docs".toBase64Url()}&refresh=false")
        waitFor { "notes.txt" in text(screen) }
        // the row's "more" icon sits at its end
        val row = nodes(screen).first { it.tag() == "file_item" }.boundsInRoot
        val density = screen.resources.displayMetrics.density
        tap(screen, row.right - 20 * density, row.center.y)
        waitFor { "Rename" in text(screen) }
        assertTrue(text(screen).toString(), "Rename" in text(screen) && "Delete" in text(screen))
        click(screen) { "Rename" in it.texts() }
        typeAndConfirm(screen, "minutes.txt")
        waitFor { backend.node("/sync/Docs/minutes.txt") != null }
        assertNotNull(backend.node("/sync/Docs/minutes.txt"))
    }
}
