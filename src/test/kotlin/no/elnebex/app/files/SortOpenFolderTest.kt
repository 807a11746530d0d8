package no.elnebex.app.files

import no.elnebex.app.HostStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In a folder opened from the Files tab, sorting by size from the top bar's sort-by sheet reorders the open list at once. */
@RunWith(RobolectricTestRunner::class)
class SortOpenFolderTest : FilesHost() {

    @Test
    fun sortBySizeReordersTheOpenList() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Work/a.txt", "xxxxx".toByteArray())
        backend.storeFile("/sync/Work/b.txt", "x".toByteArray())
        backend.storeFile("/sync/Work/c.txt", "xxx".toByteArray())
        val screen = openFolder("Work")
        fun files() = text(screen).filter { it.endsWith(".txt") }
        waitFor { files() == listOf("a.txt", "b.txt", "c.txt") }
        click(screen) { it.tag() == "files_sort" }
        waitFor { "Size" in text(screen) }
        click(screen) { "Size" in it.texts() }
        waitFor { files() == listOf("b.txt", "c.txt", "a.txt") }
        assertEquals(listOf("b.txt", "c.txt", "a.txt"), files())
    }
}
