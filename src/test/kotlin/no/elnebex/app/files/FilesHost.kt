package no.elnebex.app.files

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import kotlinx.coroutines.runBlocking
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.AppScaffoldMutableState
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.HomeTopBarTitle
import no.elnebex.app.ui.TopBarWithTopDrawer
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.filesGraph
import no.elnebex.app.ui.screen.shared.sharedItemsGraph
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.NavigationBarListener
import no.elnebex.app.ui.screen.scanner.save.scannerSaveScreen
import no.elnebex.feature.publicshare.ui.publicShareNavigation

/** What the files tests share: the files graph in a nav host on a plain activity, and reading and tapping the screen. */
abstract class FilesHost {

    protected var controller: JNavController? = null

    protected fun item(path: String): PathItem =
        runBlocking { JPApplication.sInstance!!.appComponent.filesRepository.getPath(Path(path), false).getOrThrow() }

    protected fun typeAndConfirm(screen: Activity, text: String) {
        nodes(screen).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
        click(screen) { "OK" in it.texts() }
    }


    /** The files graph (with shared items, the scanner's save step and public shares) in a nav host, navigated to [route] (if any) as the app's callers do. */
    protected fun show(route: String?): Activity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // as Compose's own test rule does: endless animations (progress spinners) are stopped, else the
        // looper never idles
        val context = AndroidUiDispatcher.Main + object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no endless animations in tests")
        }
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        activity.setContent(recomposer) {
            val nav = rememberNavController()
            controller = remember { JNavController(nav, nav) }
            val scaffold = remember {
                AppScaffoldMutableState(AppScaffoldState(TopBarWithTopDrawer({ _, _ -> HomeTopBarTitle() }), false, true, true))
            }
            NavHost(nav, startDestination = "start") {
                composable("start") {}
                filesGraph(controller!!, NavigationBarListener(scaffold))
                sharedItemsGraph(controller!!, NavigationBarListener(scaffold))
                scannerSaveScreen(controller!!)
                publicShareNavigation(controller!!)
            }
        }
        idle()
        if (route != null) controller!!.navigate(route)
        idle()
        return activity
    }

    protected fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
    }

    /** Lets the app work (network calls take real time) until [done], for at most about 10 s. */
    protected fun waitFor(done: () -> Boolean) {
        repeat(30) {
            if (done()) return
            idle()
        }
    }

    protected fun click(activity: Activity, match: (SemanticsNode) -> Boolean) {
        val node = nodes(activity).first { match(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** A finger tap at [x], [y] (root pixels) of the activity's compose view, for gesture handlers without a click action. */
    protected fun tap(activity: Activity, x: Float, y: Float) {
        val root = activity.window.decorView
        val time = android.os.SystemClock.uptimeMillis()
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    protected fun text(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** Every semantics node on screen, the activity's and an open dialog's. */
    protected fun nodes(activity: Activity): List<SemanticsNode> {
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
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { view(it) }
        return out
    }

    protected fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    protected fun SemanticsNode.tag(): String? = config.getOrNull(SemanticsProperties.TestTag)
}
