/*
 * Hides or unhides timeline items for the signed-in customer on the server, then in the local
 * database. Only items returned by refreshRemotesIfPresent reach the server, and a refused call
 * fails before any local change.
 */
package no.elnebex.app.data.repository.photo

import android.text.TextUtils
import kotlin.Result
import no.elnebex.app.data.exceptions.CallFailedException
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl
import retrofit2.awaitResponse

internal suspend fun PhotoRepository.hideUnhideItems(
    items: List<MiniTimelineItemEntity>,
    hide: Boolean
): Result<Unit> {
    // Without a username nothing is sent or stored; the cast throws for any other
    // customerRepository implementation.
    val customerName = (customerRepository as CustomerRepositoryImpl).username
    if (customerName.isNullOrBlank()) {
        return Result.failure(IllegalStateException("Customer not initialized but tried to hideUnhide()"))
    }

    // A failed refresh is thrown here, not returned as a failure Result.
    val remotePhotos = refreshRemotesIfPresent(items).getOrThrow()

    // Only items that exist remotely are sent to the server; a refusal fails before the database is
    // changed.
    if (remotePhotos.isNotEmpty()) {
        val response = photoSync.photoApiClient.hideOrUnHidePhotos(
            if (hide) PhotosApiClient.HideOrUnHide.HIDE else PhotosApiClient.HideOrUnHide.UNHIDE,
            TextUtils.join(",", remotePhotos.map { it.id })
        ).awaitResponse()
        if (!response.isSuccessful) return Result.failure(CallFailedException(response.code(), response.message()))
    }

    val itemsMd5s = items.map { it.md5 }

    // Hiding marks every passed item by md5, while unhiding passes only the refreshed remote
    // photos.
    if (hide) {
        itemsMd5s.forEach { timelineDbDatasource.hidePhotosByMd5(it) }
    } else {
        timelineDbDatasource.unHidePhotos(remotePhotos)
    }
    return Result.success(Unit)
}
