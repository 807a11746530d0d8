/*
 * Captures one call of a button composable that takes a resource id, modifier, enabled flag and
 * click callback, and replays it when Compose recomposes that scope. The captured variant decides
 * which of three composables receives the same argument list.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Shared recompose lambda; variant selects PrimaryButton (0), JFloatingActionButtonV2 (1) or JFloatingActionButtonV1.
class ButtonsKtLambda12(
    val resourceId: Int,
    val modifier: Modifier?,
    val enabled: Boolean,
    val onClick: Function0<Unit>?,
    val changed: Int,
    val defaults: Int,
    val variant: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, ignored: Int) {
        // Only 0 and 1 are matched explicitly, so any other value, such as 2 or -1, falls through
        // to JFloatingActionButtonV1.
        when (variant) {
            // Every branch forces bit 0 of changed and passes the defaults bitmask through
            // untouched, so omitted parameters keep their defaults.
            0 -> ButtonsKt.PrimaryButton(resourceId, modifier, enabled, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
            1 -> ButtonsKt.JFloatingActionButtonV2(resourceId, modifier, enabled, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
            else -> ButtonsKt.JFloatingActionButtonV1(resourceId, modifier, enabled, onClick, composer, AnchoredGroupPath.updateChangedFlags(changed or 1), defaults)
        }
    }
}
