/*
 * Replays one JExtendedFloatingActionButtonV2 call, with icon id, localized text, modifier,
 * enabled flag and callback, whenever Compose reruns that scope.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.util.LocalizedString

// Recomposes JExtendedFloatingActionButtonV2 with the captured arguments.
class ButtonsKtLambda25(
    val iconId: Int,
    val text: LocalizedString?,
    val modifier: Modifier?,
    val enabled: Boolean,
    val onClick: Function0<Unit>?,
    val changed: Int,
    val defaults: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, ignored: Int) {
        // Defaults passes through untouched, while changed gets bit 0 set to force the recompose
        // before updateChangedFlags.
        ButtonsKt.JExtendedFloatingActionButtonV2(iconId, text, modifier, enabled, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
    }
}
