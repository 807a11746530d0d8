/*
 * Supplies the pieces shown in selection mode, chosen by classId. Id 0 shows the number of
 * selected items as white text, and any other id shows a close icon button that ends the
 * selection.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.common.base.Ascii
import kotlin.jvm.functions.Function2
import kotlin.reflect.KFunction
import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.button.ButtonsKt
import no.elnebex.elgiganten.photos.R

internal class TopBarSelectableContent(private val selectionModeState: SelectionModeState, private val classId: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, until: Int) {
        when (classId) {
            0 -> {
                // Each branch jumps to the group end when the low two bits of until are 2 and the
                // composer is skipping.
                if ((0x00000003 and until != 0x00000002 || !composer.skipping)) {
                    // The count is selectionList.size turned into a string, so three selected
                    // entries show 3.
                    Ascii.T3_ZHfKjFs(selectionModeState.selectionList.size.toString(), null, Color.White.value.toLong(), null, 0, false, 0, composer, 384, 122)
                } else composer.skipToGroupEnd()
            }
            else -> {
                if ((0x00000003 and until != 0x00000002 || !composer.skipping)) {
                    var modifier: Modifier = Modifier.Companion.padding(start = LayoutKt.PADDING_SMALL).size(LayoutKt.ICON_SIZE_DEFAULT)
                    var selectionModeTint: Long = Body.getSelectionModeTint()
                    val impl: ComposerImpl = composer as ComposerImpl
                    impl.startReplaceGroup(1321576902)
                    var state: SelectionModeState = selectionModeState
                    // The endSelection reference is rebuilt only on first composition, when the
                    // slot is Empty, or when the composer reports a different selectionModeState.
                    // Otherwise the button gets the same callback across recompositions.
                    var changed: Boolean = impl.changed(state)
                    var rememberedValue: Any? = impl.rememberedValue()
                    if ((changed || rememberedValue === Composer.Companion.Empty)) {
                        rememberedValue = state::endSelection
                        impl.updateRememberedValue(rememberedValue)
                    }
                    val function = rememberedValue as KFunction<*>
                    impl.end(false)
                    // Tapping the button invokes that remembered reference, cast to Function0,
                    // which calls endSelection on the captured state.
                    ButtonsKt.JIconButton_T042LqI(R.drawable.ic_close_vec, modifier, selectionModeTint, false, function as Function0<Unit>, impl, 0x00000030, 0x00000008)
                } else composer.skipToGroupEnd()
            }
        }
    }
}
