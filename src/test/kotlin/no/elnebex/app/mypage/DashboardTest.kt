/*
 * Signs in, stores one file and launches the app, which must show Shortcuts, Recent files and that
 * file. A second file stored later shows only after a drag down the page, sent as raw touch events
 * to the compose view and spaced by looper idles. waitFor alternates fake main-looper time with
 * real sleeps, so the network work on background threads can finish.
 */
package no.elnebex.app.mypage

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import java.time.Duration
import no.elnebex.app.HostStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The signed-in start lands on the My page dashboard, whose "Recent files" show the account's recently
 * changed file; a file changed later shows once the page is pulled down to refresh it.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    @Test
    fun recentFilesShowOnOpenAndAfterPullToRefresh() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Docs/budget.xlsx", "x".toByteArray())
        val screen = HostStart.launch()
        waitFor { "budget.xlsx" in HostStart.screenText(screen) }
        var text = HostStart.screenText(screen)
        assertTrue(text.toString(), "Shortcuts" in text && "Recent files" in text && "budget.xlsx" in text)

        // The file is stored after the first load, so it can only appear through the refresh that
        // the drag below starts.
        backend.storeFile("/sync/Docs/plan.docx", "y".toByteArray())
        pullDown(screen)
        waitFor { "plan.docx" in HostStart.screenText(screen) }
        text = HostStart.screenText(screen)
        assertTrue(text.toString(), "plan.docx" in text)
    }

    /** Drags a finger down the page from a third of its height, as a user pulls it to refresh. */
    private fun pullDown(activity: Activity) {
        // Touches go straight to the compose view found under the decor view, so Compose gets them
        // without going through the window.
        val root = composeView(activity.window.decorView)!!
        val x = root.width / 2f
        // From a third of the height, 30 moves of 30 px drag the finger 900 px down.
        var y = root.height / 3f
        val start = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(finger(start, start, MotionEvent.ACTION_DOWN, x, y))
        var time = start
        repeat(30) {
            y += 30f
            // Each move follows 16 ms of looper time, and the event times advance by the same 16
            // ms, so the drag's speed matches its timestamps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            time += 16
            root.dispatchTouchEvent(finger(start, time, MotionEvent.ACTION_MOVE, x, y))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        root.dispatchTouchEvent(finger(start, time + 16, MotionEvent.ACTION_UP, x, y))
        // The 500 ms lets the release settle and the refresh start before waitFor polls the
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun finger(down: Long, time: Long, action: Int, x: Float, y: Float): MotionEvent {
        // A single finger with pointer id 0; DOWN, MOVE and UP all use it, so they form one
        // gesture.
        val properties = MotionEvent.PointerProperties().apply { id = 0; toolType = MotionEvent.TOOL_TYPE_FINGER }
        val coords = MotionEvent.PointerCoords().apply { this.x = x; this.y = y; pressure = 1f; size = 1f }
        // One pointer, no meta or button state, precision 1 and device 0, from a touchscreen
        // source.
        return MotionEvent.obtain(down, time, action, 1, arrayOf(properties), arrayOf(coords), 0, 0, 1f, 1f, 0, 0,
            android.view.InputDevice.SOURCE_TOUCHSCREEN, 0)
    }

    /**
     * At most 60 rounds of 200 ms looper time plus 100 ms real sleep; on timeout it returns
     * quietly and the assertion after it reports the screen text.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(60) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
    }

    /**
     * Depth-first over the children, returning the view of the first ViewRootForTest found, or
     * null when there is none.
     */
    private fun composeView(v: View): View? = when (v) {
        is ViewRootForTest -> v.view
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeView(v.getChildAt(it)) }
        else -> null
    }
}
