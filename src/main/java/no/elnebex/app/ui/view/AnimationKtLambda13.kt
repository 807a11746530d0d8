/*
 * Calls RotateAnimation again with the captured angle, autoPlay flag and change flags when Compose
 * restarts its group.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Restarts [RotateAnimation] on recomposition. */
class AnimationKtLambda13(val angle: Float, val changed: Int, val autoPlay: Boolean) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, ignored: Int) {
        // The argument order differs from the constructor's: angle, then autoPlay, then the
        // composer and flags.
        RotateAnimation(angle, autoPlay, composer, updateChangedFlags(changed or 1))
    }
}
