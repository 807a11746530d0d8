/*
 * Gives the app's text styles as composables: each one fixes a font size and weight, a line height
 * and sometimes a letter spacing, and hands these, with the caller's modifier, colour, alignment,
 * line limit and overflow, to TextInner, which draws a Material 3 Text. Colour defaults to
 * LocalContentColor and overflow to an ellipsis. Body, Body2, Detail, T3, T4 and T5 default to one
 * line unless softWrap is true, when the default becomes Int.MAX_VALUE. DetailStrong, Micro and T1
 * default to one line either way. TextInnerV2 takes a whole TextStyle instead, and HR draws a
 * divider.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * softWrap only chooses the default maxLines and is not passed on to the text.
 */
@Composable
public fun Body(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    // 16 sp Medium on a 20 sp line. Letter spacing is not passed, so TextInner's Unspecified
    // default lets Text take it from the current text style.
    TextInner(
        "Body",
        text,
        16.sp,
        FontWeight.Medium,
        lineHeight = 20.sp,
        modifier = modifier,
        color = color,
        align = align,
        maxLines = maxLines,
        overflow = overflow
    )
}

/**
 * Body's 20 sp line at 14 sp, but the weight is null, so it comes from the current text style.
 */
@Composable
public fun Body2(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    TextInner(
        "Body2",
        text,
        14.sp,
        null,
        lineHeight = 20.sp,
        modifier = modifier,
        color = color,
        align = align,
        maxLines = maxLines,
        overflow = overflow
    )
}

/**
 * 12 sp Medium on a 16 sp line. The arguments are positional from the weight on, so their order
 * must follow TextInner's: weight, spacing, line height, modifier, colour, align, maxLines,
 * overflow.
 */
@Composable
public fun Detail(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    // Letter spacing is 1% of the font size, here 0.12 sp.
    TextInner(
        "Detail",
        text,
        12.sp,
        FontWeight.Medium,
        12.sp * 0.01f,
        16.sp,
        modifier,
        color,
        align,
        maxLines,
        overflow
    )
}

/**
 * color has no default and must be passed. maxLines defaults to 1 whatever softWrap is.
 */
@Composable
public fun DetailStrong(
    text: String,
    modifier: Modifier = Modifier,
    color: Color,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = 1,
) {
    // Same 12 sp Medium as Detail, but letter spacing and line height are left Unspecified, so
    // both come from the current text style.
    TextInner(
        "DetailStrong",
        text,
        12.sp,
        FontWeight.Medium,
        modifier = modifier,
        color = color,
        align = align,
        maxLines = maxLines,
        overflow = overflow
    )
}

/**
 * A full-width horizontal divider, 1 dp thick.
 */
@Composable
public fun HR(modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, with fillMaxWidth appended after it.
    Divider(modifier = modifier.fillMaxWidth(), thickness = 1.dp)
}

/**
 * 10 sp Bold on a 12 sp line, the smallest size among these styles.
 */
@Composable
public fun Micro(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = 1,
) {
    // Letter spacing is 3% of the font size, here 0.3 sp.
    TextInner(
        "Micro",
        text,
        10.sp,
        FontWeight.Bold,
        10.sp * 0.03f,
        12.sp,
        modifier,
        color,
        align,
        maxLines,
        overflow
    )
}

/**
 * 32 sp ExtraBold on a 36 sp line, the largest size among these styles.
 */
@Composable
public fun T1(
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = 1,
) {
    // Negative spacing tightens the letters, here 32 × -0.02 = -0.64 sp.
    TextInner(
        "T1",
        "Sample Drive",
        32.sp,
        FontWeight.ExtraBold,
        32.sp * -0.02f,
        36.sp,
        modifier,
        color,
        align,
        maxLines,
        overflow
    )
}

/**
 * 20 sp Bold on a 28 sp line. JTopAppBar draws its title with it.
 */
@Composable
public fun T3(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    // Letter spacing is 20 × -0.02 = -0.4 sp.
    TextInner(
        "T3",
        text,
        20.sp,
        FontWeight.Bold,
        20.sp * -0.02f,
        28.sp,
        modifier,
        color,
        align,
        maxLines,
        overflow
    )
}

/**
 * 16 sp SemiBold on a 20 sp line: Body's size and line height with a heavier weight.
 */
@Composable
public fun T4(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    TextInner(
        "T4",
        text,
        16.sp,
        FontWeight.SemiBold,
        lineHeight = 20.sp,
        modifier = modifier,
        color = color,
        align = align,
        maxLines = maxLines,
        overflow = overflow
    )
}

/**
 * 14 sp SemiBold on a tight 16 sp line. JSecondaryTopAppBar draws its title with it.
 */
@Composable
public fun T5(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    TextInner(
        "T5",
        text,
        14.sp,
        FontWeight.SemiBold,
        lineHeight = 16.sp,
        modifier = modifier,
        color = color,
        align = align,
        maxLines = maxLines,
        overflow = overflow
    )
}

/**
 * The single drawing point for the styles above. A null weight or align leaves the current text
 * style's value in place, and an Unspecified spacing or line height does the same, because Text
 * only overrides the style fields that are given.
 */
@Composable
public fun TextInner(
    tag: String,
    text: String,
    fontSize: TextUnit,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    modifier: Modifier,
    color: Color,
    align: TextAlign?,
    maxLines: Int,
    overflow: TextOverflow,
) {
    Text(
        text = text,
        color = color,
        modifier = modifier,
        fontSize = fontSize,
        fontWeight = fontWeight,
        letterSpacing = letterSpacing,
        lineHeight = lineHeight,
        textAlign = align,
        maxLines = maxLines,
        overflow = overflow,
    )
}

/**
 * Draws text in a complete [style]; the tag names the style the caller chose.
 */
@Composable
fun TextInnerV2(
    tag: String,
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    maxLines: Int = 1,
) {
    // Nothing is set per field here: size, weight and colour all come from style. If the style's
    // colour is Unspecified, Text falls back to LocalContentColor. Unlike the styles above,
    // maxLines defaults to 1 with no softWrap choice.
    Text(
        text = text,
        modifier = modifier,
        style = style,
        textAlign = textAlign,
        maxLines = maxLines,
        overflow = overflow,
    )
}
