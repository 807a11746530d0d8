/*
 * Gives the Cast framework its options: a CastOptions carrying only the receiver application ID,
 * built fresh on each call.
 */
package no.elnebex.feature.cast

import android.content.Context
import androidx.annotation.Keep
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider

/**
 * To use CastOptionsProvider from kotlin
 */
@Keep
class CastOptionsProviderKotlin : OptionsProvider {
    override fun getCastOptions(context: Context): CastOptions {
        val builder = CastOptions.Builder()
            .setReceiverApplicationId("YOUR_CAST_APP_ID")
        return builder.build()
    }

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? {
        // Null tells the framework there are no additional session providers.
        return null
    }
}
