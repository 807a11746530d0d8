/*
 * Pairs a localized base URL with a localized privacy policy URL.
 */
package no.elnebex.whitelabeling.model

import no.elnebex.whitelabeling.util.LocalizedUrl

data class WLWebAppLinks(
    val baseUrl: LocalizedUrl,
    val privacyPolicyLocalizedUrl: LocalizedUrl
)
