/*
 * Declares Retrofit endpoints for creating a web access token and for fetching the account's links
 * for a user.
 */
package no.elnebex.app.data.remote.auth

import no.elnebex.app.data.remote.auth.model.CreateToken
import no.elnebex.app.data.remote.model.LinksByUsernameResponse
import retrofit2.Call

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface TokenApiClient {

    /**
     * Because the method is suspend, Retrofit returns the parsed body directly and throws on a
     * non-2xx response instead of returning a Call.
     */
    @Headers("Content-Type: application/json")
    @GET("rest/token/{user}/createToken")
    suspend fun getAccessTokenForWeb(@Path("user") username: String): CreateToken

    /** The account's web links (upgrade, renew, support, host) for [username]. */
    @GET("rest/links/{user}")
    fun getLinksByUsername(@Path("user") username: String?): Call<LinksByUsernameResponse>
}
