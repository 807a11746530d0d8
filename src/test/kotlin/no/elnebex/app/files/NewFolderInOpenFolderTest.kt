package no.elnebex.app.files

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In a folder opened from the Files tab, the add button's "New folder" takes no empty name and no name with a
 * character a path forbids; the folder it makes shows in the open list at once.
 */
@RunWith(RobolectricTestRunner::class)
class NewFolderInOpenFolderTest : FilesHost() {

    @Test
    fun newFolderShowsInTheOpenList() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Work/a.txt", "x".toByteArray())
        val screen = openFolder("Work")
        waitFor { "a.txt" in text(screen) }
        click(screen) { it.tag() == "files_fab" }
        // the small button beside the label
        HostScreen.click(nodes(screen).dropWhile { "New folder" !in it.texts() }) { true }
        waitFor { "Create new folder" in text(screen) }

        fun okEnabled() = SemanticsProperties.Disabled !in nodes(screen).first { "OK" in it.texts() }.config
        assertTrue(!okEnabled())
        nodes(screen).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("a:b|c"))
        idle()
        assertTrue(text(screen).toString(), "a:b|c" !in text(screen) && !okEnabled())
        typeAndConfirm(screen, "Projects")
        waitFor { backend.node("/sync/Work/Projects") != null && "Projects" in text(screen) }
        assertEquals(listOf("Projects", "a.txt"), text(screen).filter { it == "Projects" || it == "a.txt" })
    }
}
