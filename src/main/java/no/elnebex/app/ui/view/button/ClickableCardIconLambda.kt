/*
 * Holds every argument of a ClickableCardIcon call so that, when it is invoked with a Composer, it
 * calls ClickableCardIcon again with those same values.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Synthetic class
 */
internal class ClickableCardIconLambda(private val drawableResId: Int, private val text: String, private val onClick: () -> Unit, private val modifier: Modifier, private val iconSize: Dp, private val drawableTint: Long, private val orientation: Orientation, private val subtitle: String?, private val changed: Int) : Function2<Composer, Int, Unit> {
    // The incoming flags are ignored; the captured ones are forwarded instead.
    override fun invoke(composer: Composer, flags: Int) {
        // The captured changed flags get their lowest bit set before updateChangedFlags processes
        // them, so a captured value of 6 is passed on as 7.
        ClickableCardIcon(drawableResId, text, onClick, modifier, iconSize, drawableTint, orientation, subtitle, composer, updateChangedFlags(changed or 1))
    }
}
