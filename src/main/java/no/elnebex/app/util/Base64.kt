package no.elnebex.app.util

import android.util.Base64
import androidx.compose.ui.geometry.Rect
import com.google.gson.Gson

/**
 * URL-safe Base64 on one line and without padding, so the result can stand in a navigation route
 * or a saved state argument: characters such as '/', '&' or '=' in the text cannot break the route.
 */
private const val BASE64_URL_FLAGS = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

/** Encodes the UTF-8 bytes of this string as URL-safe Base64. */
fun String.toBase64Url(): String = Base64.encodeToString(toByteArray(Charsets.UTF_8), BASE64_URL_FLAGS)

/** Decodes URL-safe Base64 made by [toBase64Url] back to the string. */
fun String.fromBase64Url(): String = String(Base64.decode(this, BASE64_URL_FLAGS), Charsets.UTF_8)

/** Decodes a [Rect] that was passed as its JSON form, encoded with [toBase64Url]. */
fun String.rectFromBase64Url(): Rect = Gson().fromJson(fromBase64Url(), Rect::class.java)

/** The "rect" route argument of the fullscreen screens: this [Rect] as JSON, encoded with [toBase64Url]. */
fun Rect.toRouteParams(): String = "rect=" + Gson().toJson(this).toBase64Url()
