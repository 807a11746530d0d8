package no.elnebex.app.platform.manager.session

import net.openid.appauth.AuthState
import org.json.JSONObject

/** An older stored session that AppAuth no longer counts as authorized, kept signed in by its refresh token. */
class MigratedState(
    json: JSONObject,
    private val refreshToken: String?,
    private val accessToken: String?,
) : AuthState() {
    private val restored: AuthState = AuthState.jsonDeserialize(json)

    override fun getRefreshToken(): String? = refreshToken

    override fun getAccessToken(): String? = accessToken

    override fun isAuthorized(): Boolean = refreshToken != null

    override fun getNeedsTokenRefresh(): Boolean = true

    override fun getLastTokenResponse() = restored.lastTokenResponse

    override fun getLastAuthorizationResponse() = restored.lastAuthorizationResponse

    override fun getAuthorizationServiceConfiguration() = restored.authorizationServiceConfiguration
}
