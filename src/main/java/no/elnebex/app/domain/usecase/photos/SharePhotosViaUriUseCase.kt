/*
 * Prepares photos for sharing and builds a share page address. uploadPhotos uploads the local
 * items through the timeline repository's sync manager, then refreshes remote data for the newly
 * uploaded items together with those that already had a remote. shareViaUri looks up the items'
 * cloud ids by md5, asks the API to share them, and joins the stored host with the returned share
 * uri.
 */
package no.elnebex.app.domain.usecase.photos

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.model.LinksByUsernameResponse
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.data.repository.timeline.TimelineBuildRepositoryImpl

class SharePhotosViaUriUseCase(
    val timelineBuildRepository: TimelineBuildRepository,
    val photoRepository: PhotoRepository,
) {
    suspend fun uploadPhotos(
        items: List<MiniTimelineItemEntity>,
    ): Result<List<MiniTimelineItemEntity>> {
        // Items are sorted into two lists by separate filters; an item that matches neither does
        // not appear in the result.
        val itemsWithRemote = items.filter { it.hasRemote() }
        val itemsForUpload = items.filter { it.isLocal() }

        // This cast needs the concrete implementation; any other TimelineBuildRepository throws
        // ClassCastException here.
        val timelineBuildRepositoryImpl = timelineBuildRepository as TimelineBuildRepositoryImpl
        val uploadResult = timelineBuildRepositoryImpl.photoSyncManager.uploadSync(
            itemsForUpload,
            timelineBuildRepositoryImpl.statusFlow,
        )
        // The first failed upload ends the call, and no refresh happens.
        uploadResult.firstOrNull { it.isFailure }?.let { failure ->
            val exception = failure.exceptionOrNull() ?: IllegalStateException("upload failed")
            return Result.failure(exception)
        }

        // Every upload result succeeded by this point, so getOrThrow cannot throw.
        val uploaded = uploadResult.map { remoteResult ->
            val remotePhoto = remoteResult.getOrThrow()
            MiniTimelineItemEntity(remotePhoto)
        }

        return photoRepository.refreshRemotesIfPresent(
            uploaded.plus(itemsWithRemote),
        ).map { remotes -> remotes.map { MiniTimelineItemEntity(it) } }
    }

    suspend fun shareViaUri(
        items: List<MiniTimelineItemEntity>,
    ): Result<String> {
        // The link shares the photos by their cloud ids, found by md5.
        val photoIds = photoRepository.refreshOrReturnRemotesByMd5(items.map { it.md5 }, true)
            .getOrElse { return Result.failure(it) }.map { it.id }
        // The ids are sent as one comma-separated string; for example, ids 12 and 34 become
        // "12,34".
        val photosRequest = photoRepository.apiDatasource.sharePhotos(photoIds.joinToString(","))

        val shareInfo = photosRequest.shareInfo
            ?: return Result.failure(IllegalArgumentException("shareInfo was null, no share URI."))

        val hosturl = LinksByUsernameResponse.PREFS_HOST.get()
        // A stored host H and a share uri U give the address "H/share/U".
        val sharePageUrl = "$hosturl/share/${shareInfo.uri}"
        return Result.success(sharePageUrl)
    }
}
