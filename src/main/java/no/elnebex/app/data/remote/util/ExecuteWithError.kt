package no.elnebex.app.data.remote.util

import no.elnebex.app.data.exceptions.CallFailedException
import retrofit2.Call

/**
 * Runs the call on the calling thread and returns its body. A response outside 2xx throws
 * [CallFailedException] with the HTTP status; a successful response without a body is handed to
 * [onEmptyBody], whose result is returned instead. When that is null too (no fallback given), the
 * missing body is thrown as [CallFailedException] with the response's status.
 */
fun <T> executeWithError(call: Call<T>, onEmptyBody: (T?) -> T? = { it }): T {
    val response = call.execute()
    if (!response.isSuccessful) {
        throw CallFailedException(response.code(), response.message())
    }
    return response.body() ?: onEmptyBody(null)
        ?: throw CallFailedException(response.code(), "Response without a body")
}

@JvmName("executeWithErrorOn")
fun <T> Call<T>.executeWithError(onEmptyBody: (T?) -> T? = { it }): T =
    executeWithError(this, onEmptyBody)
