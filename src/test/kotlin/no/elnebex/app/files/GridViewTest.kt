/*
 * Checks the list-to-grid switch by geometry. It reads the bounds of the two file_item nodes and
 * expects b.txt below a.txt in the list. After the display mode button is clicked, it expects both
 * on one top edge with b.txt to the right.
 */
package no.elnebex.app.files

import no.elnebex.app.HostStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Files tab's top bar switches the folder from a list to a grid, whose cells stand side by side. */
@RunWith(RobolectricTestRunner::class)
class GridViewTest : FilesHost() {

    @Test
    fun displayModeButtonShowsTheGrid() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/a.txt", "x".toByteArray())
        backend.storeFile("/sync/b.txt", "x".toByteArray())
        val screen = filesTab()
        waitFor { "b.txt" in text(screen) }
        // Each call reads the nodes afresh, so every check sees the layout after the latest
        // recomposition.
        fun cells() = listOf("a.txt", "b.txt").map { name -> nodes(screen).first { it.tag() == "file_item" && name in it.texts() }.boundsInRoot }
        assertTrue(cells()[1].top >= cells()[0].bottom)

        click(screen) { it.tag() == "files_display_mode" }
        waitFor { cells()[0].top == cells()[1].top }
        assertEquals(cells()[0].top, cells()[1].top)
        assertTrue(cells()[1].left >= cells()[0].right)
    }
}
