/*
 * Holds the arguments of one ShadowDivider call so Compose can rerun it later through invoke.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Recomposes [ShadowDivider] with the captured arguments. */
class LayoutLambda0(
    val topPadding: Dp,
    val dividerPadding: Dp,
    val changed: Int,
    val modifier: Modifier,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // Ignores the incoming changedFlags and reuses the stored changed mask with its lowest bit
        // set.
        ShadowDivider(topPadding, dividerPadding, modifier, composer, updateChangedFlags(changed or 1))
    }
}
