package no.elnebex.app.data.local.database

import com.google.gson.Gson

import no.ralvevio.openapi.`AvatarOuterClass$Avatar`
import no.elnebex.app.data.local.database.album.entity.json.ShareInfoEntity

/**
 * Type converters of MainDb: the album share info is stored as JSON text and avatars as their
 * serialized protobuf bytes; null stays SQL NULL both ways.
 */
object Converters {
    @JvmStatic
    fun shareInfoToString(shareInfo: ShareInfoEntity?): String? = shareInfo?.let { Gson().toJson(it) }

    @JvmStatic
    fun stringToShareInfo(value: String?): ShareInfoEntity? =
        value?.let { Gson().fromJson(it, ShareInfoEntity::class.java) }

    @JvmStatic
    fun arrayToBytes(avatar: `AvatarOuterClass$Avatar`?): ByteArray? = avatar?.toByteArray()

    @JvmStatic
    fun bytesToArray(bytes: ByteArray?): `AvatarOuterClass$Avatar`? =
        bytes?.let { `AvatarOuterClass$Avatar`.parseFrom(it) }
}
