package no.elnebex.feature.publicshare.repository

import no.elnebex.feature.publicshare.repository.model.PublicShareLookup

/** Public shares: links to a user's files that anyone may open, some with a password. */
interface PublicShareRepository {
    suspend fun lookupShare(publicShareId: String, password: String): Result<PublicShareLookup>
}
