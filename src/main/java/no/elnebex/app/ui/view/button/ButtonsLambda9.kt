/*
 * Stores the text, modifier, color, enabled state, callback and flags of one large text button so
 * a later composition can draw it again unchanged.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Re-runs TextButtonLarge with the captured arguments.
class ButtonsLambda9(
    val text: String,
    val modifier: Modifier,
    val textColor: Long,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Only the captured flags are used, with bit 1 set; the changed argument is dropped.
        val updatedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
        ButtonsKt.TextButtonLarge_T042LqI(text, modifier, textColor, enabled, onClick, composer, updatedFlags)
    }
}
