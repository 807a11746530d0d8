/*
 * Turns photo-search matches into Photo or Video results keyed by md5, and builds their thumbnail
 * links by adding a size and mode to the stored thumbnail url.
 */
package no.elnebex.app.data.repository.photo.search

import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.remote.search.model.PhotoMatch
import no.elnebex.app.data.repository.model.photo.Displayable

/**
 * A photo or video a photo search found, keyed by its md5.
 */
sealed class SearchResult : Displayable {
    abstract val md5: String
    abstract val thumbnailUrl: String

    override val key: String
        get() = md5

    override val enableAuth: Boolean
        get() = true

    /**
     * If thumbnailUrl is "t", dimensionString is "d" and the mode value is "m", the result is
     * "t.d?mode=m". An empty thumbnailUrl gives null.
     */
    override fun thumbnailUrl(request: ThumbnailTypeRequest): String? =
        thumbnailUrl.takeIf { it.isNotEmpty() }?.let { it + "." + request.dimensionString + "?mode=" + request.mode.value }

    data class Photo(override val md5: String, override val thumbnailUrl: String) : SearchResult()

    data class Video(override val md5: String, val duration: String, override val thumbnailUrl: String) : SearchResult()
}

/**
 * Any non-empty videoDuration makes the match a Video; an empty one makes it a Photo.
 */
fun toPhoto(match: PhotoMatch): SearchResult =
    if (match.videoDuration.isEmpty()) {
        SearchResult.Photo(match.md5, match.thumbnailUrl)
    } else {
        SearchResult.Video(match.md5, match.videoDuration, match.thumbnailUrl)
    }
