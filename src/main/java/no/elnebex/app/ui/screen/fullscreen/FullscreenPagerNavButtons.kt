/*
 * Renders the previous or next arrow button of the fullscreen pager, with the branch chosen by
 * navigationDirection. Each branch first lets the composer skip when nothing has changed, then
 * resolves its arrow icon. It remembers a FullscreenPagerScrollAction keyed on the coroutine scope
 * and pager state and passes it as onClick to JIconButton_uDo3WH8. Tapping the button therefore
 * launches an animated one-page scroll in that direction.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.internal.ContextScope
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import no.elnebex.app.ui.view.ScaffoldKt
import no.elnebex.app.ui.view.SnackbarKt
import no.elnebex.app.ui.view.button.ButtonsKt

// Previous/next page button of the fullscreen pager.
class FullscreenPagerNavButtons(
    private val scope: ContextScope,
    private val pagerState: DefaultPagerState,
    private val navigationDirection: Direction,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if (navigationDirection == Direction.LEFT) {
            // When the low two bits of changed equal 2 and the composer is skipping, the earlier
            // output is kept and nothing below runs.
            if ((changed and 3) == 2) {
                val impl = composer as ComposerImpl
                if (impl.skipping) {
                    impl.skipToGroupEnd()
                    return
                }
            }
            // The arrow icon is built once and cached.
            var vector = ScaffoldKt._arrowLeft
            // The left arrow is stored in ScaffoldKt._arrowLeft, so only the first composition
            // that finds it null builds the vector, and later ones reuse it.
            if (vector == null) {
                val builder = ImageVector.Builder(
                    name = "Filled.ArrowLeft",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false,
                )
                val color = SolidColor(Color.Black)
                val list = ArrayList<PathNode>(32)
                // The path starts at (14, 7), moves by (-5, 5) to (9, 12) and by (5, 5) to (14,
                // 17), then goes vertically back to y = 7. This closes a left-pointing triangle
                // inside the 24 by 24 viewport.
                list.add(PathNode.MoveTo(14.0f, 7.0f))
                list.add(PathNode.RelativeLineTo(-5.0f, 5.0f))
                list.add(PathNode.RelativeLineTo(5.0f, 5.0f))
                list.add(PathNode.VerticalTo(7.0f))
                list.add(PathNode.Close)
                builder.addPath(pathData = list, fill = color)
                vector = builder.build()
                ScaffoldKt._arrowLeft = vector
            }
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(1771576345)
            // The click action captures both values, so a new scope instance or a changed pager
            // state forces a new action. Otherwise the remembered one is reused.
            val invalid = impl.changedInstance(scope) or impl.changed(pagerState)
            var onClick = impl.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = FullscreenPagerScrollAction(scope = scope, pagerState = pagerState, Direction.LEFT)
                impl.updateRememberedValue(onClick)
            }
            impl.end(false)
            ButtonsKt.JIconButton_uDo3WH8(vector, null, false, 0L, onClick as Function0<*>, impl, 0, 14)
        } else {
            if ((changed and 3) == 2) {
                val impl = composer as ComposerImpl
                if (impl.skipping) {
                    impl.skipToGroupEnd()
                    return
                }
            }
            // Unlike the left arrow, the right arrow icon is not built here but comes from
            // SnackbarKt.getArrowRight.
            val arrowRight = SnackbarKt.getArrowRight()
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(1771588922)
            val invalid = impl.changedInstance(scope) or impl.changed(pagerState)
            var onClick = impl.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = FullscreenPagerScrollAction(scope = scope, pagerState = pagerState, Direction.RIGHT)
                impl.updateRememberedValue(onClick)
            }
            impl.end(false)
            ButtonsKt.JIconButton_uDo3WH8(arrowRight, null, false, 0L, onClick as Function0<*>, impl, 0, 14)
        }
    }
}
