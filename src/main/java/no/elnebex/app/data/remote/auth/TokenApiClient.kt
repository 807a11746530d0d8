package no.elnebex.app.data.remote.auth

import no.elnebex.app.data.remote.auth.model.CreateToken

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface TokenApiClient {

    /**
     * Sends a JSON Content-Type header although this GET has no body.
     */
    @Headers("Content-Type: application/json")
    @GET("rest/token/{user}/createToken")
    suspend fun getAccessTokenForWeb(@Path("user") username: String): CreateToken
}
