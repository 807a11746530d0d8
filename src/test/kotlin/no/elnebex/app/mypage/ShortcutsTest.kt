package no.elnebex.app.mypage

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import no.elnebex.app.HostStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * C3: My page's shortcut cards: the Trash card counts the items in the account's trash, and the Settings
 * card opens the settings screen.
 */
@RunWith(RobolectricTestRunner::class)
class ShortcutsTest {

    @Test
    fun trashCardCountsTrashAndSettingsCardOpensSettings() {
        val backend = HostStart.signIn()
        // a device with animations off: My page's photo strip scrolls without end otherwise
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // two files deleted elsewhere (the web app, say) lie in the trash
        backend.storeFile("/sync/old.txt", "x".toByteArray()).deletedAt = System.currentTimeMillis()
        backend.storeFile("/sync/older.txt", "y".toByteArray()).deletedAt = System.currentTimeMillis()

        val screen = HostStart.launch()
        waitFor { card(screen, "Trash")?.texts() == listOf("Trash", "2") }
        assertEquals(listOf("Trash", "2"), card(screen, "Trash")?.texts())

        card(screen, "Settings")!!.config[SemanticsActions.OnClick].action!!()
        waitFor { "Log out" in HostStart.screenText(screen) }
        assertTrue(HostStart.screenText(screen).toString(), "Log out" in HostStart.screenText(screen))
    }

    /** The clickable shortcut card whose first text is [title]. */
    private fun card(activity: Activity, title: String): SemanticsNode? =
        nodes(activity).firstOrNull { it.texts().firstOrNull() == title && it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun waitFor(done: () -> Boolean) {
        repeat(50) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
    }

    /** Every merged semantics node of the activity's window. */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun node(n: SemanticsNode) {
            out += n
            n.children.forEach { node(it) }
        }
        fun view(v: View) {
            when (v) {
                is ViewRootForTest -> node(v.semanticsOwner.rootSemanticsNode)
                is ViewGroup -> (0 until v.childCount).forEach { view(v.getChildAt(it)) }
            }
        }
        view(activity.window.decorView)
        return out
    }

    private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
