/*
 * Runs the client's lookup on the injected dispatcher and maps the response's result case to a
 * PublicShareLookup: CHALLENGE to AuthenticationRequired, GRANTED to Granted, and ERRORS to one of
 * the share exceptions. Exceptions thrown while mapping become failed results through mapCatching,
 * so callers only ever see a Result. A transport failure from the client passes through unchanged.
 */
package no.elnebex.feature.publicshare.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.sharing.v2.`SharingV2$LookupShareResponse`
import no.ralvevio.openapi.sharing.v2.`SharingV2$LookupShareResponse$ResultCase`
import no.elnebex.feature.publicshare.data.remote.PublicShareClient
import no.elnebex.feature.publicshare.repository.model.PublicShareLookup
import no.elnebex.feature.publicshare.repository.model.errors.DownloadsExceededException
import no.elnebex.feature.publicshare.repository.model.errors.ShareDisabledException
import no.elnebex.feature.publicshare.repository.model.errors.ShareExpiredException
import no.elnebex.feature.publicshare.repository.model.errors.ShareNotFoundException

/** Looks public shares up through [client]; the share's errors come back as failures. */
class PublicShareRepositoryImpl(
    private val client: PublicShareClient,
    private val dispatcher: CoroutineDispatcher,
) : PublicShareRepository {

    override suspend fun lookupShare(publicShareId: String, password: String): Result<PublicShareLookup> =
        withContext(dispatcher) {
            // Only a successful client result is mapped; a response with no result case set fails
            // with IllegalStateException.
            client.lookupShare(publicShareId, password).mapCatching { response ->
                when (response.resultCase) {
                    // The share asks for challenges (a password) that were not met
                    `SharingV2$LookupShareResponse$ResultCase`.CHALLENGE -> PublicShareLookup.AuthenticationRequired
                    `SharingV2$LookupShareResponse$ResultCase`.GRANTED -> with(response.granted) {
                        // The share id is the one that was asked for, not one read from the
                        // response; the owner name and access token come from the granted part.
                        PublicShareLookup.Granted(
                            shareId = publicShareId,
                            ownerName = shareOwnerName,
                            accessToken = token.accessToken,
                        )
                    }
                    // Thrown inside mapCatching, so a NOT_FOUND error, for example, returns
                    // failure(ShareNotFoundException) instead of throwing.
                    `SharingV2$LookupShareResponse$ResultCase`.ERRORS -> throw response.errors.errorKind.toException()
                    else -> throw IllegalStateException("Lookup of share $publicShareId gave no result")
                }
            }
        }

    private fun `SharingV2$LookupShareResponse`.LookupShareError.ShareError.toException(): Exception =
        when (this) {
            `SharingV2$LookupShareResponse`.LookupShareError.ShareError.NOT_FOUND -> ShareNotFoundException()
            `SharingV2$LookupShareResponse`.LookupShareError.ShareError.DOWNLOADS_EXCEEDED -> DownloadsExceededException()
            // A share turned off by its owner and one turned off by an administrator both give
            // ShareDisabledException; any kind not listed gives an IllegalStateException naming
            // it.
            `SharingV2$LookupShareResponse`.LookupShareError.ShareError.DISABLED,
            `SharingV2$LookupShareResponse`.LookupShareError.ShareError.DISABLED_BY_ADMIN -> ShareDisabledException()
            `SharingV2$LookupShareResponse`.LookupShareError.ShareError.SHARE_EXPIRED -> ShareExpiredException()
            else -> IllegalStateException("Share lookup failed: $this")
        }
}
