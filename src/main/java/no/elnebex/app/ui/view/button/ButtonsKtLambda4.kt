/*
 * Replays either a radio button or a switch item with a selected flag and a callback. The callback
 * is stored as a generic Function and cast to the arity the chosen callee expects.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer

// Shared recompose lambda; variant selects JRadioButton (0) or ItemSwitch.
class ButtonsKtLambda4(
    val selected: Boolean,
    val onCheckedChange: Function<*>?,
    val changed: Int,
    val variant: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Variant 0 casts the callback to Function0, and every other value casts it to Function1. A
     * callback of the other arity throws ClassCastException here on recompose, while null passes
     * either cast.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        when (variant) {
            0 -> ButtonsKt.JRadioButton(selected, onCheckedChange as Function0<*>?, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
            else -> LazyListKt.ItemSwitch(selected, onCheckedChange as Function1<*, *>?, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
        }
    }
}
