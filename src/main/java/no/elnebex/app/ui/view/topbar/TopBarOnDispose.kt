package no.elnebex.app.ui.view.topbar

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** Puts back the bar colour [color] when the effect that changed it leaves; ids 0 and 1 the status bar, others all bars. */
internal class TopBarOnDispose(private val controller: SystemUiController, private val color: Long, private val classId: Int) : DisposableEffectResult {
    override fun dispose() {
        when (classId) {
            0, 1 -> controller.setStatusBarColor(color = Color(color.toULong()))
            else -> controller.setSystemBarsColor(color = Color(color.toULong()))
        }
    }
}
