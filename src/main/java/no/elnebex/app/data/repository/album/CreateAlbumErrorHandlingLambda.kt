/*
 * Wraps album creation as a suspend function that takes a coroutine scope, so the result comes
 * from the repository's withErrorHandling.
 */
package no.elnebex.app.data.repository.album

import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.domain.model.album.AlbumCover

// Runs the album creation under the repository's error handling.
internal class CreateAlbumErrorHandlingLambda(val title: String, val impl: AlbumRepositoryImpl) :
    suspend (CoroutineScope) -> Result<AlbumCover> {
    override suspend fun invoke(scope: CoroutineScope): Result<AlbumCover> {
        // The result is whatever withErrorHandling returns for a CreateAlbumLambda built from this
        // title and repository.
        val value = impl.withErrorHandling(null, CreateAlbumLambda(title, impl))
        return value
    }
}
