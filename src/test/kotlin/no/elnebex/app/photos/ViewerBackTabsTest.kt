package no.elnebex.app.photos

import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.shell.ShellScreen.clickTab
import no.elnebex.app.shell.ShellScreen.gone
import no.elnebex.app.shell.ShellScreen.selected
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A timeline photo opened from the Photos tab and closed with Back leaves the bottom bar's tabs there, and they switch. */
@RunWith(RobolectricTestRunner::class)
class ViewerBackTabsTest {

    @Test
    fun tabsComeBackAfterTheViewer() {
        HostStart.signIn().uploadPhoto("fjord.png", HostScreen.png(0x3366cc), 1_600_100_000_000)
        HostScreen.syncRemotePhotos(60)
        val activity = HostStart.launch() as ComponentActivity
        val root = activity.window.decorView
        clickTab(root, "Photos")
        // the grid lays its day's header out, then a tap on the first photo below it
        fun shown() = HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY, merged = true, layout = true)
        assertTrue(HostScreen.waitFor(30) { shown().any { n -> HostScreen.texts(n.second).any { "2020" in it } } })
        val (view, grid) = shown().first { HostScreen.tag(it.second) == "timeline_grid" }
        val x = grid.boundsInRoot.left + 10 * activity.resources.displayMetrics.density
        val y = grid.boundsInRoot.top + 90 * activity.resources.displayMetrics.density
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // the viewer covers the page without the bars
        gone(root, "Files")
        activity.onBackPressedDispatcher.onBackPressed()
        selected(root, "Photos")
        clickTab(root, "Files")
        selected(root, "Files")
    }
}
