/*
 * Replays a text-button call during recomposition, with text, modifier, color, enabled flag and
 * click callback captured at construction. The variant field picks between the regular and the
 * small text button, and both receive identical arguments.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Shared recompose lambda; variant selects TextButton (0) or TextButtonSmall.
class ButtonsKtLambda13(
    val text: String?,
    val modifier: Modifier?,
    val color: Long,
    val enabled: Boolean,
    val onClick: Function0<Unit>?,
    val changed: Int,
    val defaults: Int,
    val variant: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, ignored: Int) {
        // Only 0 selects TextButton, and every other value, for example 1, selects
        // TextButtonSmall.
        when (variant) {
            0 -> ButtonsKt.TextButton_T042LqI_2(text, modifier, color, enabled, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
            else -> ButtonsKt.TextButtonSmall_T042LqI(text, modifier, color, enabled, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
        }
    }
}
