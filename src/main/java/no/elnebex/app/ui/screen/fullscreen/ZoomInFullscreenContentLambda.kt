/*
 * Holds a MutableState<Boolean> and a dismiss callback, and on invoke updates the state, calls the
 * callback or both, in one of four ways chosen by classId. The two public constructors accept
 * these values in either order.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.runtime.MutableState

class ZoomInFullscreenContentLambda private constructor(
    private val classId: Int,
) : Function1<Any?, Unit> {
    private lateinit var state: MutableState<Boolean>
    private lateinit var onDismiss: () -> Unit

    constructor(
        state: MutableState<Boolean>,
        onDismiss: () -> Unit,
        classId: Int,
    ) : this(classId = classId) {
        this.state = state
        this.onDismiss = onDismiss
    }

    constructor(
        onDismiss: () -> Unit,
        state: MutableState<Boolean>,
        classId: Int,
    ) : this(classId = classId) {
        this.onDismiss = onDismiss
        this.state = state
    }

    override fun invoke(p1: Any?) {
        // 0 dismisses only while state is false. 1 sets it true, then dismisses. 2 stores the
        // Boolean argument, then dismisses. Any other value sets state true on a true argument and
        // dismisses on false.
        when (classId) {
            0 ->{
                if (!state.value) {
                    onDismiss()
                }
            }
            1 -> {
                state.value = true
                onDismiss()
            }
            2 -> {
                state.value = p1 as Boolean
                onDismiss()
            }
            else -> {
                if (p1 as Boolean) {
                    state.value = true
                } else {
                    onDismiss()
                }
            }
        }
    }
}
