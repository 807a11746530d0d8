/*
 * Replays one of three unrelated composables when Compose recomposes their scope, sharing one set
 * of fields across all three. The size and modifierOrState fields are typed Any? and are cast back
 * at call time according to variant. One constructor takes the variant as an argument, and the
 * other fixes it to the checkbox case.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.util.SelectionModeState

// Shared recompose lambda; variant selects PrimaryButton (0), TimelinePhoto (1) or CheckboxButton.
class ButtonsKtLambda17 : Function2<Composer, Int, Unit> {
    /**
     * Fixed at construction: 0 calls PrimaryButton, 1 calls TimelinePhoto, and any other value
     * calls CheckboxButton.
     */
    val variant: Int
    /**
     * Its meaning depends on variant: it holds the button text for 0, the timeline item for 1, and
     * the CheckboxButtonSize otherwise.
     */
    val size: Any?
    val modifierOrState: Any?
    val selected: Boolean
    /**
     * Click callback, forwarded unchanged in every branch.
     */
    val onClick: Function0<Unit>?
    val changed: Int
    /**
     * Defaults bitmask, passed to the callee as is.
     */
    val defaults: Int

    /**
     * The caller chooses the variant here, and passing 2 or any value above 1 also reaches
     * CheckboxButton.
     */
    constructor(size: Any?, modifierOrState: Any?, selected: Boolean, onClick: Function0<Unit>?, changed: Int, defaults: Int, variant: Int) {
        this.variant = variant
        this.size = size
        this.modifierOrState = modifierOrState
        this.selected = selected
        this.onClick = onClick
        this.changed = changed
        this.defaults = defaults
    }

    override fun invoke(composer: Composer, ignored: Int) {
        when (variant) {
            // The casts are checked at class level, so a field holding the wrong type throws
            // ClassCastException during recomposition rather than at construction.
            0 -> ButtonsKt.PrimaryButton(size as String?, onClick, selected, modifierOrState as Modifier?, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
            1 -> PagerMeasureKt.TimelinePhoto(size as MiniTimelineItemEntity?, modifierOrState as SelectionModeState?, selected, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
            else -> ButtonsKt.CheckboxButton(selected, size as CheckboxButtonSize?, modifierOrState as Modifier?, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
        }
    }

    /**
     * This constructor starts with the Boolean, and that parameter order is how overload
     * resolution picks it. It always sets variant to 2.
     */
    constructor(selected: Boolean, size: CheckboxButtonSize?, modifier: Modifier?, onClick: Function0<Unit>?, changed: Int, defaults: Int) {
        variant = 2
        this.selected = selected
        this.size = size
        this.modifierOrState = modifier
        this.onClick = onClick
        this.changed = changed
        this.defaults = defaults
    }
}
