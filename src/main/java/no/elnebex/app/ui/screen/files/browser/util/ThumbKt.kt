/*
 * Draws a square 70 dp thumbnail for a path item. The image loads asynchronously and is cropped to
 * fill the padded box, falling back to the item type's list icon tinted with the theme's primary
 * colour. Publicly shared items also get a link badge over the bottom-right corner.
 */
package no.elnebex.app.ui.screen.files.browser.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.UiConstants
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R

/**
 * Side of the square Thumb box; the image is inset from it by PADDING_SMALL on every side.
 */
val listItemSize = 70.dp

@Composable
fun Thumb(item: PathItem, modifier: Modifier = Modifier, showAppearance: Boolean = false) {
        Box(
            modifier = modifier.size(listItemSize),
            contentAlignment = Alignment.TopStart,
        ) {
            ImageLoaderUtils.AsyncImage(
                item = item,
                thumbnailTypeRequest = UiConstants.ITEM_THUMBNAIL_SIZE,
                modifier = Modifier
                    .padding(PADDING_SMALL)
                    .fillMaxSize(),
                contentScale = ContentScale.Crop,
                fallback = painterResource(item.type.listDrawableId),
                fallbackTint = Theming.defaultColors.primary,
            )
            if (item.publicShared) {
                // The badge takes 35% of the box's width and height, which is 24.5 dp of the 70
                // dp, and is anchored bottom-end. It sits over the image because it is drawn after
                // it in the Box.
                Image(
                    painter = painterResource(R.drawable.shared_link),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .fillMaxWidth(.35f)
                        .fillMaxHeight(.35f)
                )
            }
    }
}
