/*
 * Applies a captured color to the system bars through a SystemUiController when a DisposableEffect
 * runs. It then returns a TopBarOnDispose that holds the controller, the second color and the
 * branch id, and the effect keeps that result until disposal.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlin.jvm.functions.Function1

internal class TopBarDisposableEffectLambda(private val controller: SystemUiController, private val color: Long, private val color1: Long, private val classId: Int) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Ids 0 and 1 both set only the status bar, while any other id sets all system bars. Each
        // branch passes its own id, 0, 1 or 2, to TopBarOnDispose.
        when (classId) {
            0 -> {
                controller.setStatusBarColor(color = Color(color.toULong()))
                return TopBarOnDispose(controller, color1, 0)
            }
            1 -> {
                controller.setStatusBarColor(color = Color(color.toULong()))
                return TopBarOnDispose(controller, color1, 1)
            }
            else -> {
                controller.setSystemBarsColor(color = Color(color.toULong()))
                return TopBarOnDispose(controller, color1, 2)
            }
        }
    }
}
