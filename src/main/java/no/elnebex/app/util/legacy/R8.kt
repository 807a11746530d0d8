/*
 * Adds no-argument File and ByteArray request body builders that pass OkHttp a null media type,
 * kept by @Keep.
 */
package no.elnebex.app.util.legacy

import androidx.annotation.Keep
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

@Keep
fun File.asRequestBody(): RequestBody = asRequestBody(null)

@Keep
fun ByteArray.toRequestBody(): RequestBody = toRequestBody(null)
