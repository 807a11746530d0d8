/*
 * Supplies small lambdas for the scaffold. Kind 0 and every kind other than 1 set visibleBottomBar
 * on a Builder to the opposite of flag. Kind 1 returns a fade ContentTransform.
 */
package no.elnebex.app.ui

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import no.elnebex.app.ui.AppScaffoldState.Builder

class HomeScaffoldTransition(private val flag: Boolean, private val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val builder = receiver as Builder
                // A true flag hides the bottom bar and a false flag shows it.
                builder.visibleBottomBar = !flag
                return Unit
            }

            1 -> {
                // Fade only when the flag is set; otherwise switch instantly
                val duration = if (flag) 700 else 0
                val enter = fadeIn(tween(duration))
                val exit = fadeOut(tween(duration))
                // Enter and exit share one duration, so the old content fades out over the same
                // span as the new fades in: 700 ms each when flag is true.
                return ContentTransform(enter, exit)
            }

            else -> {
                val builder = receiver as Builder
                builder.visibleBottomBar = !flag
                return Unit
            }
        }
    }
}
