package no.elnebex.app.util

import java.util.Locale
import no.ralvevio.openapi.`LanguageOuterClass$Language`

/** The API language named by the locale's language code, or null when the API has none. */
fun getApiLanguage(locale: Locale): `LanguageOuterClass$Language`? =
    `LanguageOuterClass$Language`.entries.firstOrNull {
        it != `LanguageOuterClass$Language`.UNRECOGNIZED && it.name.equals(locale.language, ignoreCase = true)
    }
