package no.elnebex.app.files

import no.elnebex.app.HostStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In a folder opened from the Files tab, a file renamed from its sheet shows under its new name in the open list at once. */
@RunWith(RobolectricTestRunner::class)
class RenameInOpenFolderTest : FilesHost() {

    @Test
    fun renamedFileShowsInTheOpenList() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Work/draft.txt", "x".toByteArray())
        val screen = openFolder("Work")
        waitFor { "draft.txt" in text(screen) }
        more(screen, "draft.txt")
        waitFor { "Rename" in text(screen) }
        click(screen) { "Rename" in it.texts() }
        typeAndConfirm(screen, "final.txt")
        waitFor { backend.node("/sync/Work/final.txt") != null && "draft.txt" !in text(screen) }
        assertEquals(listOf("final.txt"), text(screen).filter { it.endsWith(".txt") })
    }
}
