/*
 * Exchanges a one-time code through the unauthenticated API client and returns the outcome as a
 * Result instead of throwing. Any failure is logged at debug level. HTTP 503 then becomes
 * ApiUnavailableException, HTTP 400 becomes InvalidOtpCodeException, and every other error passes
 * through unchanged.
 */
package no.elnebex.feature.preboarding.data.remote

import no.elnebex.app.data.remote.preboarding.UnauthenticatedApiClient
import no.elnebex.app.data.remote.preboarding.model.OtpResponse
import no.elnebex.app.data.remote.util.api.ApiUnavailableException
import no.elnebex.app.util.legacy.Jog
import no.elnebex.feature.preboarding.data.repository.error.InvalidOtpCodeException

import retrofit2.HttpException

class UnauthenticatedDatasourceImpl(
    val client : UnauthenticatedApiClient
)
{
    suspend fun exchangeOTP(otp: String): Result<OtpResponse> =
        try
        {
            Result.success(client.doOTP(otp))
        }
        catch (e: Throwable)
        {
            val error = e.also { Jog.log("UnauthenticatedDatasource", it.message, it, Jog.Level.DEBUG) }.let { when {
                // For example, a 400 response yields a failure holding InvalidOtpCodeException, so
                // callers can tell a rejected code from an outage.
                it is HttpException && it.code() == 503 -> ApiUnavailableException()
                it is HttpException && it.code() == 400 -> InvalidOtpCodeException()
                else -> it
            } }
            Result.failure(error)
        }
}
