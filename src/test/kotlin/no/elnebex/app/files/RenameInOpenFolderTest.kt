package no.elnebex.app.files

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import no.elnebex.app.HostStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/**
 * A rename in a folder of more than two pages of the list (200 items each): after a rename the list still starts at its first
 * item. A class of its own, since the program starts only once in a test JVM (each class gets one).
 */
@RunWith(RobolectricTestRunner::class)
class RenameInLargeOpenFolderTest : FilesHost() {

    @Test
    fun renamingKeepsTheFirstPageOfTheList() {
        val backend = HostStart.signIn()
        for (i in 0 until 450) backend.storeFile("/sync/Work/f%03d.txt".format(i), "x".toByteArray())
        val screen = openFolder("Work")
        waitFor { "f001.txt" in text(screen) }
        // a look further down the list, then back to its top
        scroll(screen, 1)
        scroll(screen, -1)
        more(screen, "f001.txt")
        waitFor { "Rename" in text(screen) }
        click(screen) { "Rename" in it.texts() }
        // a new name that sorts where the old one stood, at the top of the list
        typeAndConfirm(screen, "f001b.txt")
        waitFor { backend.node("/sync/Work/f001b.txt") != null && "f001b.txt" in text(screen) }
        assertTrue(text(screen).toString(), "f000.txt" in text(screen))
    }

    /** Scrolls the list by [screens] of its height (negative: up). */
    private fun scroll(screen: Activity, screens: Int) {
        val list = nodes(screen).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        list.config[SemanticsActions.ScrollBy].action!!(0f, screens * list.boundsInRoot.height)
        idle()
    }
}
