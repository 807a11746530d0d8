package no.elnebex.app.ui.screen.photos.albums.album.model

/** What an album screen is loading: the album itself (blocking, in the background or on a user's refresh) or an operation on it. */
enum class AlbumLoadingType {
    BLOCKING,
    SEAMLESS,
    USER_INTERACTION,
    POST_COMMENT,
    COMMENT_DELETE,
    REMOVE_PHOTOS,
}
