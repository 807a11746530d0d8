/*
 * Turns navigation deeplink targets and a few protobuf messages into byte arrays and back. Each
 * StaticSerde adds itself to SerdeKt.staticSerdes when constructed, and its position in that list
 * becomes its id. DynamicSerde writes that id as a leading byte, so deserialize can find the same
 * static serde again. Payloads are protobuf bytes, Parcel bytes or UTF-8 text, and map adapts one
 * payload type to another. Ids depend on construction order, so reordering or inserting serdes
 * changes which serde an already stored byte selects.
 */
package no.elnebex.app.util.legacy

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.MessageLite
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import no.elnebex.app.ui.navigation.DeeplinkTarget
import no.elnebex.app.ui.navigation.DeeplinkTarget.AlbumTarget
import no.elnebex.app.ui.navigation.DeeplinkTarget.AlbumTypeTarget
import no.elnebex.app.ui.navigation.DeeplinkTarget.PageTarget
import no.elnebex.app.ui.navigation.DeeplinkTarget.PublicShare
import no.elnebex.app.ui.navigation.DeeplinkTarget.Ref
import no.elnebex.app.ui.navigation.DeeplinkTarget.UploadUri
import no.elnebex.app.ui.navigation.Page
import no.ralvevio.openapi.`Ref$ContentRef`
import no.ralvevio.openapi.config.v2.`ConfigV2$BrandingInfo`
import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.ralvevio.openapi.subscription.v2.`PaymentV2$GetPaymentInfoResponse`
import kotlin.reflect.KClass

object Serdes {
    // Looks up the static CREATOR of the Parcelable class by reflection.
    @Suppress("UNCHECKED_CAST")
    internal fun <T : Parcelable> parcelable(kClass: KClass<T>): Protobuf<T> {
        // A Parcelable's CREATOR is a static field, hence the null receiver; a class without it
        // makes getField throw.
        val creator = kClass.java.getField("CREATOR").get(null)
        return protobuf(creator as Parcelable.Creator<T>)
    }

    val albumTarget = parcelable(AlbumTarget::class)

    val albumTypeTarget = parcelable(AlbumTypeTarget::class)

    val customer = protobuf(customerSerde)

    val paymentInfo = protobuf(paymentInfoSerde)

    val brandingInfo = protobuf(brandingInfoSerde)

    /**
     * Both the enum serde and the map wrapper register themselves, inner first, so this field's id
     * is one above the enum serde's.
     */
    val fragmentTarget = map(enumSerde(Page::class), fragmentTargetSecond, fragmentTargetFirst)

    val refTarget = map(protobuf(refSerde), refTargetSecond, refTargetFirst)

    val publicShareTarget = map(stringSerde, publicShareTargetSecond, publicShareTargetFirst)

    /**
     * Only the wrapped static serde's id and payload are written; an UploadUri target cannot be
     * serialized and throws.
     */
    val deeplinkTarget = DynamicSerde { navigationTarget: DeeplinkTarget ->
        when (navigationTarget) {
            is AlbumTypeTarget -> capture(albumTypeTarget, navigationTarget)
            is AlbumTarget -> capture(albumTarget, navigationTarget)
            is PageTarget -> capture(fragmentTarget, navigationTarget)
            is Ref -> capture(refTarget, navigationTarget)
            is PublicShare -> capture(publicShareTarget, navigationTarget)
            is UploadUri -> throw IllegalStateException("Serde does not support this navigationTarget")
        }
    }

    /**
     * Nothing here checks that the value matches the serde's type; a mismatch fails later in
     * writeTo as a cast error.
     */
    internal fun capture(serde: StaticSerde<*>, o: Any?): MappedSerde {
        return MappedSerde(serde, o)
    }

    data class MappedSerde(
        val serde: StaticSerde<*>,
        val value: Any?,
    )

    /** A serde listed in [SerdeKt.staticSerdes]; its index there is the byte that names it in a stream. */
    abstract class StaticSerde<T> : Serde {
        /**
         * The id is the list size read before adding, so the first serde created gets 0, the next
         * 1, and so on.
         */
        val id: Int = SerdeKt.staticSerdes.size.also { SerdeKt.staticSerdes.add(this) }

        abstract override fun deserialize(byteArrayInputStream: ByteArrayInputStream): T?

        abstract fun writeTo(value: T, byteArrayOutputStream: ByteArrayOutputStream)

        @Suppress("UNCHECKED_CAST")
        override fun serialize(obj: Any?, byteArrayOutputStream: ByteArrayOutputStream) {
            writeTo(obj as T, byteArrayOutputStream)
        }

        fun serialize(value: T): ByteArray = ByteArrayOutputStream().also { writeTo(value, it) }.toByteArray()
    }

