package no.elnebex.app.ui.util

import androidx.compose.ui.unit.dp

import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest

/** Sizes shared by the photo grids: the thumbnail asked for a cell and the gap between cells. */
object UiConstants {
    val ITEM_THUMBNAIL_SIZE = ThumbnailTypeRequest.SmallCrop

    val CELL_BORDER_SIZE = 1.dp
}
