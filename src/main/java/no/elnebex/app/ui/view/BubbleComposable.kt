/*
 * Wraps one Strings.Bubble call with all its arguments fixed, so the stored call can be run again
 * as a (Composer, Int) -> Unit with whatever composer is supplied.
 */
package no.elnebex.app.ui.view

import androidx.compose.material.Strings
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class BubbleComposable(
    private val modifier: Modifier,
    private val text: String?,
    private val type: BubbleType,
    private val width: Float,
    private val height: Float,
    private val radius: Float,
    private val changed: Int,
    private val mask: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Uses the stored changed value with bit 0 set, not the changedFlags argument.
        Strings.Bubble(
            modifier, text, type, width, height, radius,
            composer, AnchoredGroupPath.updateChangedFlags(changed or 1), mask
        )
    }
}
