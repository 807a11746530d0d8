/*
 * Draws icons from a Painter, Paintable, ImageVector or drawable resource id, and draws a red
 * circular badge over any content. The ImageVector and resource overloads wrap their argument in a
 * Paintable. The Paintable overload decides whether the tint is kept, and only the Painter
 * overload calls Material3 Icon.
 */
package no.elnebex.app.ui.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import no.elnebex.app.ui.util.DrawableResource
import no.elnebex.app.ui.util.ImageVectorPaintable
import no.elnebex.app.ui.util.Paintable

/**
 * Both values are fractions of the container's width and height, not pixels.
 */
val DEFAULT_BADGE_OFFSET = Offset(0.85f, 0.15f) // Top-Right by default

@Composable
fun BadgedContainer(
    badgeOffset: Offset,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    // The badge is drawn after drawContent, so it paints over the content instead of under it.
    Box(
        modifier = modifier.drawWithContent {
            // Draw the icon content
            drawContent()
            // Place the badge as a fraction of the bounding box
            val w = size.width
            val h = size.height
            // For a 40x20 box, the radius is 20 * 0.15 = 3 and DEFAULT_BADGE_OFFSET puts the
            // center at (34, 3). A badge near an edge can extend past the bounds.
            drawCircle(
                color = Color.Red,
                radius = minOf(size.width, size.height) * 0.15f,
                center = Offset(x = badgeOffset.x * w, y = badgeOffset.y * h)
            )
        },
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}

@Composable
fun JIcon(
    painter: Painter,
    modifier: Modifier = Modifier,
    size: Dp = ICON_SIZE_DEFAULT,
    contentDescription: String? = null,
    tint: Color = LocalContentColor.current,
) {
    // The size is chained after the caller's modifier, so it applies on top of whatever the
    // modifier already set.
    Icon(
        modifier = modifier.size(size),
        painter = painter,
        contentDescription = contentDescription,
        tint = tint
    )
}

/**
 * This overload has no default tint, so every direct caller must pass one.
 */
@Composable
fun JIcon(
    paintable: Paintable,
    modifier: Modifier = Modifier,
    size: Dp = ICON_SIZE_DEFAULT,
    contentDescription: String? = null,
    tint: Color,
) {
    // A non-tintable paintable gets Color.Unspecified, so Icon draws it in its own colors and
    // ignores the caller's tint.
    JIcon(
        painter = paintable.painter,
        modifier = modifier,
        size = size,
        contentDescription = contentDescription,
        tint = if (paintable.isTintable) tint else Color.Unspecified,
    )
}

@Composable
fun JIcon(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    size: Dp = ICON_SIZE_DEFAULT,
    contentDescription: String? = null,
    tint: Color = LocalContentColor.current,
) {
    // Routing through the Paintable overload means the ImageVector's tintability is decided there.
    JIcon(
        paintable = ImageVectorPaintable(imageVector),
        modifier = modifier,
        size = size,
        contentDescription = contentDescription,
        tint = tint,
    )
}

@Composable
fun JIcon(
    @DrawableRes resId: Int,
    modifier: Modifier = Modifier,
    size: Dp = ICON_SIZE_DEFAULT,
    contentDescription: String? = null,
    tint: Color = LocalContentColor.current,
) {
    // Resource ids take the same Paintable path, so the tint rule for DrawableResource applies
    // here as well.
    JIcon(
        paintable = DrawableResource(resId),
        modifier = modifier,
        size = size,
        contentDescription = contentDescription,
        tint = tint,
    )
}
