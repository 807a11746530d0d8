/*
 * Adds photos, given as md5 strings, to a remote album and returns the repository's Result. Items
 * that exist only locally are first uploaded through the manual upload use case, and the upload
 * step is stretched to last at least one second. Every item is then resolved to a remote entity
 * and added to the album. A background album fetch is started without being awaited. Any exception
 * is logged and returned as Result.failure instead of being thrown.
 */
package no.elnebex.app.domain.usecase.album

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.domain.usecase.photos.UploadPhotosManuallyUseCase
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.logLevel
import no.elnebex.app.util.legacy.tag

/**
 * Domain layer also does logging, transformations, mappings, etc.
 */
class AddToAlbumUseCase(
    private val photoRepository: PhotoRepository,
    private val albumRepository: AlbumRepository,
    private val manualUploadUseCase: UploadPhotosManuallyUseCase,
    private val refreshScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * Exposes the upload use case's status flow so callers can follow the upload started below.
     */
    val uploadPhotoStatusFlow = manualUploadUseCase.uploadPhotoStatusFlow

    suspend fun addToAlbum(
        albumId: String,
        items: List<String>,
        onUploadLocalPhotoStarted: () -> Unit
    ) = withContext(dispatcher) {
            try {
                // md5 values with no matching photo are dropped without an error.
                val timelineItems: List<MiniTimelineItemEntity> =
                    items.mapNotNull { photoRepository.getPhotoForMd5(it) }

                val localItems: List<MiniTimelineItemEntity> =
                    timelineItems.filter { it.isLocal() }

                if (localItems.isNotEmpty()) {
                    val startTime = System.currentTimeMillis()
                    onUploadLocalPhotoStarted()

                    manualUploadUseCase.uploadItems(localItems).also { results ->
                        val remotePhotos: List<RemotePhotoEntity> =
                            results.mapNotNull { it.getOrNull() as? RemotePhotoEntity }

                        // Photos that did upload are cached before any failure is rethrown, so a
                        // partial upload still keeps its successes.
                        photoRepository.cacheRemotePhotos(remotePhotos)

                        // The first failed upload aborts the whole call; the catch below turns it
                        // into Result.failure.
                        results.forEach { result -> result.onFailure { throw it } }

                        // Keep the upload step visible for at least one second
                        val elapsedInSamePageAfterUpload = System.currentTimeMillis() - startTime
                        // For example, an upload finishing after 300 ms is followed by a 700 ms
                        // delay.
                        if (elapsedInSamePageAfterUpload <= 1.seconds.inWholeMilliseconds) {
                            delay(1.seconds.inWholeMilliseconds - elapsedInSamePageAfterUpload)
                        }
                    }
                }

                // Uses the full md5 list, so photos that were already remote are included
                // alongside the new uploads.
                val refreshedRemotePhotos: List<RemotePhotoEntity> =
                    photoRepository.refreshOrReturnRemotesByMd5(items, true).getOrThrow()

                val remotePhotoIds = refreshedRemotePhotos.map { it.id }
                Jog.i("AddToAlbum albumId=$albumId, ids=$remotePhotoIds", tag(CoroutineScope::class), null)
                val result = albumRepository.addToRemoteAlbum(
                    id = albumId,
                    photos = ArrayList(refreshedRemotePhotos),
                )

                // Refresh data from server.
                refreshScope.launch(Dispatchers.IO) {
                    // Runs in refreshScope, so it can finish after this call returns and its
                    // outcome does not affect the result.
                    albumRepository.fetchAlbum(albumId)
                }

                result
            } catch (e: Exception) {
                Jog.log(tag(CoroutineScope::class), null, e, logLevel(e))
                Result.failure(e)
            }
        }
}
