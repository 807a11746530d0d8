package no.elnebex.feature.preboarding.data.repository

import net.openid.appauth.TokenResponse
import no.elnebex.app.data.remote.auth.model.CreateToken
import no.elnebex.app.data.repository.files.toberefactored.AuthorizationProvider
import no.elnebex.app.util.legacy.SharedPreference

/** The signed-in user's tokens: the access token, its refresh, and the token for the web pages. */
interface AuthorizationRepository : AuthorizationProvider {

    override fun getAccessToken(): String?

    suspend fun includeAuthToken(url: String): String?

    suspend fun tokenRefresh(newToken: String): Result<TokenResponse>

    suspend fun getAuthTokenForWeb(): CreateToken?

    companion object {
        /**
         * The value is created on the first read under a lock, so concurrent first reads share
         * one instance.
         */
        val KEYCLOAK_DEV_PREF: SharedPreference<Boolean> by lazy {
            SharedPreference.bool("USE_KEYCLOAK_DEV", false)
        }
    }
}
