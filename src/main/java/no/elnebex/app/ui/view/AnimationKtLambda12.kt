/*
 * Calls SplashColorAnimation again with the captured colour and change flags when Compose restarts
 * that composable's group.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color

/** Restarts [SplashColorAnimation] on recomposition. */
class AnimationKtLambda12(val color: Long, val changed: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, ignored: Int) {
        // The incoming Int is ignored in favour of the captured flags with bit 0 set, and the Long
        // is turned into a Color through its unsigned bits.
        SplashColorAnimation(Color(color.toULong()), composer, updateChangedFlags(changed or 1))
    }
}
