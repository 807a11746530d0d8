/*
 * Replays either a Switch or FilesFABInternal with the same checked state, modifier, enabled flag
 * and Boolean callback. Which one runs depends only on the constructor used, because the two
 * overloads differ only in parameter order.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.work.Operation

// Shared recompose lambda; variant selects Switch (0) or FilesFABInternal.
class ButtonsKtLambda31 : Function2<Composer, Int, Unit> {
    /**
     * Variant 0 is Switch and variant 1 is FilesFABInternal.
     */
    val variant: Int
    /**
     * Receives the new checked value, and both callees get the same instance.
     */
    val onCheckedChange: Function1<Boolean, Unit>?
    val checked: Boolean
    /**
     * Forwarded as is, and it may be null.
     */
    val modifier: Modifier?
    val enabled: Boolean
    /**
     * Caller's changed mask, which gets bit 0 set on replay.
     */
    val changed: Int
    /**
     * Defaults bitmask, never altered here.
     */
    val defaults: Int

    /**
     * Starting the parameters with the callback selects variant 1, which is FilesFABInternal.
     */
    constructor(onCheckedChange: Function1<Boolean, Unit>?, checked: Boolean, modifier: Modifier?, enabled: Boolean, changed: Int, defaults: Int) {
        variant = 1
        this.onCheckedChange = onCheckedChange
        this.checked = checked
        this.modifier = modifier
        this.enabled = enabled
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Both branches pass the masks first, then composer, modifier, callback, checked and enabled,
     * in the same order.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        when (variant) {
            0 -> ButtonsKt.Switch(AnchoredGroupPath.updateChangedFlags(changed or 1), defaults, composer, modifier, onCheckedChange, checked, enabled)
            else -> Operation.State.FilesFABInternal(AnchoredGroupPath.updateChangedFlags(changed or 1), defaults, composer, modifier, onCheckedChange, checked, enabled)
        }
    }

    /**
     * Starting the parameters with checked selects variant 0, which is Switch.
     */
    constructor(checked: Boolean, modifier: Modifier?, enabled: Boolean, onCheckedChange: Function1<Boolean, Unit>?, changed: Int, defaults: Int) {
        variant = 0
        this.checked = checked
        this.modifier = modifier
        this.enabled = enabled
        this.onCheckedChange = onCheckedChange
        this.changed = changed
        this.defaults = defaults
    }
}
