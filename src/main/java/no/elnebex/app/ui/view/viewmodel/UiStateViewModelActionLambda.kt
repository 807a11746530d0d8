/*
 * Stores a composable's arguments in four untyped slots and two ints. On invoke, it casts them
 * back and calls one of four composables chosen by classId. The constructors only order arguments
 * into the slots, and invoke must read them in the same order, or a cast fails with
 * ClassCastException.
 */
package no.elnebex.app.ui.view.viewmodel

import androidx.compose.foundation.lazy.Section
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.OtpAlertDialog

import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryPager

/**
 * Recomposition callback shared by several composables; [classId] selects which one is called again.
 */
@Suppress("UNCHECKED_CAST")
class UiStateViewModelActionLambda private constructor(
    private val classId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val firstInt: Int,
    private val secondInt: Int
) : (Composer, Int) -> Unit {

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        content: ComposableLambdaImpl,
        firstInt: Int,
        secondInt: Int,
        classId: Int
    ) : this(classId, first, second, third, content, firstInt, secondInt)

    /**
     * Always selects classId 1. It puts the modifier in the fourth slot and the two callbacks in
     * the second and third, matching what that branch reads.
     */
    constructor(
        action: Function0<*>,
        modifier: Modifier,
        firstCallback: Function1<*, *>,
        value: Int,
        secondCallback: Function1<*, *>,
        changed: Int
    ) : this(1, action, firstCallback, secondCallback, modifier, value, changed)

    override fun invoke(composer: Composer, changed: Int) {
        // Any classId other than 0, 1 or 2 takes the last branch. In every branch but 1, firstInt
        // carries the changed flags, and secondInt is passed on unchanged as the last argument.
        when (classId) {
            0 -> UiStateViewModelAction(
                first as UiStateViewModel<Any>,
                second as (Any) -> Boolean,
                third as (Any) -> Unit,
                fourth as ComposableLambdaImpl,
                composer,
                updateChangedFlags(firstInt or 1),
                secondInt
            )
            // Here the roles swap: firstInt is the int argument, and secondInt holds the changed
            // flags, which are ORed with 1 before updateChangedFlags.
            1 -> MemoryPager(
                first as () -> Unit,
                fourth as Modifier,
                second as (Int) -> Unit,
                firstInt,
                third as (Int) -> Unit,
                composer,
                updateChangedFlags(secondInt or 1)
            )
            2 -> Section(
                first as Int?,
                second as Modifier,
                third as () -> Unit,
                fourth as ComposableLambdaImpl,
                composer,
                updateChangedFlags(firstInt or 1),
                secondInt
            )
            else -> OtpAlertDialog(
                first as () -> Unit,
                second as () -> Unit,
                third as Int?,
                fourth as ComposableLambdaImpl,
                composer,
                updateChangedFlags(firstInt or 1),
                secondInt
            )
        }
    }
}
