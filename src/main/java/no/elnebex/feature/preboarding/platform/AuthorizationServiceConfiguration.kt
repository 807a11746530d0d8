/*
 * Turns AppAuth's callback-based discovery fetch into a suspend function that returns a Result.
 * The path segments .well-known/openid-configuration are appended to the issuer URI, and the
 * resulting document is fetched through the given connection builder.
 */
package no.elnebex.feature.preboarding.platform

import android.net.Uri

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.connectivity.ConnectionBuilder

object AuthorizationServiceConfigurationKt
{
    suspend fun fetchFromIssuer(
        openIdConnectIssuerUri: Uri,
        connectionBuilder: ConnectionBuilder
    ): Result<AuthorizationServiceConfiguration> = suspendCoroutine { continuation ->
        val discoveryUri =
            openIdConnectIssuerUri.buildUpon()
                .appendPath(".well-known")
                .appendPath("openid-configuration")
                .build()

        // The callback resumes the suspended caller once: with the configuration on success, or
        // with the error as a failure.
        AuthorizationServiceConfiguration.fetchFromUrl(discoveryUri, { config, err ->
            if (config != null)
            {
                continuation.resume(Result.success(config))
            } else
            {
                continuation.resume(Result.failure(err!!))
            }
        }, connectionBuilder)
    }
}
