/*
 * Returns reusable lambdas: one recolors a MediaRouteButton by writing its private fields through
 * reflection, and one fills a DrawScope with a downward-pointing triangle. Each function only
 * builds the lambda, and nothing runs until a caller invokes it on a button or a draw scope.
 */
package no.elnebex.app.ui.view

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.toArgb
import androidx.mediarouter.app.MediaRouteButton

// Applies the tint through MediaRouteButton's private fields and reloads the remote indicator
fun mediaRouteButtonTint(tint: Color): (MediaRouteButton) -> Unit = { mediaRouteButton ->
    val field = MediaRouteButton::class.java.getDeclaredField("mButtonTint")
    field.isAccessible = true
    field.set(mediaRouteButton, ColorStateList.valueOf(tint.toArgb()))

    val remoteIndicator = MediaRouteButton::class.java.getDeclaredField("mRemoteIndicator")
    remoteIndicator.isAccessible = true
    val changedRemoteIndicator: Drawable? = remoteIndicator.get(mediaRouteButton) as? Drawable

    if (changedRemoteIndicator != null) {
        // Passes the drawable the button already holds back to the setter, so that it runs again
        // after mButtonTint changed. If the field holds null or a non-Drawable, this step is
        // skipped.
        mediaRouteButton.setRemoteIndicatorDrawable(changedRemoteIndicator)
    }
}

/**
 * A new Path starts at (0, 0), so the first lineTo begins from the top-left corner. On a 100x50
 * canvas, the points are (0,0), (50,50), (100,0) and back to (0,0).
 */
fun triangleFill(backgroundColor: Color): DrawScope.() -> Unit = {
    val width = this.size.width
    val height = this.size.height

    // Downward-pointing triangle filling the canvas
    val trianglePath = Path().apply {
        lineTo(width / 2, height)  // Bottom middle
        lineTo(width, 0f)  // Top right
        lineTo(0f, 0f)  // Top left
        close()  // Close the triangle
    }

    drawPath(
        trianglePath,
        color = backgroundColor,
        style = Fill
    )
}
