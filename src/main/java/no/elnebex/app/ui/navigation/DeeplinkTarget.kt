/*
 * Lists the places a deeplink or incoming share can lead to, as parcelable cases of one sealed
 * type, so a target travels in a Bundle and can be matched exhaustively with when.
 */
package no.elnebex.app.ui.navigation

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import no.elnebex.app.data.remote.util.ContentRefParceler
import no.elnebex.app.data.repository.album.model.AlbumType
import no.ralvevio.openapi.`Ref$ContentRef`

sealed class DeeplinkTarget : Parcelable {

    @Parcelize
    data class PublicShare(val publicShareId: String) : DeeplinkTarget()

    @Parcelize
    data class AlbumTarget(val albumId: String, val photoId: String?, val commentId: String?) : DeeplinkTarget()

    @Parcelize
    data class PageTarget(val page: Page) : DeeplinkTarget()

    @Parcelize
    data class AlbumTypeTarget(val albumType: AlbumType) : DeeplinkTarget()

    @Parcelize
    @TypeParceler<`Ref$ContentRef`, ContentRefParceler>()
    data class Ref(
        val ref: `Ref$ContentRef`
    ) : DeeplinkTarget()

    /**
     * Unlike the other cases, this is not a data class, so two instances compare by identity.
     */
    @Parcelize
    class UploadUri(val uris: ArrayList<Uri>) : DeeplinkTarget()
}
