/*
 * Carries an album's sharing details from the remote API and converts its authorization string to
 * the local Authorization enum.
 */
package no.elnebex.app.data.remote.album.model

import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity.Authorization
import no.elnebex.app.data.remote.model.AvatarDTO

class ShareInfoDTO(
    var authorization: String?,
    var uri: String?,
    var owner: String?,
    var ownerFullName: String?,
    var ownerAvatar: AvatarDTO?,
    var admin: Boolean?,
    var subscribers: List<SubscriberDTO>?
) {
    /**
     * Matching is exact and case-sensitive, so "read", null or any unknown value yields null.
     */
    fun getAlbumAuthorization(): Authorization? {
        return when (authorization) {
            AUTH_READ -> Authorization.READ
            AUTH_WRITE -> Authorization.WRITE
            else -> null
        }
    }

    companion object {
        const val AUTH_READ = "READ"
        const val AUTH_WRITE = "WRITE"
    }
}
