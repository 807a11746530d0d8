package no.elnebex.app.data.remote.album.model

/**
 * A list of albums as the photos API sends it; [result] is null when the server sends no list.
 */
data class AlbumSet(
    val result: List<AlbumDTO>?,
)
