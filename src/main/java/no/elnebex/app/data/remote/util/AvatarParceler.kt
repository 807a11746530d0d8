package no.elnebex.app.data.remote.util

import android.os.Parcel

import kotlinx.parcelize.Parceler

import no.ralvevio.openapi.`AvatarOuterClass$Avatar`

/**
 * Parcels an avatar as its serialized protobuf bytes; a missing avatar is written as a null byte
 * array and read back as null.
 */
object AvatarParceler : Parceler<`AvatarOuterClass$Avatar`?> {
    override fun create(parcel: Parcel): `AvatarOuterClass$Avatar`? =
        parcel.createByteArray()?.let { `AvatarOuterClass$Avatar`.parseFrom(it) }

    override fun `AvatarOuterClass$Avatar`?.write(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(this?.toByteArray())
    }
}
