package no.elnebex.app.mypage

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * My page's shortcut cards: the Trash card counts the items in the account's trash, and the Settings
 * card opens the settings screen.
 */
@RunWith(RobolectricTestRunner::class)
class ShortcutsTest {

    @Test
    fun trashCardCountsTrashAndSettingsCardOpensSettings() {
        val backend = HostStart.signIn()
        // two files deleted elsewhere (the web app, say) lie in the trash
        backend.storeFile("/sync/old.txt", "x".toByteArray()).deletedAt = System.currentTimeMillis()
        backend.storeFile("/sync/older.txt", "y".toByteArray()).deletedAt = System.currentTimeMillis()

        val screen = HostStart.launch()
        HostScreen.waitFor(5) { card(screen, "Trash")?.let(HostScreen::texts) == listOf("Trash", "2") }
        assertEquals(listOf("Trash", "2"), card(screen, "Trash")?.let(HostScreen::texts))

        card(screen, "Settings")!!.config[SemanticsActions.OnClick].action!!()
        HostScreen.waitFor(5) { "Log out" in HostStart.screenText(screen) }
        assertTrue(HostStart.screenText(screen).toString(), "Log out" in HostStart.screenText(screen))
    }

    /** The clickable shortcut card whose first text is [title]. */
    private fun card(activity: Activity, title: String): SemanticsNode? =
        HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY, merged = true, layout = false).map { it.second }
            .firstOrNull { HostScreen.texts(it).firstOrNull() == title && it.config.getOrNull(SemanticsActions.OnClick) != null }
}
