/*
 * Deletes locally recorded photos from shared media storage and asks the user for consent where
 * the platform requires it. Both promptForDeletion entry points branch on SDK level. Below Android
 * 11, each photo is deleted directly through the content resolver; on Android 10, a recoverable
 * security exception launches the system consent intent and then retries the delete. From Android
 * 11, one batch delete request covers every URI. Consent screens run through a suspending
 * activity-result helper, so every path here must be called from a coroutine.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.delete

import android.app.Activity
import android.app.PendingIntent
import android.app.RecoverableSecurityException
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.annotation.RequiresApi
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.repository.photo.PhotoRepository.DeleteAttemptResult
import no.elnebex.app.util.legacy.ActivityResultSuspender
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.PermissionUtil.Permission

class DeletePhotoManager {
    suspend fun attemptToDelete(activity: ComponentActivity, photo: LocalPhotoEntity): DeleteAttemptResult {
        val uri = photo.uri

        // The permission is requested only when the shared map has no true entry for it, so
        // repeated calls do not ask again.
        if(PermissionUtil.REQUESTED_PERMISSIONS[Permission.WRITE_EXTERNAL_STORAGE] != true) {
            PermissionUtil.requestPermission(activity, Permission.WRITE_EXTERNAL_STORAGE) { }
        }

        try {
            val contentResolver = activity.contentResolver

            // delete returns the number of rows removed; only exactly 1 counts as success, so 0
            // (already gone or not matched) yields FAILED.
            return if(contentResolver.delete(uri, null, null) == 1) {
                DeleteAttemptResult.SUCCESS
            } else {
                DeleteAttemptResult.FAILED
            }
        } catch(securityException: SecurityException) {
            // On Android 10 the user can grant access to a file owned by another app
            return if(Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && securityException is RecoverableSecurityException) {
                // The exception carries the system's consent screen for this URI, which is
                // launched and awaited before retrying.
                val pendingIntent = securityException.userAction.actionIntent

                attemptToDeleteAndroidQ(activity, pendingIntent, uri)
            } else {
                DeleteAttemptResult.FAILED
            }
        }
    }

    /**
     * Distinguishes a refused consent (DENIED) from a delete that still removes no row after
     * consent (FAILED).
     */
    suspend fun attemptToDeleteAndroidQ(activity: ComponentActivity, intent: PendingIntent, uri: Uri): DeleteAttemptResult {
        val contentResolver = activity.contentResolver

        val isConsentGranted = executeDeleteIntent(activity, intent)

        return if(isConsentGranted) {
            if(contentResolver.delete(uri, null, null) == 1) {
                DeleteAttemptResult.SUCCESS
            } else {
                DeleteAttemptResult.FAILED
            }
        } else {
            DeleteAttemptResult.DENIED
        }
    }

    @RequiresApi(Build.VERSION_CODES.R)
    suspend fun attemptToDeleteAndroidR(activity: ComponentActivity, uris: List<Uri>): DeleteAttemptResult {
        // A single system dialog covers all URIs, and the system performs the deletion itself once
        // the user confirms, so no resolver delete follows.
        val intent = MediaStore.createDeleteRequest(activity.contentResolver, uris)

        return if(executeDeleteIntent(activity, intent)) {
            DeleteAttemptResult.SUCCESS
        } else {
            // A refused batch request is reported as FAILED here, not DENIED.
            DeleteAttemptResult.FAILED
        }
    }

    suspend fun executeDeleteIntent(activity: ComponentActivity, intent: PendingIntent): Boolean {
        val result = ActivityResultSuspender.startIntent(activity, intent)

        // A null result from the helper counts as no consent, the same as a cancelled or non-OK
        // result.
        return result?.resultCode == Activity.RESULT_OK
    }

    /**
     * Returns the photos actually deleted. Below Android 11, this is the subset whose individual
     * attempts succeeded, possibly after one prompt each. From Android 11, it is either the whole
     * list or an empty list.
     */
    suspend fun promptForDeletion(activity: ComponentActivity, photos: List<LocalPhotoEntity>): List<LocalPhotoEntity> {
        return if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            photos.filter { photo -> attemptToDelete(activity, photo) == DeleteAttemptResult.SUCCESS }
        } else {
            val uris = photos.map { photo -> photo.uri }

            if(attemptToDeleteAndroidR(activity, uris) == DeleteAttemptResult.SUCCESS) {
                photos
            } else {
                listOf()
            }
        }
    }

    /**
     * Single-photo form of the list variant, returning true only when the photo was deleted.
     */
    suspend fun promptForDeletion(activity: ComponentActivity, photo: LocalPhotoEntity): Boolean {
        return if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            attemptToDelete(activity, photo) == DeleteAttemptResult.SUCCESS
        } else {
            val uris = listOf(photo.uri)

            attemptToDeleteAndroidR(activity, uris) == DeleteAttemptResult.SUCCESS
        }
    }
}
