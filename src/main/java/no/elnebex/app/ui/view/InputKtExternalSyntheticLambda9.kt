/*
 * Stores the arguments of one of two composable calls so that the call can be replayed when
 * Compose restarts its scope. Each constructor fixes [classId], and invoke casts [function] back
 * to the lambda type that constructor accepted.
 */
package no.elnebex.app.ui.view

import androidx.arch.core.executor.TaskExecutor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * Restart callback for [NumberPicker] (classId 0) and MissingPermissionScreen (classId 1).
 * For classId 0, [fourth] carries the changed flags; for classId 1, [third] carries the
 * changed flags and [fourth] the default mask.
 */
class InputKtExternalSyntheticLambda9 : (Composer, Int) -> Unit {
    val classId: Int
    val first: Int
    val function: Function<Unit>
    val second: Int
    val third: Int
    val modifier: Modifier
    val fourth: Int

    constructor(first: Int, second: Int, modifier: Modifier, function: () -> Unit, third: Int, fourth: Int) {
        this.classId = 1
        this.first = first
        this.second = second
        this.modifier = modifier
        this.function = function
        this.third = third
        this.fourth = fourth
    }

    /**
     * Told apart from the other constructor by parameter types: here the second argument is an
     * (Int) -> Unit.
     */
    constructor(first: Int, function: (Int) -> Unit, second: Int, third: Int, modifier: Modifier, fourth: Int) {
        this.classId = 0
        this.first = first
        this.function = function
        this.second = second
        this.third = third
        this.modifier = modifier
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> NumberPicker(first, function as (Int) -> Unit, second, third, modifier, composer, updateChangedFlags(fourth or 1))
            else -> TaskExecutor.MissingPermissionScreen(first, second, modifier, function as () -> Unit, composer, updateChangedFlags(third or 1), fourth)
        }
    }
}
