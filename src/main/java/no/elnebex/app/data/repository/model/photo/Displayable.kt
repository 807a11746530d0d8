package no.elnebex.app.data.repository.model.photo

import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest

/** An item that can be shown as a thumbnail: a photo, a video, a file or a place. */
interface Displayable {
    /** Stable key of the item, e.g. for list and pager keys. */
    val key: String

    /** Whether loading the thumbnail needs the signed-in user's authorization. */
    val enableAuth: Boolean

    /** The thumbnail address for the requested size, or null when there is none. */
    fun thumbnailUrl(request: ThumbnailTypeRequest): String?
}
