/*
 * Holds the arguments for one BasicSuggestionCard call so that it can be invoked later as a
 * composable lambda taking a Composer and a changed mask.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import no.elnebex.app.ui.util.Paintable

class BasicSuggestionCardContent(
    private val text: String,
    private val modifier: Modifier,
    private val paintable: Paintable,
    private val color: Color,
    private val color1: Color,
    private val text1: String,
    private val action: SuggestionAction,
    private val action1: SuggestionAction,
    private val changed: Int,
    private val extra: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The mask comes from the captured changed value with bit 0 set, not from the changed
        // argument this method receives; a captured 4, for example, becomes 5 before
        // updateChangedFlags.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed or 0x00000001)
        // The captured values are forwarded in constructor order, with extra passed through
        // unchanged as the last argument.
        BasicSuggestionCard(
            text,
            modifier,
            paintable,
            color,
            color1,
            text1,
            action,
            action1,
            composer,
            updateChangedFlags,
            extra
        )
    }
}
