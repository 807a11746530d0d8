/*
 * Renders a label as wrapping Body2 text in the RowScope passed in as a parameter, weighting it by
 * its character count so that longer labels claim more of the row.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import no.elnebex.app.ui.view.Body2

class SettingsItemLabelContent(
    private val classId: Int,
    private val color: Long,
    private val label: String
): @Composable (RowScope) ->Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        when(classId){
            0-> Body2(label,
                modifier =
                if(label.isNotEmpty()){
                    // The weight is the label length: a 10-character label beside a 5-character
                    // one gets two-thirds of the free width, and fill=true makes it take its whole
                    // share; an empty label gets no weight, because Compose requires a weight
                    // above zero.
                    with(scope) { Modifier.weight(label.count().toFloat(), true) }
                } else Modifier,
                color = Color(color.toULong()),
                softWrap = true)

            else-> Body2(
                text = label,
                modifier =
                    if(label.isNotEmpty()){
                        with(scope) { Modifier.weight(label.count().toFloat(), true) }
                    } else Modifier,
                color = Color(color.toULong()),
                softWrap = true)
        }

    }
}
