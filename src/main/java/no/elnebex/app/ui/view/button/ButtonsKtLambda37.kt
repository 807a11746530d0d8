/*
 * Holds one OutlinedPrimaryButtonSmall call, with its text, modifier, content color, container
 * color and callback, and replays it whenever Compose recomposes that scope.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Recomposes OutlinedPrimaryButtonSmall with the captured arguments.
class ButtonsKtLambda37(
    val text: String?,
    val modifier: Modifier?,
    val color: Long,
    val containerColor: Long,
    val onClick: Function0<Unit>?,
    val changed: Int,
    val defaults: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, ignored: Int) {
        // Setting bit 0 of changed forces the recompose, and defaults is forwarded untouched.
        ButtonsKt.OutlinedPrimaryButtonSmall_t6yy7ic(text, modifier, color, containerColor, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
    }
}
