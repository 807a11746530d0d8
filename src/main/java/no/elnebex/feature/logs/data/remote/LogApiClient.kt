package no.elnebex.feature.logs.data.remote

import okhttp3.MultipartBody
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Uploads the app's log files for support. Uses the base URL in the string resource
 * log_api_upload_url. A status outside 2xx is thrown as retrofit2.HttpException.
 */
interface LogApiClient {

    /** Sends [parts] (one per file, named in their headers) with the upload's [apiKey]. */
    @Multipart
    @POST("logs")
    suspend fun sendLogs(
        @Part parts: List<MultipartBody.Part>,
        @Header("X-Api-Key") apiKey: String,
    )
}
