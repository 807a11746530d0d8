package no.elnebex.app.util.legacy

import android.os.Parcelable
import no.elnebex.app.ui.navigation.DeeplinkTarget
import no.elnebex.app.ui.navigation.DeeplinkTarget.AlbumTarget
import no.elnebex.app.ui.navigation.DeeplinkTarget.AlbumTypeTarget
import no.elnebex.app.ui.navigation.DeeplinkTarget.PageTarget
import no.elnebex.app.ui.navigation.DeeplinkTarget.PublicShare
import no.elnebex.app.ui.navigation.DeeplinkTarget.Ref
import no.elnebex.app.ui.navigation.DeeplinkTarget.UploadUri
import no.elnebex.app.ui.navigation.Page
import okhttp3.ConnectionPool
import kotlin.reflect.KClass

object Serdes {
    // Looks up the static CREATOR of the Parcelable class by reflection.
    @Suppress("UNCHECKED_CAST")
    internal fun <T : Parcelable> parcelable(kClass: KClass<T>): Protobuf {
        // CREATOR is static, hence the null receiver. A class without a public CREATOR field
        // throws NoSuchFieldException.
        val creator = kClass.java.getField("CREATOR").get(null)
        return protobuf(creator as Parcelable.Creator<T>)
    }

    /**
     * Built when Serdes is first accessed, so a reflection failure surfaces then, not at use.
     */
    val albumTarget = parcelable(AlbumTarget::class)

    val albumTypeTarget = parcelable(AlbumTypeTarget::class)

    val customer = protobuf(customerSerde)

    val paymentInfo = protobuf(paymentInfoSerde)

    val brandingInfo = protobuf(brandingInfoSerde)

    val fragmentTarget = map(enumSerde(Page::class), fragmentTargetSecond, fragmentTargetFirst)

    val refTarget = map(protobuf(refSerde), refTargetSecond, refTargetFirst)

    val publicShareTarget = map(stringSerde, publicShareTargetSecond, publicShareTargetFirst)

    /**
     * Picks the serde by the target's concrete type. UploadUri has none and throws
     * IllegalStateException, so those targets must never reach here.
     */
    val deeplinkTarget = ConnectionPool(14) { navigationTarget: DeeplinkTarget ->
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
     * Nothing checks that o fits serde, so callers must pair them correctly.
     */
    internal fun capture(serde: StaticSerde, o: Any?): MappedSerde {
        return MappedSerde(serde, o)
    }

    data class MappedSerde(
        val serde: StaticSerde,
        val value: Any?,
    )
}
