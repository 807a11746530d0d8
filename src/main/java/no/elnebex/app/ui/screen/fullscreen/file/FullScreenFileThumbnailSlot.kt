/*
 * Chooses what fills one full-screen file page: an inline video player for videos, otherwise an
 * asynchronously loaded large thumbnail. For images, the load callback writes the decoded size
 * into imageSizeDelegate and reports the image's rectangle at (x, y) through setFullscreenRect.
 * The caller therefore learns the image bounds only after a successful load.
 */
package no.elnebex.app.ui.screen.fullscreen.file

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.painterResource
import no.elnebex.app.data.remote.files.model.ItemType
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.screen.fullscreen.FullscreenItemProperties
import no.elnebex.app.ui.util.UiConstants
import no.elnebex.app.util.legacy.ImageLoaderUtils

class FullScreenFileThumbnailSlot(
    private val itemType: ItemType,
    private val properties: FullscreenItemProperties,
    private val pathItem: PathItem,
    private val hslLinkResult: Result<String>?,
    private val videoPlayback: MutableState<VideoPlayback?>,
    private val videoPlayerAccessToken: String,
    private val onLoadHlsLink: (PathItem) -> Unit,
    private val setFullscreenRect: (Rect) -> Unit,
    private val x: Float,
    private val y: Float,
    private val imageSizeDelegate: MutableState<Size?>,
) {
    /**
     * Videos are played inline; every other type shows its large thumbnail.
     */
    @Composable
    operator fun invoke(visible: Boolean) {
        // The branch follows the itemType field, while the error placeholder below uses the list
        // drawable of pathItem.type.
        when (itemType) {
            // Playback state follows properties.isCurrent and isClosing. hslLinkResult may be
            // null, and onLoadHlsLink is passed through along with it.
            ItemType.VIDEO ->
                FileVideoPlayer(
                    item = pathItem,
                    isActive = properties.isCurrent,
                    isExiting = properties.isClosing,
                    hslLinkResult = hslLinkResult,
                    state = properties.immersiveModeState,
                    videoPlayback = videoPlayback,
                    videoPlayerAccessToken = videoPlayerAccessToken,
                    onLoadHlsLink = onLoadHlsLink
                )

            else -> {
                // A failed load shows the item type's list icon in place of the thumbnail, and the
                // callback below is not triggered by it.
                ImageLoaderUtils.AsyncImage(
                    item = pathItem,
                    thumbnailType = ThumbnailTypeRequest.Large,
                    previewSize = UiConstants.ITEM_THUMBNAIL_SIZE,
                    modifier = Modifier
                        .fillMaxWidth(1f),
                    errorPlaceholder = painterResource(id = pathItem.type.listDrawableId),
                    onSuccess = remember(setFullscreenRect, x, y) {
                        // Keying remember on the rect callback and position keeps one callback
                        // instance across recompositions and builds a new one only when one of
                        // those changes.
                        FullScreenFileImageResultLambda(
                            onRectChanged = setFullscreenRect,
                            x = x,
                            y = y,
                            imageSizeDelegate = imageSizeDelegate
                        )
                    }
                )
            }
        }
    }
}
