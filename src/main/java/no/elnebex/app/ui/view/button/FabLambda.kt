/*
 * Builds either a floating action button or a number picker, chosen by kind. Kind 0 gives a
 * circular button with white content whose icon is drawn by FabIconLambda kind 0. Kind 1 gives a
 * button with the theme's FAB background and rounded corners, and its icon uses FabIconLambda kind
 * 4. Each icon lambda is wrapped by rememberComposableLambda under its own fixed key. Any other
 * kind shows a NumberPicker that treats iconResourceId as the current value and reports each new
 * value through the callback.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.view.InputKt
import no.elnebex.app.ui.view.LayoutKt

// kinds 0 and 1 hold a click callback for a FAB, kind 2 a value callback for a number picker.
class FabLambda private constructor(
    val kind: Int,
    val onClick: Function<*>,
    val iconResourceId: Int
) : Function2<Composer, Int, Unit> {

    /**
     * Here the caller supplies kind; the value-callback constructor below always sets it to 2.
     */
    constructor(iconResourceId: Int, kind: Int, onClick: () -> Unit) : this(kind, onClick, iconResourceId)

    constructor(onClick: (Int) -> Unit, iconResourceId: Int) : this(2, onClick, iconResourceId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            0 -> {
                // The padding is applied outside the button, so it adds space around it and does
                // not change the size of its content.
                val modifier = OffsetKt.padding_3ABfNKs(Modifier.Companion, LayoutKt.PADDING_MEDIUM)
                val shape = RoundedCornerShapeKt.CircleShape
                val content = ThreadMap_jvmKt.rememberComposableLambda(
                    96348451, FabIconLambda(iconResourceId, 0), composer
                )
                // The container color is 0L here and the content color is white, so the icon
                // lambda's own white tint matches.
                FloatingActionButtonKt.FloatingActionButton_X_z6DiA(
                    onClick as () -> Unit, modifier, shape, 0L,
                    Color.White, null, null, content, composer, 12607536, 104
                )
            }
            1 -> {
                val modifier = OffsetKt.padding_3ABfNKs(Modifier.Companion, LayoutKt.PADDING_MEDIUM)
                val containerColor = Body.getFabBackgroundColor(composer)
                val corner = 4f
                // The corner radius is corner times corner, so 4 × 4 gives 16.
                val shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(corner * corner)
                val content = ThreadMap_jvmKt.rememberComposableLambda(
                    1034880066, FabIconLambda(iconResourceId, 4), composer
                )
                // Here the theme supplies the container color and the content color is left as 0L,
                // unlike kind 0.
                FloatingActionButtonKt.FloatingActionButton_X_z6DiA(
                    onClick as () -> Unit, modifier, shape,
                    containerColor, 0L, null, null, content, composer, 12582960, 112
                )
            }
            else -> { InputKt.NumberPicker(
                iconResourceId, onClick as (Int) -> Unit, 1, 16,
                SizeKt.fillMaxWidth(Modifier.Companion, 0.5f), composer, 28032
            ) }
        }
    }
}
