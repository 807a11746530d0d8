/*
 * Replays the resource-id form of IconTextButton, which takes an icon id and a text id instead of
 * a drawable and a string, when Compose recomposes that scope.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Recomposes the resource-id variant of IconTextButton with the captured arguments.
class ButtonsKtLambda33(
    val iconResId: Int,
    val textResId: Int,
    val modifier: Modifier?,
    val color: Long,
    val containerColor: Long,
    val onClick: Function0<Unit>?,
    val changed: Int,
    val defaults: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, ignored: Int) {
        // Only changed is altered, by setting its forced bit. The colors, callback and defaults
        // bitmask go through exactly as captured.
        ButtonsKt.IconTextButton_jB83MbM(iconResId, textResId, modifier, color, containerColor, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
    }
}
