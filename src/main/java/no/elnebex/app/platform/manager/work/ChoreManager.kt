/*
 * Runs periodic chores, each throttled by a last-run timestamp kept in a shared preference.
 * executeChores first re-verifies files the server streams back as missing, then raises suggestion
 * flags asking for photo or notification permission. Each timestamp is written only when its chore
 * completes or its flag is raised.
 */
package no.elnebex.app.platform.manager.work

import android.content.Context
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import no.ralvevio.openapi.chore.v1.`ChoreV1$StreamMissingFilesRequest`
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao
import no.elnebex.app.data.remote.files.grpc.GrpcChoreClient
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.platform.manager.photosync.PhotoSyncManager
import no.elnebex.app.ui.screen.mypage.suggestion.GetSuggestionsUseCase
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.SharedPreference

class ChoreManager(
    private val applicationContext: Context,
    private val choreClient: GrpcChoreClient,
    val photoSyncManager: PhotoSyncManager,
    private val uploadManager: UploadManager,
    db: MainDb
) {
    private val miniDao: MiniDao = db.miniDao

    suspend fun executeChores() {
        val now = System.currentTimeMillis()
        lookUpMissingFilesAndReupload(now)

        // 14 days is 1,209,600,000 ms. The timestamp is stored only when the flag is set, so while
        // auto upload stays on, this check runs again on every call.
        if (MISSING_PERMISSION_PHOTO_CHECK_LAST_EXECUTED.get() + 14 * 24 * 60 * 60 * 1000 < now) {
            if (!uploadManager.autoUploadActivated) {
                GetSuggestionsUseCase.ASK_PERMISSION_PHOTOS_PREF.set(true)
                MISSING_PERMISSION_PHOTO_CHECK_LAST_EXECUTED.set(now)
            }
        }

        if (MISSING_PERMISSION_NOTIFICATIONS_CHECK_LAST_EXECUTED.get() + 14 * 24 * 60 * 60 * 1000 < now) {
            if (!PermissionUtil.hasPermission(
                    applicationContext,
                    PermissionUtil.Permission.NOTIFICATIONS
                )
            ) {
                GetSuggestionsUseCase.ASK_PERMISSION_NOTIFICATIONS_PREF.set(true)
                MISSING_PERMISSION_NOTIFICATIONS_CHECK_LAST_EXECUTED.set(now)
            }
        }
    }

    suspend fun lookUpMissingFilesAndReupload(now: Long) {
        // Exits early while less than 7 days (604,800,000 ms) have passed since the last completed
        // run.
        if (MISSING_FILES_CHECK_LAST_EXECUTED.get() + 7 * 24 * 60 * 60 * 1000 >= now) {
            return
        }

        try {
            val flow = choreClient.choreServiceBlockingStub.streamMissingFiles(
                `ChoreV1$StreamMissingFilesRequest`.newBuilder().build()
            )
            // Each streamed md5 is looked up locally; mapNotNull drops unknown md5s, and only
            // items still on the device are passed to verifyAllocation, one at a time as the
            // stream emits.
            flow.map { response -> response.md5 }
                .mapNotNull { md5 -> miniDao.getByMd5(md5) }
                .filter { item -> item.isLocal() }
                .collect { item -> photoSyncManager.verifyAllocation(item) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // UNAVAILABLE from the server, in either gRPC exception form, is logged as a warning;
            // any other error is logged as an error.
            if ((error is StatusException && error.status.code == Status.Code.UNAVAILABLE)
                || (error is StatusRuntimeException && error.status.code == Status.Code.UNAVAILABLE)
            ) {
                Jog.w(error)
            } else {
                Jog.e(error)
            }
            // Returning here leaves the timestamp unchanged, so a failed run is retried on the
            // next call.
            return
        }
        MISSING_FILES_CHECK_LAST_EXECUTED.set(now)
    }

    companion object {
        val MISSING_FILES_CHECK_LAST_EXECUTED: SharedPreference<Long> = ImageLoaderUtils.long("MISSING_FILES_CHECK_LAST_EXECUTED")
        val MISSING_PERMISSION_PHOTO_CHECK_LAST_EXECUTED: SharedPreference<Long> = ImageLoaderUtils.long("MISSING_PERMISSION_PHOTO_CHECK_LAST_EXECUTED")
        val MISSING_PERMISSION_NOTIFICATIONS_CHECK_LAST_EXECUTED: SharedPreference<Long> = ImageLoaderUtils.long("MISSING_PERMISSION_NOTIFICATIONS_CHECK_LAST_EXECUTED")
    }
}