    /** A static serde of a value written as one block of bytes that fills the rest of the stream. */
    class Protobuf<T>(
        private val fromBytes: (ByteArray) -> T,
        private val toBytes: (T) -> ByteArray,
    ) : StaticSerde<T>() {
        /**
         * readBytes consumes everything left in the stream, so a Protobuf payload must be the last
         * thing written.
         */
        override fun deserialize(byteArrayInputStream: ByteArrayInputStream): T? =
            fromBytes(byteArrayInputStream.readBytes())

        override fun writeTo(value: T, byteArrayOutputStream: ByteArrayOutputStream) {
            byteArrayOutputStream.write(toBytes(value))
        }
    }

    /** A serde that writes the index of the static serde [select] picks, then the value with it. */
    class DynamicSerde<T>(private val select: (T) -> MappedSerde) : Serde {
        /**
         * If read() returns -1 at end of stream, or the index has no entry, getOrNull or the safe
         * cast gives null and the result is null.
         */
        @Suppress("UNCHECKED_CAST")
        override fun deserialize(byteArrayInputStream: ByteArrayInputStream): T? =
            (SerdeKt.staticSerdes.getOrNull(byteArrayInputStream.read()) as? StaticSerde<*>)
                ?.deserialize(byteArrayInputStream) as T?

        @Suppress("UNCHECKED_CAST")
        override fun serialize(obj: Any?, byteArrayOutputStream: ByteArrayOutputStream) {
            val mapped = select(obj as T)
            // The id goes out as a single byte ahead of the payload.
            byteArrayOutputStream.write(mapped.serde.id)
            (mapped.serde as StaticSerde<Any?>).writeTo(mapped.value, byteArrayOutputStream)
        }

        /**
         * For a PageTarget the output is fragmentTarget's id byte followed by the page name in
         * UTF-8.
         */
        fun serialize(value: T): ByteArray = ByteArrayOutputStream().also { serialize(value, it) }.toByteArray()
    }

    internal fun <T : MessageLite> protobuf(parse: (ByteArray) -> T): Protobuf<T> =
        Protobuf(parse) { it.toByteArray() }

    internal fun <T : Parcelable> protobuf(creator: Parcelable.Creator<T>): Protobuf<T> =
        Protobuf(
            { bytes ->
                val parcel = Parcel.obtain()
                try {
                    // unmarshall leaves the read position at the end, so it is reset to 0 before
                    // the creator reads.
                    parcel.unmarshall(bytes, 0, bytes.size)
                    parcel.setDataPosition(0)
                    creator.createFromParcel(parcel)
                } finally {
                    // Recycling in finally returns the Parcel even when createFromParcel throws.
                    parcel.recycle()
                }
            },
            { value ->
                val parcel = Parcel.obtain()
                try {
                    // The bytes come from marshall, the form that unmarshall above accepts.
                    value.writeToParcel(parcel, 0)
                    parcel.marshall()
                } finally {
                    parcel.recycle()
                }
            },
        )

    internal fun <E : Enum<E>> enumSerde(kClass: KClass<E>): Protobuf<E> =
        Protobuf({ bytes -> kClass.java.enumConstants.first { it.name == String(bytes, Charsets.UTF_8) } }) {
            it.name.toByteArray(Charsets.UTF_8)
        }

    internal fun <A, B> map(serde: StaticSerde<A>, read: (A) -> B, write: (B) -> A): StaticSerde<B> =
        object : StaticSerde<B>() {
            // A null from the inner serde is passed through without calling read.
            override fun deserialize(byteArrayInputStream: ByteArrayInputStream): B? =
                serde.deserialize(byteArrayInputStream)?.let(read)

            override fun writeTo(value: B, byteArrayOutputStream: ByteArrayOutputStream) {
                serde.writeTo(write(value), byteArrayOutputStream)
            }
        }
}

private val customerSerde: (ByteArray) -> `CustomerV2$Customer` = `CustomerV2$Customer`::parseFrom

private val paymentInfoSerde: (ByteArray) -> `PaymentV2$GetPaymentInfoResponse` = `PaymentV2$GetPaymentInfoResponse`::parseFrom

private val brandingInfoSerde: (ByteArray) -> `ConfigV2$BrandingInfo` = `ConfigV2$BrandingInfo`::parseFrom

private val refSerde: (ByteArray) -> `Ref$ContentRef` = `Ref$ContentRef`::parseFrom

/**
 * The plain string serde used by publicShareTarget stores the whole string as UTF-8 with no length
 * prefix; an empty array reads back as an empty string.
 */
private val stringSerde = Serdes.Protobuf({ String(it, Charsets.UTF_8) }) { it.toByteArray(Charsets.UTF_8) }

/**
 * The Second functions rebuild a target from its stored value and the First functions extract that
 * value; each pair must stay inverse so a round trip returns an equal target.
 */
private val fragmentTargetSecond: (Page) -> PageTarget = ::PageTarget

private val fragmentTargetFirst: (PageTarget) -> Page = PageTarget::page

private val refTargetSecond: (`Ref$ContentRef`) -> Ref = ::Ref

private val refTargetFirst: (Ref) -> `Ref$ContentRef` = Ref::ref

private val publicShareTargetSecond: (String) -> PublicShare = ::PublicShare

private val publicShareTargetFirst: (PublicShare) -> String = PublicShare::publicShareId
