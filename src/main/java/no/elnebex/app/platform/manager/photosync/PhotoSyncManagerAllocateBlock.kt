/*
 * Asks the server to allocate one local timeline item and, when the server asks for the bytes,
 * uploads them, then returns an AllocateStatus. The whole exchange runs inside
 * KotlinUtils.withRetryOnRequest, and each branch records its outcome in the captured locals
 * success, remote and errorMessageResourceId, which are read after the block to build the status.
 * With refreshAndReturnRemote, the remote photo is fetched or taken from the upload response,
 * stored through remoteDbDatasource and returned as AllocatedAndResolved; otherwise the item is
 * only marked merged. When showProgressThroughDB is set, setUploadStarted is called before the
 * request and setUploadFinished after it, on normal return only.
 */
package no.elnebex.app.platform.manager.photosync

import android.text.TextUtils

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import java.io.IOException
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import no.elnebex.app.util.legacy.tag

import kotlinx.coroutines.CoroutineScope

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.remote.util.PhotoUploadRequestUtil
import no.elnebex.app.data.remote.util.ProgressListener
import no.elnebex.app.platform.manager.photosync.model.AllocateStatus
import no.elnebex.app.util.legacy.Assert
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.KotlinUtils
import no.elnebex.elgiganten.photos.R

import com.google.firebase.toRemotePhotoEntity

import okio.source

import retrofit2.awaitResponse

