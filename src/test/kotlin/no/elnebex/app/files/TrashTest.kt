package no.elnebex.app.files

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.platform.JPApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Trash browsing: the route My page's Trash shortcut opens lists a trashed file, and its sheet's Restore brings it back. */
@RunWith(RobolectricTestRunner::class)
class TrashTest : FilesHost() {

    /** Each test's Application starts Koin again with its own graph: the previous test's must go first. */
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
    }

    @Test
    fun trashListsATrashedFileAndRestoreBringsItBack() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Docs/old.txt", "x".toByteArray())
        runBlocking { JPApplication.sInstance!!.appComponent.filesRepository.delete(Path("/sync/Docs/old.txt")).getOrThrow() }
        val screen = show("trash")
        waitFor { "old.txt" in text(screen) }
        assertTrue(text(screen).toString(), "old.txt" in text(screen))
        // the row's "more" icon sits at its end
        val row = nodes(screen).first { it.tag() == "file_item" }.boundsInRoot
        val density = screen.resources.displayMetrics.density
        tap(screen, row.right - 20 * density, row.center.y)
        waitFor { "Restore" in text(screen) }
        click(screen) { "Restore" in it.texts() }
        waitFor { backend.node("/sync/Docs/old.txt")?.deletedAt == 0L }
        assertEquals(0L, backend.node("/sync/Docs/old.txt")?.deletedAt)
    }
}
