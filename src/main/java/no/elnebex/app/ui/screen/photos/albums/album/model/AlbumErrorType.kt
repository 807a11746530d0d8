package no.elnebex.app.ui.screen.photos.albums.album.model

/** An album error the screen shows blocking, with no retry (the album is gone). */
enum class AlbumErrorType {
    BLOCKING_NO_ACTION,
}
