/*
 * Builds a singleton integration configuration: OpenID redirect and auth settings, a feature
 * instance, and web app links derived from one localized base URL.
 */
package no.elnebex.whitelabeling.elgiganten

import no.elnebex.whitelabeling.model.WLOpenId
import no.elnebex.whitelabeling.model.WLWebAppLinks
import no.elnebex.whitelabeling.util.LocalizedUrl
import no.elnebex.whitelabeling.util.SupportedLocale

object ElgigantenWLIntegrations {

    val intercom = ElgigantenWLFeatures.INSTANCE_2

    val openId = WLOpenId(
        redirectUri = "no.elnebex.elgiganten.photos:/oauth2redirect",
        authEndpointUri = "https://id.cloud.example/realms/elgiganten",
        useFunctionalBrowserErrors = true,
    )

    val webAppLinks = LocalizedUrl(
        url = "https://cloud.example",
        locales = listOf(
            SupportedLocale("se", true),
            SupportedLocale("dk", false)
        ),
        urlBuilder = { url, country -> "$url.${country}/"}
    ).let { baseUrl ->
        WLWebAppLinks(
            baseUrl = baseUrl,
            // terms page lives under the base url resolved for the current locale
            privacyPolicyLocalizedUrl = LocalizedUrl(
                url = baseUrl.url,
                locales = baseUrl.locales,
                urlBuilder = { url, country -> "$url.${country}/terms"}
            )
        )
    }
}
