package no.elnebex.feature.preboarding.platform.openid

import net.openid.appauth.ClientAuthentication
import no.elnebex.app.data.remote.preboarding.model.OtpResponse

/**
 * Sends the credentials a one-time code was exchanged for as the username and password of the
 * token request's password grant, next to the client id.
 */
class ResponseAsAuthentication(private val response: OtpResponse) : ClientAuthentication {

    override fun getRequestHeaders(clientId: String): Map<String, String>? = null

    override fun getRequestParameters(clientId: String): Map<String, String> = mapOf(
        "client_id" to clientId,
        "username" to response.username,
        "password" to response.password,
    )
}
