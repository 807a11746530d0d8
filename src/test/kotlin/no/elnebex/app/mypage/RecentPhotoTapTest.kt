package no.elnebex.app.mypage

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.util.legacy.DateUtil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * From My page on a device's default settings (animations on, so the recent photos' strip scrolls by itself):
 * a while after the start, a tap on a recent photo opens it in the fullscreen viewer.
 */
@RunWith(RobolectricTestRunner::class)
class RecentPhotoTapTest {

    @Test
    fun tapOnARecentPhotoOpensIt() {
        // frames come as the clock moves on, as a device's do: the strip scrolls to and fro without end, and a
        // frame that moved the clock on by itself would keep the main looper from ever going idle
        ShadowChoreographer.setPaused(true)
        val backend = HostStart.signIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.ACCESS_MEDIA_LOCATION)
        // more photos than the screen is wide, so the strip has room to scroll
        repeat(6) { backend.uploadPhoto("p$it.png", HostScreen.png(0x3366cc + it), 1_600_100_000_000 - it * 86_400_000L) }
        HostScreen.syncRemotePhotos(60)
        val screen = HostStart.launch()
        assertTrue(HostScreen.waitFor(15) { "Recent photos" in HostStart.screenText(screen) })
        // the user looks at the page for longer than one pass of the strip, then scrolls down to it
        HostScreen.idle(70)
        fun nodes() = HostScreen.nodes(screen, HostScreen.Windows.ACTIVITY, merged = false, layout = true)
        nodes().first { it.second.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .second.config[SemanticsActions.ScrollBy].action!!(0f, 2000f)

        val newest = DateUtil.CAPTURED_DATE_FORMAT.format(1_600_100_000_000)
        fun opened() = nodes().any { newest in HostScreen.texts(it.second) }
        // a photo takes taps once it has loaded (in real time), so the user taps again until it opens
        for (attempt in 1..40) {
            val shown = nodes().dropWhile { "Recent photos" !in HostScreen.texts(it.second) }
            // the strip's first photo: the first large image under the header, once it is on screen
            shown.firstOrNull { it.second.config.getOrNull(SemanticsProperties.Role) == Role.Image && it.second.size.height >= 100 }
                ?.takeUnless { it.second.boundsInRoot.isEmpty }?.let { (root, photo) ->
                val (x, y) = photo.boundsInRoot.center.let { it.x to it.y }
                val time = SystemClock.uptimeMillis()
                root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
                root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(200)
            if (opened()) break
        }
        assertTrue(nodes().flatMap { HostScreen.texts(it.second) }.toString(), opened())
    }
}
