/*
 * Holds one MutableState and an integer selector, and on each call either writes a fixed value,
 * toggles a Boolean or reads the current value, casting it as the selector expects. Selectors 1,
 * 8, 12 and 20 return a value: a ScrubberDayManager built from the stored list, a Float or a
 * Boolean. Every other selector writes to the state and returns Unit.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.MutableState
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.view.scrubber.ScrubberState

/** Shared no-argument callback; [classId] selects what is read from or written to [state]. */
class AnimationKtLambda11(val state: MutableState<Any?>, val classId: Int) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any selector below 0 or above 23 writes false, the same as selector 0.
        when (classId) {
            0 -> state.value = false
            1 -> return ScrubberDayManager(state.value as List<Nothing>)
            2 -> state.value = false
            3 -> state.value = false
            4 -> state.value = true
            5 -> state.value = null
            6 -> state.value = false
            7 -> state.value = true
            8 -> return state.value as Float
            9 -> state.value = true
            10 -> state.value = false
            11 -> state.value = true
            12 -> return state.value as Boolean
            13 -> state.value = true
            14 -> state.value = false
            // A toggle reads before it writes, so a null or non-Boolean value fails the cast.
            15 -> state.value = !(state.value as Boolean)
            16 -> state.value = ScrubberState.SCROLLING
            17 -> state.value = ScrubberState.SCROLLING
            18 -> state.value = !(state.value as Boolean)
            19 -> state.value = !(state.value as Boolean)
            20 -> return state.value as Boolean
            21 -> state.value = null
            22 -> state.value = null
            23 -> state.value = null
            else -> state.value = false
        }
        return Unit
    }
}
