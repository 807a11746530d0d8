package no.elnebex.app.data.repository.photo

import com.google.firebase.toRemotePhotoEntity
import kotlin.Result
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.photos.model.RemotePhotoDTO

// Serves the timeline for the given ids from the cache, falling back to a remote request.
internal suspend fun PhotoRepository.getTimelineFromIDs(keys: String): Result<List<RemotePhotoEntity>> =
    when (val cachedRemotePhotoDTOList: List<RemotePhotoDTO>? = cacheDatasource.get(keys)) {
        // A missing cache map and a missing key both count as a miss and trigger the request;
        // cached lists get the same conversion below.
        null -> withErrorHandling { timelineFromIdsRequest(keys) }
        else -> Result.success(cachedRemotePhotoDTOList)
    }.map { remotePhotoDTOList ->
        remotePhotoDTOList.map { remotePhotoDTO -> remotePhotoDTO.toRemotePhotoEntity() }
    }
