package no.elnebex.app.files

import no.elnebex.app.HostStart
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In the trash (the route My page's Trash shortcut opens), a trashed file's sheet deletes it for good, and it leaves the list. */
@RunWith(RobolectricTestRunner::class)
class TrashDeleteForGoodTest : FilesHost() {

    @Test
    fun trashedFileDeletedForGoodLeavesTheTrash() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/old.txt", "x".toByteArray()).deletedAt = System.currentTimeMillis()
        val screen = show("trash")
        waitFor { "old.txt" in text(screen) }
        more(screen, "old.txt")
        waitFor { "Delete" in text(screen) }
        click(screen) { "Delete" in it.texts() }
        // the dialog's confirmation
        waitFor { "Delete" in text(screen) }
        click(screen) { "Delete" in it.texts() }
        waitFor { backend.node("/sync/old.txt") == null && "old.txt" !in text(screen) }
        assertNull(backend.node("/sync/old.txt"))
        assertTrue(text(screen).toString(), "old.txt" !in text(screen))
    }
}
