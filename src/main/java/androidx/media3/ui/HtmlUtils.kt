/*
 * Groups three helpers: a chunked batch delete through a Room DAO, a one-time maps setup that
 * stores delegates in shared static fields and records a renderer type, and conversion of an ARGB
 * color int to a CSS rgba() string. The setup state lives in two static fields, and initialize is
 * synchronized so that concurrent callers run the setup only once.
 */
package androidx.media3.ui

import android.content.Context
import android.graphics.Color
import android.os.RemoteException
import android.util.Log
import androidx.compose.foundation.lazy.LazyListKt
import androidx.media3.common.util.Util
import androidx.room.CoroutinesRoom
import androidx.startup.StartupException
import androidx.work.impl.model.`WorkSpecDao_Impl$21`
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.internal.zzah
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzc
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.internal.zzcc
import com.google.android.gms.maps.internal.zze
import no.elnebex.app.data.local.database.photo.local.dao.LocalDao_Impl
import java.util.Locale

object HtmlUtils {
    /**
     * Becomes true only after both delegates are stored. If setup throws or returns early, it
     * stays false and the next call retries.
     */
    @JvmField
    var mapsInitialized = false

    /**
     * Starts at 1, which is logged as LEGACY. It becomes 2 only when the remote query returns 2;
     * any other value leaves it unchanged.
     */
    @JvmField
    var rendererType = 1

    // Deletes in chunks of 999 to stay below SQLite's bound-parameter limit.
    @JvmStatic
    suspend fun delete(localDao: LocalDao_Impl, identifiers: Collection<Long>) {
        // For example, 2500 ids become chunks of 999, 999 and 502, and each chunk is awaited in
        // turn. An empty collection runs nothing.
        identifiers.chunked(999).forEach { chunk ->
            `WorkSpecDao_Impl$21`(localDao, 13, chunk).also { CoroutinesRoom.execute(localDao.__db, it) }
        }
    }

    @JvmStatic
    @Synchronized
    fun initialize(context: Context): Int {
        zzah.checkNotNull("Context is null", context)
        Log.d("MapsInitializer", "preferredRenderer: ".plus("null"))
        if (!mapsInitialized) {
            val creatorAsync: zze =
                try {
                    zzcc.zza(context)
                } catch (e: GooglePlayServicesNotAvailableException) {
                    // Returns the Play Services error code instead of 0, with nothing stored.
                    return e.errorCode
                }
            try {
                val cameraUpdateDelegate = creatorAsync.zze()
                zzah.checkNotNull(cameraUpdateDelegate)
                CameraUpdateFactory.zza = cameraUpdateDelegate
                val bitmapDescriptorDelegate = creatorAsync.zzj()
                // The bitmap delegate is kept if one is already set, while the camera delegate is
                // overwritten on every setup.
                if (LazyListKt.zza == null) {
                    zzah.checkNotNull("delegate must not be null", bitmapDescriptorDelegate)
                    LazyListKt.zza = bitmapDescriptorDelegate
                }
            } catch (e: RemoteException) {
                throw StartupException(e)
            }
            // Set before the renderer query, so failures below are only logged and do not cause a
            // re-run.
            mapsInitialized = true
            try {
                val rendererParcel = creatorAsync.zzJ(creatorAsync.zza_4(), 9)
                val rendererValue = rendererParcel.readInt()
                rendererParcel.recycle()
                if (rendererValue == 2) {
                    rendererType = 2
                }
                val logParcel = creatorAsync.zza_4()
                zzc.zzg(logParcel, ObjectWrapper(context))
                logParcel.writeInt(0)
                creatorAsync.zzc(logParcel, 10)
            } catch (remoteException: RemoteException) {
                Log.e("MapsInitializer", "Failed to retrieve renderer type or log initialization.", remoteException)
            }
            val loadedRenderer = rendererType
            // Maps 1 to LEGACY, 2 to LATEST and anything else to "null".
            Log.d(
                "MapsInitializer",
                "loadedRenderer: ".plus(if (loadedRenderer != 1) if (loadedRenderer != 2) "null" else "LATEST" else "LEGACY")
            )
        }
        // Also returned when setup had already run.
        return 0
    }

    @JvmStatic
    fun toCssRgba(argb: Int): String {
        Util.SDK_INT
        // For example, 0x80FF0000 gives alpha 128/255 and "rgba(255,0,0,0.502)". Locale.US keeps
        // the decimal separator a dot.
        return String.format(
            Locale.US,
            "rgba(%d,%d,%d,%.3f)",
            Color.red(argb),
            Color.green(argb),
            Color.blue(argb),
            Color.alpha(argb) / 255.0
        )
    }
}
