package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.runtime.mutableIntStateOf

/**
 * Shared by two call sites: class id 0 returns the value itself, any other id wraps it in a
 * mutable int state.
 */
class FullscreenPagerLambda6(
    val value: Int,
    val classId: Int
) : Function0<Any> {
    override fun invoke(): Any {
        // Class id 0 yields a boxed Integer. Any other id builds a new mutable int state on each
        // call.
        return when (this.classId) {
            0 -> Integer.valueOf(this.value)
            else -> mutableIntStateOf(this.value)
        }
    }
}
