/*
 * Adds two Modifier extensions: a clickable variant that adds a hand hover pointer, an optional
 * minimum touch target and an optional indication, and a vertical scroll that draws a rounded
 * indicator bar over its content. The scroll offset is read in the calling composition as a
 * fraction of the scroll range, and a composed draw step places the bar along the height by that
 * fraction.
 */
package no.elnebex.jottacloudphotos.compose

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import no.elnebex.app.ui.theme.LocalDarkTheme
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.ROUNDED_SHAPE
import no.elnebex.app.ui.view.button.minimumTouchTargetSize

/**
 * Bar thickness; the same value is reused as the gap between the bar and the right edge.
 */
val indicatorWidth = PADDING_SMALLEST

val indicatorHeight = 100.dp

fun Modifier.clickable(
    shape: Shape? = null,
    animated: Boolean = true,
    enabled: Boolean = true,
    minimumTouchTarget: Boolean = true,
    onClick: () -> Unit
) = composed {
    // The touch-target modifier is applied before clickable, and when animated is false the
    // indication is null, so presses show no visual feedback.
    this
        .pointerHoverIcon(icon = PointerIcon.Hand)
        .let { if (minimumTouchTarget) it.minimumTouchTargetSize(shape) else it }
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = if (animated) LocalIndication.current else null,
            enabled = enabled,
            onClick = onClick
        )
}

@Composable
fun Modifier.verticalScrollWithIndicator(): Modifier {
    val scrollState = rememberScrollState()
    // Read during composition, so each scroll change recomposes this function; for example, value
    // 250 of maxValue 1000 gives 0.25.
    val scrollFraction = scrollState.value.toFloat() / scrollState.maxValue
    return this
        .verticalScroll(scrollState)
        .composed {
            val density = LocalDensity.current
            val indicatorColor = if (LocalDarkTheme.current) Color(0xFF6D6A69) else Color(0xFFCDCCCB)

            val widthPx = with(density) { indicatorWidth.toPx() }
            val heightPx = with(density) { indicatorHeight.toPx() }
            val cornerRadiusDp = ROUNDED_SHAPE.topStart

            // Keyed on scrollFraction, so a new draw lambda is built whenever the fraction
            // changes, which makes drawWithContent redraw the bar in its new position.
            val scrollableModifier: ContentDrawScope.() -> Unit =
                remember(indicatorColor, widthPx, heightPx, scrollFraction, cornerRadiusDp) {
                    {
                        // Content is drawn first so the bar paints on top of it.
                        drawContent()
                        val x = size.width - widthPx - PADDING_SMALLEST.toPx()
                        // The bar travels over the height minus its own length, so at fraction 1
                        // its bottom meets the bottom edge: with height 800px, bar 200px and
                        // fraction 0.5, y is 300.
                        val y = (size.height - heightPx) * scrollFraction
                        val indicatorSize = Size(widthPx, heightPx)
                        val cornerRadiusPx = cornerRadiusDp.toPx(size, this)
                        drawRoundRect(
                            color = indicatorColor,
                            topLeft = Offset(x = x, y = y),
                            size = indicatorSize,
                            cornerRadius = CornerRadius(cornerRadiusPx)
                        )
                    }
                }
            Modifier.drawWithContent(scrollableModifier)
        }
}