internal suspend fun PhotoSyncManager.allocateBlock(item: MiniTimelineItemEntity, showProgressThroughDB: Boolean, refreshAndReturnRemote: Boolean, uploadProgress: ProgressListener): AllocateStatus {
    try {
        Jog.i("allocate(): $item", tag(CoroutineScope::class), null)
        val md5 = item.md5
        // A non-local item has nothing to upload, so it is reported through Assert.failGently and
        // returned as Failed before any upload state is set in the database.
        if (!item.hasLocal()) {
            val message = "allocate was attempted on non-local item with md5=$md5"
            Assert.failGently(message)
            return AllocateStatus.Failed(IllegalStateException(message))
        }
        val size = item.size
        var success = false
        // Starts as the generic error string; the status branches below may replace it, and it is
        // used only when success is still false at the end.
        var errorMessageResourceId: Int = R.string.error
        var remote: RemotePhotoEntity? = null
        val timestamp = item.capturedDate
        // Subtracts the default zone's offset at that instant before ISO 8601 formatting; with an
        // offset of +2 hours (7,200,000 ms) the formatted time is two hours earlier than the raw
        // capturedDate value.
        val dateTimestampUTC = timestamp - TimeZone.getDefault().getOffset(timestamp)
        val capturedDate = DateUtil.ISO_8601_FORMAT.format(dateTimestampUTC)
        if (showProgressThroughDB) timelineDbDatasource.setUploadStarted(md5)
        KotlinUtils.withRetryOnRequest {
            val retry = this
            // The same formatted date is passed for both date arguments.
            val response = photoApiClient.allocatePhoto(item.filename, size, md5, capturedDate, capturedDate).awaitResponse()
            Jog.i("allocate(): response_code ${response.raw().code}, md5: $md5", tag(CoroutineScope::class), null)
            when (response.raw().code) {
                // 200 means no upload happens: with refreshAndReturnRemote the remote is looked up
                // by the returned id, otherwise the item is marked merged at once.
                200 -> {
                    if (refreshAndReturnRemote) {
                        Jog.i("allocate(): requesting remote: $md5", tag(CoroutineScope::class), null)
                        val allocation = response.body()
                        // A 200 without an id still counts as success, but remote stays null and
                        // the item is not marked merged, so the result is Allocated rather than
                        // AllocatedAndResolved.
                        if (allocation?.id == null) {
                            success = true
                            return@withRetryOnRequest Unit
                        }
                        val uuid = allocation.id
                        val remoteQuery = photoApiClient.getNewRemotePhoto(uuid)
                        val remoteResponse = remoteQuery.awaitResponse()
                        val body = remoteResponse.body()
                        // The same outcome applies when the remote lookup returns no body: success
                        // with remote null and no merge mark.
                        if (body == null) {
                            success = true
                        } else {
                            val validRemote = body.toRemotePhotoEntity()
                            remote = validRemote
                            remoteDbDatasource.insertRemote(validRemote)
                            Jog.i("allocate 200: marking photo md5 $md5 as merged...", tag(CoroutineScope::class), null)
                            timelineDbDatasource.markPhotoAsMerged(md5)
                            success = true
                        }
                    } else {
                        Jog.i("allocate 200: marking photo md5 $md5 as merged...", tag(CoroutineScope::class), null)
                        timelineDbDatasource.markPhotoAsMerged(md5)
                        success = true
                    }
                    return@withRetryOnRequest Unit
                }
                // 201, 202 and 207 go on to the upload below
                201 -> {
                }
                202 -> {
                }
                207 -> {
                }
                // 415, 460, 480 and 481 leave success false, so the string chosen here becomes the
                // Error status; 415 also hands the md5 to handleNotSupported.
                415 -> { // not supported
                    errorMessageResourceId = R.string.format_not_supported
                    handleNotSupported(item.md5)
                    return@withRetryOnRequest Unit
                }
                429 -> { // the server asks to wait before the next attempt
                    val retryAfter = response.raw().header("Retry-After")
                    // A missing or non-numeric Retry-After leaves the block with null instead of
                    // Unit; a value of 30 passes now + 30,000 ms to retryAfter as an absolute
                    // time.
                    val retryInSecs = retryAfter?.toLongOrNull() ?: return@withRetryOnRequest null
                    retry.retryAfter(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(retryInSecs))
                    return@withRetryOnRequest Unit
                }
                460 -> { // storage full
                    customerService.onInsufficientStorage()
                    errorMessageResourceId = R.string.insufficient_storage
                    return@withRetryOnRequest Unit
                }
                480 -> { // write lock
                    customerService.onWriteLock()
                    errorMessageResourceId = R.string.lock_notification_title
                    return@withRetryOnRequest Unit
                }
                481 -> { // read lock
                    customerService.onReadLock()
                    errorMessageResourceId = R.string.lock_notification_title
                    return@withRetryOnRequest Unit
                }
                else -> {
                    // Unknown codes end with success false and the generic R.string.error.
                    Jog.w("unrecognized allocate status: ${response.raw().code}", tag(CoroutineScope::class), null)
                    return@withRetryOnRequest Unit
                }

            }
            // Only 201, 202 and 207 reach this point; without an allocation body the block returns
            // null and nothing is uploaded.
            val allocation = response.body()
            if (allocation == null) return@withRetryOnRequest null

            // UPLOAD
            val localPathUri = item.getLocalPathUri()!!
            // The writer copies the whole content-resolver stream into the sink and writes nothing
            // if openInputStream returns null; resumePos and uploadProgress are passed to
            // requestBody alongside it.
            val body = PhotoUploadRequestUtil.requestBody(
                { sink ->
                    val inputStream = application.contentResolver.openInputStream(localPathUri)
                    inputStream?.use {
                        sink.writeAll(it.source())
                    }
                },
                allocation.resumePos,
                uploadProgress
            )
            // There are two upload paths: with refreshAndReturnRemote the upload goes by uploadId
            // and its response body can yield the remote; otherwise it goes by uploadUrl, and only
            // the merge mark is recorded.
            if (refreshAndReturnRemote) {
                Jog.i("allocate(): requesting remote: $md5", tag(CoroutineScope::class), null)
                // The range header spans resumePos to size, so a resumePos of 1000 and a size of
                // 5000 give "bytes=1000-5000".
                val response = photoApiClient.uploadPhoto(allocation.uploadId, body, "bytes=${allocation.resumePos}-${size}", false)
                val remoteDto = response.body()
                when (response.raw().code) {
                    200, 206 -> {
                        // 200 or 206 without a body counts as success, but no remote is stored and
                        // the item is not marked merged, so the result is Allocated.
                        if (remoteDto == null) {
                            // upload successful but no remote available
                            success = true
                        } else {
                            val validRemote = remoteDto.toRemotePhotoEntity()
                            remote = validRemote
                            remoteDbDatasource.insertRemote(validRemote)

                            Jog.i("upload ${response.raw().code}: uploaded and marking photo md5 $md5 as merged...", tag(CoroutineScope::class), null)
                            timelineDbDatasource.markPhotoAsMerged(md5)
                            success = true
                        }
                    }
                    // 202 and 421 hand the item to handleIncomplete or handleCorrupt and leave
                    // success false, so the result is Error with the generic string.
                    202 -> {
                        handleIncomplete(item)
                        return@withRetryOnRequest Unit
                    }
                    415 -> { // media type not supported
                        errorMessageResourceId = R.string.format_not_supported
                        handleNotSupported(item.md5)
                        return@withRetryOnRequest Unit
                    }
                    421 -> {
                        handleCorrupt(item)
                        return@withRetryOnRequest Unit
                    }
                    else -> {
                        Jog.w("unrecognized upload status: ${response.raw().code}", tag(CoroutineScope::class), null)
                        return@withRetryOnRequest Unit
                    }
                }
            } else {
                val call = photoApiClient.newUploadPhotoAsync(allocation.uploadUrl, body, "bytes=${allocation.resumePos}-${size}")
                val response = call.awaitResponse()
                // Unlike the branch above, 415 has no case here and falls into else.
                when (response.raw().code) {
                    200, 206 -> {
                        success = true
                        Jog.i("upload ${response.raw().code}: uploaded and marking photo md5 $md5 as merged...", tag(CoroutineScope::class), null)
                        timelineDbDatasource.markPhotoAsMerged(md5)
                    }
                    202 -> {
                        handleIncomplete(item)
                        return@withRetryOnRequest Unit
                    }
                    421 -> {
                        handleCorrupt(item)
                        return@withRetryOnRequest Unit
                    }
                    else -> {
                        Jog.w("unrecognized upload status: ${response.raw().code}", tag(CoroutineScope::class), null)
                        return@withRetryOnRequest Unit
                    }
                }
            }
        }
        // Copied into a val so the null check below can smart-cast the captured var.
        val localRemotePhoto = remote
        localRemotePhoto?.let {
            // If the local item is hidden but the stored remote isn't, the remote is hidden too;
            // the response is awaited but not checked, and it does not affect the status.
            if (item.hidden == true && localRemotePhoto.hidden != item.hidden) {
                val ids = listOf(localRemotePhoto.id)
                val hide = PhotosApiClient.HideOrUnHide.HIDE
                photoApiClient.hideOrUnHidePhotos(hide, TextUtils.join(",", ids)).awaitResponse()
            }
        }
        // Success with a remote gives AllocatedAndResolved, success without one gives Allocated,
        // and anything else gives Error with the last chosen string.
        val status = if (success) {
            localRemotePhoto?.let {
                AllocateStatus.AllocatedAndResolved(it)
            } ?: AllocateStatus.Allocated
        } else AllocateStatus.Error(errorMessageResourceId)
        // This point is not reached when an exception escapes, so setUploadFinished is skipped on
        // those paths even after setUploadStarted has run.
        if (showProgressThroughDB) {
            Jog.i("allocate(): marking photo md5 $md5 as upload finished...", tag(CoroutineScope::class), null)
            timelineDbDatasource.setUploadFinished(md5)
        }
        return status
    } catch (e: Exception) {
        // Only I/O and gRPC status exceptions become Failed; everything else, including coroutine
        // cancellation, is rethrown.
        when (e) {
            is IOException, is StatusException, is StatusRuntimeException -> {
                Jog.w(null, tag(CoroutineScope::class), e)
                return AllocateStatus.Failed(e)
            }
            else -> throw e
        }
    }
}
