/*
 * Resolves a URL for the device's country and checks at construction that any locale list has
 * exactly one default, which serves as the fallback.
 */
package no.elnebex.whitelabeling.util

import java.util.Locale

data class LocalizedUrl(
    val url: String,
    val locales: List<SupportedLocale>? = null,
    val urlBuilder: (url: String, country: String) -> String
) {
    init {
        if (!locales.isNullOrEmpty()) {
            val defaults = locales.count { it.isDefault }
            if (defaults != 1) throw IllegalArgumentException("locales for url $url must include exactly one default locale.")
        }
    }

    fun getLocalizedUrl(): String {
        var localizedUrl = url
        // Null or empty locales skip resolution and return url unchanged.
        if (!locales.isNullOrEmpty()) {

            var country = Locale.getDefault().country.lowercase()
            if (locales.any { it.country.lowercase() == country }) {
                localizedUrl = urlBuilder(url, country)
            } else {
                // no matches, get from default
                country = locales.first { it.isDefault }.country
                localizedUrl = urlBuilder(url, country)
            }
        }

        return localizedUrl
    }
}
