/*
 * Stores the arguments of one drawable-resource IconTextButton call so that Compose can run that
 * call again for its own scope. On each run, invoke passes the captured values back in their
 * original order and changes only the changed mask.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.util.Paintable.DrawableResource

// Recomposes the drawable-resource variant of IconTextButton with the captured arguments.
class ButtonsKtLambda0(
    val resource: DrawableResource?,
    val text: String?,
    val modifier: Modifier?,
    val color: Long,
    val containerColor: Long,
    val onClick: Function0<Unit>?,
    val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, ignored: Int) {
        // ORing 1 sets bit 0 of the changed mask, which Compose treats as a forced recompose,
        // before updateChangedFlags adjusts the mask for the new call.
        ButtonsKt.IconTextButton_jB83MbM_2(resource, text, modifier, color, containerColor, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
    }
}
