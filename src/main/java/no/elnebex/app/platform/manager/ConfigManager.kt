/*
 * Keeps branding info from the config client in preferences and exposes it as a state flow.
 * reloadConfiguration fetches it at most once every 7 days unless forced, and stores the time of
 * the last successful fetch.
 */
package no.elnebex.app.platform.manager

import android.content.SharedPreferences
import kotlin.time.Duration.Companion.days
import no.elnebex.app.data.remote.config.ConfigClient
import no.elnebex.app.util.legacy.Serdes
import no.elnebex.app.util.legacy.long
import no.elnebex.app.util.legacy.serde

class ConfigManager(
    val configClient: ConfigClient,
    preferences: SharedPreferences,
) {
    val brandingInfo = preferences.serde("CONFIG_MANAGER_BRANDING_INFO", Serdes.brandingInfo)
    /**
     * A 0 default means the first call always fetches.
     */
    val updatedAtMillis = preferences.long("CONFIG_MANAGER_UPDATED", 0L)
    val brandingInfoFlow = brandingInfo.mutableStateFlow

    suspend fun reloadConfiguration(forceReloadFromRemote: Boolean) {
        val timeMillis = System.currentTimeMillis()
        // With the last success at T, a fetch happens only once now passes T + 604,800,000 ms, or
        // when forced.
        if (forceReloadFromRemote || updatedAtMillis.get() + 7.days.inWholeMilliseconds < timeMillis) {
            configClient.getBrandingInfo()
                .onSuccess {
                    brandingInfo.set(it)
                    updatedAtMillis.set(timeMillis)
                }
        }
    }
}
