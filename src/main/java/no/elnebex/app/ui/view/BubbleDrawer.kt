/*
 * Draws a bubble into a DrawScope, sizing every part from the scope's size and the three divisors.
 * It fills one path from Strings.bubblePath, strokes a second path built with true, then centers
 * the optional text on the native canvas.
 */
package no.elnebex.app.ui.view

import android.graphics.Paint
import androidx.compose.material.Strings
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb

class BubbleDrawer(
    private val heightDivisor: Float,
    private val radiusDivisor: Float,
    private val textSizeDivisor: Float,
    private val type: BubbleType,
    private val text: String?
) : DrawScope.() -> Unit {
    override fun invoke(scope: DrawScope): Unit = with(scope)
    {
        // Example: a 100×200 area with divisors 2, 10 and 3 gives width 100, radius 10, leftOffset
        // 40 and textSize 20, so the text baseline lands at y = 50.
        val width = size.height / heightDivisor
        val radius = size.minDimension / radiusDivisor
        val leftOffset = (width / 2) - radius
        val textSize = size.minDimension / (2 + textSizeDivisor)

        val path = Strings.bubblePath(scope, width, radius, false)
        // Only FillStroke has a fill color; other types fill with Transparent, so the fill pass
        // shows nothing for them.
        val fillColorMaybe =
            if (type is BubbleType.FillStroke) (type as BubbleType.FillStroke).fillColor else Color.Transparent
        drawPath(path = path, color = fillColorMaybe)

        val bubblePathWithPointer = Strings.bubblePath(scope, width, radius, true)
        val strokeColorMaybe = when (type) {
            is BubbleType.Stroke -> (type as BubbleType.Stroke).strokeColor
            is BubbleType.FillStroke -> (type as BubbleType.FillStroke).strokeColor
            else -> Color.Transparent
        }
        // The stroke width equals the radius, so both scale with the area's smaller side.
        drawPath(
            path = bubblePathWithPointer,
            color = strokeColorMaybe,
            style = Stroke(radius)
        )

        if (text != null) with(drawContext.canvas.nativeCanvas) {
            val offsetY = textSize / 2 + leftOffset
            drawText(text, scope.center.x, offsetY, Paint().apply {
                color = type.textColor.toArgb()
                this.textSize = textSize
                textAlign = Paint.Align.CENTER
            })
        }
    }
}
