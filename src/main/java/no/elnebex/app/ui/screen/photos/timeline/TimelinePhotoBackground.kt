/*
 * Draws a solid box in a fixed color with a rectangular shape, for the timeline photo background.
 */
package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import no.elnebex.app.ui.theme.Theming

@Composable
internal fun TimelinePhotoBackground() {
    // fillMaxSize lets the box take all the space its parent allows, so the color covers the whole
    // area.
    Box(Modifier
        .fillMaxSize()
        .background(color = Color(0xFFF8F8FF), shape = RectangleShape))

}
