package no.elnebex.app.files

import android.app.Activity
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.filesGraph
import no.elnebex.app.ui.screen.shared.sharedItemsGraph
import no.elnebex.app.shell.ShellScreen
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
        // as Compose's own test rule does: endless animations (progress spinners) are stopped, else the
        // looper never idles
        val context = AndroidUiDispatcher.Main + object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no endless animations in tests")
        }
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        val shown = HostScreen.show(recomposer = recomposer) { controller, listener ->
            filesGraph(controller, listener)
            sharedItemsGraph(controller, listener)
            scannerSaveScreen(controller)
            publicShareNavigation(controller)
        }
        controller = shown.controller
        if (route != null) controller!!.navigate(route)
        idle()
        return shown.activity
    }

    /** The program started as a user meets it (signed in first), with its Files tab open. */
    protected fun filesTab(): Activity = HostStart.launch().also { ShellScreen.clickTab(it.window.decorView, "Files"); idle() }

    /** The Files tab with the folder [name] of its main page opened by a tap. */
    protected fun openFolder(name: String): Activity = filesTab().also { screen ->
        waitFor { name in text(screen) }
        click(screen) { name in it.texts() }
    }

    /** Taps the "more" icon at the end of the row of [name] (a gesture handler, without a click action). */
    protected fun more(activity: Activity, name: String) {
        val row = nodes(activity).first { it.tag() == "file_item" && name in it.texts() }.boundsInRoot
        tap(activity, row.right - 20 * activity.resources.displayMetrics.density, row.center.y)
    }

    protected fun idle() = HostScreen.idle()

    /** Lets the app work (network calls take real time) until [done], for at most about 10 s. */
    protected fun waitFor(done: () -> Boolean) {
        HostScreen.waitFor(30, done)
    }

    protected fun click(activity: Activity, match: (SemanticsNode) -> Boolean) = HostScreen.click(nodes(activity), match)

    /** A finger tap at [x], [y] (root pixels) of the activity's compose view, for gesture handlers without a click action. */
    protected fun tap(activity: Activity, x: Float, y: Float) {
        val root = activity.window.decorView
        val time = android.os.SystemClock.uptimeMillis()
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    protected fun text(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** Every semantics node on screen, the activity's and an open dialog's (laid out first: a lazy list lays its items out on the next frame). */
    protected fun nodes(activity: Activity): List<SemanticsNode> =
        HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY_AND_DIALOG, merged = true, layout = true).map { it.second }

    protected fun SemanticsNode.texts(): List<String> = HostScreen.texts(this, editable = true)

    protected fun SemanticsNode.tag(): String? = HostScreen.tag(this)
}
