/*
 * Replays either SelectionButtonNew or JFloatingActionButton with the same modifier, enabled and
 * selected flags and click callback. The constructor that builds the object fixes which one runs,
 * because the overloads differ only in parameter order.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Shared recompose lambda; variant selects SelectionButtonNew (0) or JFloatingActionButton.
class ButtonsKtLambda5 : Function2<Composer, Int, Unit> {
    /**
     * Variant 0 is SelectionButtonNew and variant 1 is JFloatingActionButton.
     */
    val variant: Int
    /**
     * Forwarded unchanged to either callee.
     */
    val modifier: Modifier?
    val enabled: Boolean
    /**
     * Passed last in both calls, after enabled.
     */
    val selected: Boolean
    /**
     * Click callback, shared by both branches.
     */
    val onClick: Function0<Unit>?
    val changed: Int

    /**
     * Starting the parameters with the modifier selects variant 1, which is JFloatingActionButton.
     */
    constructor(modifier: Modifier?, enabled: Boolean, selected: Boolean, onClick: Function0<Unit>?, changed: Int) {
        variant = 1
        this.modifier = modifier
        this.enabled = enabled
        this.selected = selected
        this.onClick = onClick
        this.changed = changed
    }

    override fun invoke(composer: Composer, ignored: Int) {
        when (variant) {
            0 -> {
                val size = CheckboxButtonSize.SMALL
                // The changed mask comes first, and composer comes before the modifier and
                // callback in this callee's signature.
                ButtonsKt.SelectionButtonNew(AnchoredGroupPath.updateChangedFlags(changed or 1), composer, modifier, onClick, enabled, selected)
            }
            else -> ButtonsKt.JFloatingActionButton(AnchoredGroupPath.updateChangedFlags(changed or 1), composer, modifier, onClick, enabled, selected)
        }
    }

    /**
     * Starting the parameters with the enabled flag selects variant 0, which is
     * SelectionButtonNew.
     */
    constructor(enabled: Boolean, selected: Boolean, modifier: Modifier?, onClick: Function0<Unit>?, changed: Int) {
        variant = 0
        val size = CheckboxButtonSize.SMALL
        this.enabled = enabled
        this.selected = selected
        this.modifier = modifier
        this.onClick = onClick
        this.changed = changed
    }
}
