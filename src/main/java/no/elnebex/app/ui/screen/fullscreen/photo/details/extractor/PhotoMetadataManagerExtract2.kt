/*
 * Produces the metadata shown for a timeline item on the IO dispatcher. It prefers the remote
 * record field by field, falling back to the local file's EXIF for each missing field. When there
 * is no remote record, it uses the local result alone, or finally a value built only from the
 * item.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.details.extractor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.photo.model.PhotoMetadata

internal suspend fun PhotoMetadataManager.extract(item: MiniTimelineItemEntity, metadata: RemotePhotoEntity?): PhotoMetadata = withContext(Dispatchers.IO) {
    // Local reading needs a local copy, full photo permissions and a resolvable URI.
    val useLocal = item.hasLocal() && allPhotoPermissionsGranted && item.getLocalPathUri() != null
    // The lazy read opens the file at most once, and only when a remote field is missing or there
    // is no remote record.
    val localFileInfo = lazy {
        if(useLocal) getPhotoMetaDataFromAssets(item) else null
    }

    // Size, dimensions, ISO and captured date are copied from the remote record even when null;
    // only the string fields fall back to the local values and then to an empty string.
    if(metadata != null) {
        PhotoMetadata(
            fileSize = metadata.fileSize,
            width = metadata.width,
            height = metadata.height,
            iso = metadata.iso,
            capturedDate = metadata.capturedDate,
            gpsCoords = metadata.gpsCoords ?: localFileInfo.value?.gpsCoords ?: "",
            camera = metadata.camera ?: localFileInfo.value?.camera ?: "",
            focalLength = metadata.focalLength ?: localFileInfo.value?.focalLength ?: "",
            exposure = metadata.exposure ?: localFileInfo.value?.exposure ?: "",
            duration = metadata.duration ?: localFileInfo.value?.duration ?: "",
            location = metadata.geoAddress ?: localFileInfo.value?.location ?: "",
            filename = metadata.filename ?: localFileInfo.value?.filename ?: "",
            owner = metadata.ownerFullName ?: localFileInfo.value?.owner ?: ""
        )
    } else if(useLocal && localFileInfo.value != null) {
        // This is the cached lazy result, so the file is not read a second time.
        localFileInfo.value!!
    } else {
        // Used when there is no local result: only the captured date, size and duration come from
        // the item, and the rest is left empty or null.
        PhotoMetadata(
            capturedDate = item.capturedDate,
            filename = "",
            fileSize = item.size,
            width = null,
            height = null,
            iso = null,
            gpsCoords = "",
            camera = "",
            focalLength = "",
            exposure = "",
            duration = item.duration.orEmpty(),
            owner = "",
            location = ""
        )
    }
}
