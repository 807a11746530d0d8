package no.elnebex.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource

/** Something an icon can be drawn from: a drawable resource, an image vector or an image URL. */
sealed interface Paintable {

    val painter: Painter
        @Composable get() = when (this) {
            is DrawableResource -> painterResource(resourceId)
            is ImageVectorPaintable -> rememberVectorPainter(imageVector)
            is AsyncImagePaintable -> coil.compose.rememberAsyncImagePainter(imageUrl)
        }

    val isTintable: Boolean
        get() = this !is AsyncImagePaintable
}
