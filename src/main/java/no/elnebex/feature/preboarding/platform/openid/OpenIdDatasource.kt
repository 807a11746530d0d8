/*
 * Declares the OpenID steps that sign-in performs through AppAuth: fetching the server
 * configuration, building the authorization intent, and exchanging a one-time code, a token
 * request or a refresh token for tokens. Each suspend call returns a Result that holds either the
 * value or the failure.
 */
package no.elnebex.feature.preboarding.platform.openid

import android.content.Intent
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import no.elnebex.app.data.remote.preboarding.model.OtpResponse
import no.elnebex.feature.preboarding.data.repository.model.Configuration

/** The OpenID sign-in through AppAuth: the browser intent, the token requests and their refresh. */
interface OpenIdDatasource {

    val configuration: Configuration

    suspend fun fetchConfiguration(): Result<AuthorizationServiceConfiguration>

    suspend fun getAuthorizationIntent(alternativeLogin: Boolean): Result<Intent>

    suspend fun otpLogin(response: OtpResponse): Result<TokenResponse>

    suspend fun performTokenRequest(request: TokenRequest): Result<TokenResponse>

    suspend fun refreshToken(token: String?): Result<TokenResponse>
}
