package no.elnebex.feature.cast

import android.content.Context
import androidx.annotation.Keep
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.internal.cast.zzai

/**
 * To use CastOptionsProvider from kotlin
 */
@Keep
class CastOptionsProviderKotlin {
    fun getCastOptions(context: Context): CastOptions {
        val builder = CastOptions.Builder()
            .setReceiverApplicationId("YOUR_CAST_APP_ID")
        return builder.build()
    }

    fun getAdditionalSessionProviders(context: Context): List<zzai>? {
        return null
    }
}
