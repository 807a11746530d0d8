/*
 * Defines the three fixed label styles for buttons. Each style calls TextInner with a style name,
 * a font size, SemiBold weight, a letter spacing, a line height, a two-line limit and ellipsis.
 * Callers pick Large, Medium or Small to match the button size. The color defaults to the ambient
 * LocalContentColor.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import no.elnebex.app.ui.view.TextInner

internal object ButtonsTypography {
    @Composable
    fun Large(text: String, modifier: Modifier = Modifier, color: Color = LocalContentColor.current, textAlign: TextAlign? = null) {
        // The arguments are positional, so their order must match TextInner's parameter order.
        // Letter spacing is 20.sp * -0.02f = -0.4.sp, which tightens the label slightly.
        TextInner("ButtonsLarge", text, 20.sp, FontWeight.SemiBold, 20.sp * -0.02f, 24.sp, modifier, color, textAlign, 2, TextOverflow.Ellipsis)
    }

    /**
     * The line height equals the 16.sp font size, so wrapped lines get no extra leading.
     */
    @Composable
    fun Medium(text: String, modifier: Modifier = Modifier, color: Color = LocalContentColor.current, textAlign: TextAlign? = null) {
        // Letter spacing is left at the default of TextInner
        TextInner(
            "ButtonsMedium",
            text,
            16.sp,
            FontWeight.SemiBold,
            lineHeight = 16.sp,
            modifier = modifier,
            color = color,
            align = textAlign,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }

    @Composable
    fun Small(text: String, modifier: Modifier = Modifier, color: Color = LocalContentColor.current, textAlign: TextAlign? = null) {
        // Letter spacing here is 12.sp * 0.01f = 0.12.sp, a slight widening, unlike Large.
        TextInner("ButtonsSmall", text, 12.sp, FontWeight.SemiBold, 12.sp * 0.01f, 16.sp, modifier, color, textAlign, 2, TextOverflow.Ellipsis)
    }
}
