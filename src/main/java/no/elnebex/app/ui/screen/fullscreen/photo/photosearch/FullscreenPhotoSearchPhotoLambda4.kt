/*
 * Captures a ColumnScope, an image size and a click callback so the find-similar button can be
 * composed later just by calling the instance.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.photosearch

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.airbnb.lottie.utils.FindSimilarButton

class FullscreenPhotoSearchPhotoLambda4(
    @JvmField val scope: ColumnScope,
    @JvmField val imageSize: Float,
    @JvmField val onFindSimilarClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        with(scope) { FindSimilarButton(imageSize, onFindSimilarClick) }
    }
}
