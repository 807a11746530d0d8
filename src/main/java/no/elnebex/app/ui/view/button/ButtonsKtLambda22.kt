/*
 * Holds the arguments of a single JIconButton call, including icon id, both modifiers, content
 * description, tint, enabled flag and callback, and replays that call when Compose recomposes its
 * scope.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Recomposes JIconButton with the captured arguments.
class ButtonsKtLambda22(
    val iconResourceId: Int,
    val modifier: Modifier?,
    val contentModifier: Modifier?,
    val contentDescription: String?,
    val tint: Long,
    val enabled: Boolean,
    val onClick: Function0<Unit>?,
    val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, ignored: Int) {
        // The only change to the captured arguments is bit 0 of the changed mask, which is set to
        // force the recompose.
        ButtonsKt.JIconButton_3f6hBDE(iconResourceId, modifier, contentModifier, contentDescription, tint, enabled, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
    }
}
