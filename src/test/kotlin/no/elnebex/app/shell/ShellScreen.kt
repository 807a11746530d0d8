package no.elnebex.app.shell

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The shell tests' reading of a window: its texts with their semantics nodes, taps, and waits on the main looper. */
internal object ShellScreen {

    /** Polls [get] while the main looper runs until it gives a value (not null, not false). */
    fun <T : Any> waitFor(get: () -> T?): T {
        repeat(200) {
            get()?.takeIf { it != false }?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
        return get()?.takeIf { it != false } ?: error("timed out")
    }

    /** Waits until the window of [root] shows every one of [text]; on a time-out the failure lists what it shows. */
    fun shows(root: View, vararg text: String) {
        runCatching { waitFor { texts(root).map { it.first }.containsAll(text.toList()) } }
            .onFailure { throw AssertionError("${text.toList()} not in ${texts(root).map { it.first }}") }
    }

    /** Taps the nearest clickable holder of a text [text] shown in the window of [root] (the first one that has one). */
    fun click(root: View, text: String) {
        val onClick = waitFor {
            texts(root).filter { it.first == text }.firstNotNullOfOrNull { (_, node) ->
                generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) }
            }
        }
        onClick.action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** The bottom bar's (or rail's) tab labelled [text]: the selectable item holding that label. */
    fun tab(root: View, text: String): SemanticsNode = waitFor {
        texts(root).filter { it.first == text }.firstNotNullOfOrNull { (_, node) ->
            generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsProperties.Selected) != null }
        }
    }

    /** Waits until the tab labelled [text] is the one tab shown selected among [tabs]; on a time-out the failure lists the selected ones. */
    fun selected(root: View, text: String, tabs: List<String> = listOf("Home", "Photos", "Files", "Shared")) {
        fun isSelected(label: String) = tab(root, label).config[SemanticsProperties.Selected]
        runCatching { waitFor { tabs.all { isSelected(it) == (it == text) } } }
            .onFailure { throw AssertionError("$text not the selected tab: ${tabs.filter { isSelected(it) }} selected") }
    }

    /** Waits until the window of [root] no longer shows [text]. */
    fun gone(root: View, text: String) {
        runCatching { waitFor { texts(root).none { it.first == text } } }
            .onFailure { throw AssertionError("$text still in ${texts(root).map { it.first }}") }
    }

    /** Taps the tab labelled [text]. */
    fun clickTab(root: View, text: String) {
        tab(root, text).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** The texts a window shows, each with its semantics node, in tree order. */
    fun texts(root: View): List<Pair<String, SemanticsNode>> {
        val out = mutableListOf<Pair<String, SemanticsNode>>()
        fun node(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text to n }
            n.children.forEach { node(it) }
        }
        fun view(v: View) {
            when (v) {
                is ViewRootForTest -> node(v.semanticsOwner.unmergedRootSemanticsNode)
                is ViewGroup -> (0 until v.childCount).forEach { view(v.getChildAt(it)) }
            }
        }
        view(root)
        return out
    }
}
