package no.elnebex.feature.people.ui.model

import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable

/** A person shown by the thumbnail of their face: people lists and person search tags. */
interface DisplayablePerson : Displayable {
    val thumbnailUrl: String

    /** The face thumbnail in the requested size, built as for the other photo thumbnails; null when the person has none. */
    override fun thumbnailUrl(request: ThumbnailTypeRequest): String? =
        thumbnailUrl.takeIf { it.isNotEmpty() }?.let { it + "." + request.dimensionString + "?mode=" + request.mode.value }
}
