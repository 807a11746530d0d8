package no.elnebex.app.settings

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import org.robolectric.Shadows.shadowOf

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
