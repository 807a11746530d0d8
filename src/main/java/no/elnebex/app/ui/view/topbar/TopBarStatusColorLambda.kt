package no.elnebex.app.ui.view.topbar

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class TopBarStatusColorLambda(private val target: Any, private val color: Long, private val classId: Int) : Function0<Unit> {
    override fun invoke() {
        // The type of target depends on classId. Id 0 needs an SystemUiController and any
        // other id needs a Long callback. A mismatch throws ClassCastException.
        when (classId) {
            0 -> (target as SystemUiController).setStatusBarColor(color = Color(color.toULong()))
            else -> (target as Function1<Long, Unit>).invoke(color)
        }
    }
}
