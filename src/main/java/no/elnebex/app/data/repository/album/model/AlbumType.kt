package no.elnebex.app.data.repository.album.model

/**
 * The album groups the server lists separately. The order is relied on by ordinal (the fetch
 * endpoint and the collectionType cleaned up), so it must not change.
 */
enum class AlbumType(val withComments: Boolean) {
    NORMAL(true),
    SHARED(true),
    LOCATION(false),
}
