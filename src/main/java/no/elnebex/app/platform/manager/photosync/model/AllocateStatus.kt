/*
 * Models the outcome of a remote photo allocation as four sealed cases and turns each case into a
 * Kotlin Result, so callers can handle two success and two failure shapes the same way.
 */
package no.elnebex.app.platform.manager.photosync.model

import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.util.legacy.WellKnownException

sealed class AllocateStatus {
    object Allocated : AllocateStatus()
    data class AllocatedAndResolved(val photo: RemotePhotoEntity) : AllocateStatus()
    data class Error(val errorMessageResourceId: Int) : AllocateStatus()
    data class Failed(val exception: Exception) : AllocateStatus()

    /**
     * Allocated gives success(null) and AllocatedAndResolved gives success with its photo; Error
     * wraps its resource id in a WellKnownException, and Failed passes its exception through
     * unchanged.
     */
    fun asResult(): Result<RemotePhotoEntity?> {
        return when (this) {
            Allocated -> Result.success(null)
            is AllocatedAndResolved -> Result.success(photo)
            is Error -> Result.failure(WellKnownException(errorMessageResourceId, null))
            is Failed -> Result.failure(exception)
        }
    }
}
