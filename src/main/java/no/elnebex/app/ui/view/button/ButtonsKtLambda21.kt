/*
 * Captures a color, a click callback and a composable content lambda, and replays either
 * MoreButton or Item when Compose recomposes that scope. Which one runs depends only on which
 * constructor built the object.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer

// Shared recompose lambda; variant selects MoreButton (0) or Item.
class ButtonsKtLambda21 : Function2<Composer, Int, Unit> {
    /**
     * Variant 0 is MoreButton and variant 1 is Item, and each constructor sets one of these
     * values.
     */
    val variant: Int
    /**
     * A second int mask, which the two callees receive in different positions and with different
     * forcing.
     */
    val dirty: Int
    val color: Long
    val onClick: Function0<Unit>?
    val content: Function2<Composer, Int, Unit>?
    val changed: Int

    /**
     * Parameter order here, starting with dirty, selects variant 1, which is Item.
     */
    constructor(dirty: Int, color: Long, onClick: Function0<Unit>?, content: Function2<Composer, Int, Unit>?, changed: Int) {
        variant = 1
        this.dirty = dirty
        this.color = color
        this.onClick = onClick
        this.content = content
        this.changed = changed
    }

    override fun invoke(composer: Composer, ignored: Int) {
        when (variant) {
            // MoreButton gets the forced bit on dirty, and changed goes through raw. Item below
            // does the reverse, with dirty raw and changed forced.
            0 -> ButtonsKt.MoreButton_KTwxG1Y(AnchoredGroupPath.updateChangedFlags(dirty or 1), changed, color, composer, onClick, content)
            else -> LazyListKt.Item_sW7UJKQ(dirty, AnchoredGroupPath.updateChangedFlags(changed or 1), color, composer, onClick, content)
        }
    }

    /**
     * Parameter order starting with color selects variant 0, which is MoreButton.
     */
    constructor(color: Long, content: Function2<Composer, Int, Unit>?, onClick: Function0<Unit>?, dirty: Int, changed: Int) {
        variant = 0
        this.color = color
        this.content = content
        this.onClick = onClick
        this.dirty = dirty
        this.changed = changed
    }
}
