/*
 * Defines two 12sp label text styles, each derived from the current LocalTextStyle and drawn
 * through TextInnerV2 under a style name. Small is bold with a 16sp line height; SmallShort is
 * regular with a 14sp line height.
 */
package no.elnebex.app.ui.theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import no.elnebex.app.ui.view.TextInnerV2

/** The label text styles (12sp), beside [Body]'s. */
object Label {
    /**
     * Colour defaults to LocalContentColor, so the label follows its container's content colour.
     * FontWeight(700) is bold.
     */
    @Composable
    fun Small(text: String, modifier: Modifier = Modifier, color: Color = LocalContentColor.current) = TextInnerV2(
        "LabelSmall",
        text,
        LocalTextStyle.current.copy(
            fontSize = 12.sp,
            fontWeight = FontWeight(700),
            color = color,
            lineHeight = 16.sp,
        ),
        modifier,
    )

    /**
     * FontWeight(400) is the normal weight; the tighter 14sp line height is the only other
     * difference from Small.
     */
    @Composable
    fun SmallShort(text: String, modifier: Modifier = Modifier, color: Color = LocalContentColor.current) = TextInnerV2(
        "LabelSmallShort",
        text,
        LocalTextStyle.current.copy(
            fontSize = 12.sp,
            fontWeight = FontWeight(400),
            color = color,
            lineHeight = 14.sp,
        ),
        modifier,
    )
}
