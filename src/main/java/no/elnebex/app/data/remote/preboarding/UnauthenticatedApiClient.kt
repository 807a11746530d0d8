package no.elnebex.app.data.remote.preboarding

import no.elnebex.app.data.remote.preboarding.model.OtpResponse
import no.elnebex.feature.preboarding.data.repository.model.LinksByBrandResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The calls made before the user is signed in, so without a token. Uses the base URL in the string
 * resource generic_api_url. A status outside 2xx is thrown as retrofit2.HttpException.
 */
interface UnauthenticatedApiClient {

    /** Exchanges a one-time code for sign-in credentials; 400 when the code is not valid. */
    @FormUrlEncoded
    @POST("auth/otp")
    suspend fun doOTP(@Field("otp") otp: String): OtpResponse

    /**
     * The links of the brand's app, for the device's [language] and the comma-separated
     * [countries]; [releaseType] "dev" asks for the development environment.
     */
    @GET("links/brand")
    suspend fun getLinksByBrand(
        @Query("brand") brand: String,
        @Query("app") app: String,
        @Query("language") language: String?,
        @Query("countries") countries: String,
        @Query("releaseType") releaseType: String?,
    ): LinksByBrandResponse
}
