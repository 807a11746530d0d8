/*
 * Holds an album's detail fields and derives from three of its flags whether the user may write to
 * it.
 */
package no.elnebex.app.domain.model.album

data class AlbumDetail(
    val id: String,
    val title: String,
    val isWritable: Boolean,
    val sharingUrl: String,
    val isShared: Boolean,
    val isUserAlbum: Boolean,
    val isUserSubscribed: Boolean,
    val isSharedPhotos: Boolean,
    val subscribers: List<*>,
    val supportsDates: Boolean,
    val readableDateInterval: String
) {
    fun isUserWritable(): Boolean {
        // Albums with isUserAlbum set always pass; otherwise both isWritable and isUserSubscribed
        // are needed, so a writable album without a subscription gives false.
        return isUserAlbum || (isWritable && isUserSubscribed)
    }
}
