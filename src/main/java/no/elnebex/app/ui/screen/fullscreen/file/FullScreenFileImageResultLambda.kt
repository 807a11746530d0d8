/*
 * Handles an image-load result by recording the decoded size and passing the image's on-screen
 * rectangle to a callback.
 */
package no.elnebex.app.ui.screen.fullscreen.file

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import no.elnebex.app.util.legacy.ImageLoaderUtils

/**
 * Stores the loaded image size and reports the image area at (x, y).
 */
data class FullScreenFileImageResultLambda(
    private val onRectChanged: (Rect) -> Unit,
    private val x: Float,
    private val y: Float,
    private val imageSizeDelegate: MutableState<Size?>
) : (ImageLoaderUtils.LoadResult) -> Unit {

    override fun invoke(result: ImageLoaderUtils.LoadResult) {
        // Errors and other non-success results are ignored, so the stored size and the last
        // reported rectangle stay as they were.
        if (result is ImageLoaderUtils.LoadResult.Success) {
            imageSizeDelegate.value = result.imageSize
            // The rectangle starts at (x, y) and takes the image size unchanged, so x = 10, y = 20
            // and a 300 x 200 image give left 10, top 20, right 310, bottom 220.
            val rect = Rect(offset = Offset(x, y), size = result.imageSize)
            onRectChanged.invoke(rect)
        }
    }
}
