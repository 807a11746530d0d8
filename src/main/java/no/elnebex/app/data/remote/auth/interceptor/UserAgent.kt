package no.elnebex.app.data.remote.auth.interceptor

import android.os.Build

/**
 * The app's user agent before [getSanitized]: app name, Android release and device, followed by
 * the platform's own HTTP agent when it has one. Device names may hold characters that headers
 * cannot carry.
 */
fun rawUserAgent(): String {
    val platformAgent = System.getProperty("http.agent").orEmpty()
    return "ElgigantenPhotos (Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER} ${Build.MODEL}) $platformAgent".trim()
}

/**
 * Replaces every character a header value may not hold (outside printable ASCII) with '_', so
 * "Café Phone" becomes "Caf_ Phone".
 */
fun String.getSanitized(): String = map { if (it in ' '..'~') it else '_' }.joinToString("")
