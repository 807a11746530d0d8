/*
 * Data class that wraps a Compose ImageVector as a Paintable.
 */
package no.elnebex.app.ui.util

import androidx.compose.ui.graphics.vector.ImageVector

data class ImageVectorPaintable(val imageVector: ImageVector) : Paintable
