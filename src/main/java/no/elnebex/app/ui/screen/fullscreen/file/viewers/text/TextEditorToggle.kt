/*
 * Each click casts the loosely typed state to the type the chosen branch needs, so the caller must
 * pair classId with matching state.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

import androidx.compose.runtime.MutableState



import no.elnebex.feature.preboarding.ui.lottie.animation.PreboardingAnimationStep

/**
 * Click handler that either invokes [onClick] or updates [state], depending on [classId] and [isWritable].
 */
class TextEditorToggle(
    private val classId:            Int,
    private val state:              MutableState<*>,
    private val onClick:            () -> Unit,
    private val isWritable:         Boolean,
) : Function0<Unit> {

    override fun invoke() {
        // classId 0 calls onClick only when the editor is not writable and otherwise sets a
        // Boolean state to true; any other classId inverts the test, calling onClick when writable
        // and otherwise advancing an enum step.
        when (classId) {
            0 -> {
                if (!isWritable) { onClick() }
                else (state as MutableState<Boolean>).value = true
            }

            else -> {
                if (isWritable) { onClick() }
                else (state as MutableState<PreboardingAnimationStep>).value =
                    nextEnumValue(state.value as PreboardingAnimationStep)
            }
        }
    }

    private inline fun <reified T : Enum<T>> nextEnumValue(value: T): T {
        val values = enumValues<T>()
        // The index wraps around: with three constants, ordinal 2 gives (2 + 1) % 3 = 0, the first
        // constant.
        return values[(value.ordinal + 1) % values.size]
    }
}
