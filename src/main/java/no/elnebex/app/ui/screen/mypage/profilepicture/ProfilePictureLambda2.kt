/*
 * Draws initials on a circle in a DrawScope: COMPACT draws a thin outlined ring with bold text in
 * the given colour, and any other styling fills the circle and draws white text.
 */
package no.elnebex.app.ui.screen.mypage.profilepicture

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import no.elnebex.app.util.legacy.Assert

/**
 * Draw initials as circular profile.
 */
class ProfilePictureLambda2(
  private val styling: InitialsStyling,
  private val strokeColor: Color,
  private val fillColor: Color,
  private val initials: String?,
  private val textColor: Color,
) : Function1<DrawScope, Unit> {
  override fun invoke(drawScope: DrawScope) {
    val circleRadius = drawScope.size.minDimension / 2f

    when (styling) {
      InitialsStyling.COMPACT -> {
        // Draw circular outline
        val strokeWidthPx = 5.0f
        val adjustmentFactor = 2.0f
        // The stroke is centred on its path, so for radius 50 the ring of width 5 drawn at 48
        // spans 45.5 to 50.5.
        val strokeRadius = circleRadius - adjustmentFactor

        drawScope.drawCircle(
          color = strokeColor,
          radius = strokeRadius,
          style = Stroke(width = strokeWidthPx),
        )
      }

      else -> {
        // Draw circle first
        drawScope.drawCircle(
          color = fillColor,
        )
      }
    }

    if (initials != null) {
      // Use drawScope.drawContext.canvas.nativeCanvas to access native Android Canvas methods
      val canvas = drawScope.drawContext.canvas.nativeCanvas
      val centerX = drawScope.center.x
      val centerY = drawScope.center.y + circleRadius / 3.0f

      val paint = android.graphics.Paint().apply {
        color = if (styling == InitialsStyling.COMPACT) textColor.toArgb() else Color.White.toArgb()

        textSize = circleRadius

        textAlign = Paint.Align.CENTER

        if (styling == InitialsStyling.COMPACT) {
          typeface = Typeface.DEFAULT_BOLD
        }
      }

      // Draw the text in the center of the circle
      canvas.drawText(
        initials,
        centerX,
        centerY,
        paint,
      )
    } else {
      // Without initials only the circle is drawn, and the case is reported through
      // Assert.failGently instead of being thrown.
      Assert.failGently("Unexpected null initials")
    }
  }
}
