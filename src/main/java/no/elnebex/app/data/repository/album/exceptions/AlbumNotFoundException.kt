package no.elnebex.app.data.repository.album.exceptions

/** The album asked for is not (or no longer) on the server. */
class AlbumNotFoundException(albumId: String) : Exception("Album $albumId not found")
