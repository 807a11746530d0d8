package no.elnebex.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.AppScaffoldMutableState
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.HomeTopBarTitle
import no.elnebex.app.ui.TopBarWithTopDrawer
import no.elnebex.app.ui.navigation.JNavController
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.NavigationBarListener

/**
 * What the test hosts share (FullscreenHost, PlacesHost, FilesHost, the people tests): the app's graphs in a nav
 * host on a plain activity, waiting on the main looper, and reading and tapping the semantics of the windows.
 */
object HostScreen {

    /** The windows a reading covers: the activity's, with the latest dialog shown over it, or every window open. */
    enum class Windows { ACTIVITY, ACTIVITY_AND_DIALOG, ALL }

    /** A plain activity showing the nav host and the controller the graphs were given. */
    class Shown(val activity: ComponentActivity) {
        lateinit var controller: JNavController
    }

    /**
     * A nav host on a plain activity with [graphs] (given the controller and the bars' listener, as the shell
     * registers them) beside an empty "start" destination, started at [start] and navigated to [route] (if any)
     * as the app's callers do; [recomposer] composes it if given.
     */
    fun show(
        route: String? = null,
        start: String = "start",
        recomposer: Recomposer? = null,
        graphs: NavGraphBuilder.(JNavController, NavigationBarListener) -> Unit,
    ): Shown {
        val shown = Shown(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        shown.activity.setContent(recomposer) {
            val nav = rememberNavController()
            val controller = remember { JNavController(nav, nav) }
            shown.controller = controller
            val listener = remember {
                NavigationBarListener(
                    AppScaffoldMutableState(AppScaffoldState(TopBarWithTopDrawer({ _, _ -> HomeTopBarTitle() }), false, true, true))
                )
            }
            NavHost(nav, startDestination = start) {
                composable("start") {}
                graphs(controller, listener)
            }
        }
        idle()
        if (route != null) {
            shown.controller.navigate(route)
            idle()
        }
        return shown
    }

    /** [rounds] times: the main looper runs 200 ms of its clock, then 100 ms of real time pass. */
    fun idle(rounds: Int = 10) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
    }

    /** Lets the app work (network calls take real time) until [done], for at most [rounds] idle(); the last answer of [done]. */
    fun waitFor(rounds: Int, done: () -> Boolean): Boolean {
        repeat(rounds) {
            if (done()) return true
            idle()
        }
        return done()
    }

    /** The remote part of the timeline build (the global sync's), run off the main thread until it ends (at most [rounds] idle()). */
    fun syncRemotePhotos(rounds: Int) {
        val done = thread { runBlocking { JPApplication.sInstance!!.appComponent.photoRepository.buildRemotePhotos { } } }
        waitFor(rounds) { !done.isAlive }
    }

    /** A small real PNG, so thumbnails decode. */
    fun png(rgb: Int): ByteArray {
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 16) for (y in 0 until 16) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /**
     * Every semantics node of the [windows] of [activity] with the view it is in, in tree order: the [merged] tree
     * (as a user's tap sees it) or the unmerged one; [layout] lays each root out first (a lazy list lays its items
     * out on the next frame).
     */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(activity: Activity, windows: Windows, merged: Boolean, layout: Boolean): List<Pair<View, SemanticsNode>> {
        val out = mutableListOf<Pair<View, SemanticsNode>>()
        fun node(root: View, n: SemanticsNode) {
            out += root to n
            n.children.forEach { node(root, it) }
        }
        fun view(v: View) {
            when (v) {
                is ViewRootForTest -> {
                    if (layout) v.measureAndLayoutForTest()
                    node(v.view, if (merged) v.semanticsOwner.rootSemanticsNode else v.semanticsOwner.unmergedRootSemanticsNode)
                }
                is ViewGroup -> (0 until v.childCount).forEach { view(v.getChildAt(it)) }
            }
        }
        if (windows == Windows.ALL) {
            // the activity's window and the popups, dialogs and sheets Compose opened over it
            val global = Class.forName("android.view.WindowManagerGlobal")
            val instance = global.getMethod("getInstance").invoke(null)
            @Suppress("UNCHECKED_CAST")
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
            views.toList().forEach { view(it) }
        } else {
            view(activity.window.decorView)
            if (windows == Windows.ACTIVITY_AND_DIALOG) {
                ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { view(it) }
            }
        }
        return out
    }

    /** The texts a node shows, with the text of a text field if [editable]. */
    fun texts(node: SemanticsNode, editable: Boolean = false): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            if (editable) listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) else emptyList()

    fun tag(node: SemanticsNode): String? = node.config.getOrNull(SemanticsProperties.TestTag)

    fun description(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Clicks the node, or the nearest node around it that takes clicks (an icon's button), then idles. */
    fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Clicks the first of [nodes] that [match]es and takes clicks, then idles. */
    fun click(nodes: List<SemanticsNode>, match: (SemanticsNode) -> Boolean) {
        val node = nodes.first { match(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!()
        idle()
    }
}

/** Runs the main looper and the compose clock until [done] holds (work on other threads posts back to the main looper). */
fun ComposeContentTestRule.waitFor(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
    val start = System.currentTimeMillis()
    while (!done() && System.currentTimeMillis() - start < timeoutMs) {
        shadowOf(Looper.getMainLooper()).idle()
        mainClock.advanceTimeBy(100)
        Thread.sleep(50)
    }
    return done()
}
