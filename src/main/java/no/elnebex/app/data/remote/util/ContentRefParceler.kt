/*
 * Lets a Parcelize class carry a protobuf content ref: write stores its bytes and create parses
 * them back, in step.
 */
package no.elnebex.app.data.remote.util

import android.os.Parcel

import kotlinx.parcelize.Parceler

import no.ralvevio.openapi.`Ref$ContentRef`

/** Parcels a content ref as its serialized protobuf bytes. */
object ContentRefParceler : Parceler<`Ref$ContentRef`> {
    override fun create(parcel: Parcel): `Ref$ContentRef` =
        `Ref$ContentRef`.parseFrom(parcel.createByteArray())

    override fun `Ref$ContentRef`.write(parcel: Parcel, flags: Int) {
        // writeByteArray stores the length before the bytes, which is what createByteArray in
        // create reads back.
        parcel.writeByteArray(toByteArray())
    }
}
