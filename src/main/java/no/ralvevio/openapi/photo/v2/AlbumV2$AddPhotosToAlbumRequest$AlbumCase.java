/*
 * Reports which album field a request carries, if any.
 */
package no.ralvevio.openapi.photo.v2;

public enum AlbumV2$AddPhotosToAlbumRequest$AlbumCase {
    EXISTING_ALBUM_ID,
    NEW_ALBUM_TITLE,
    ALBUM_NOT_SET;

    private AlbumV2$AddPhotosToAlbumRequest$AlbumCase() {
    }
}
