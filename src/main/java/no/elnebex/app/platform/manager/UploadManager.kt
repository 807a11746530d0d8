/*
 * Keeps the upload settings as stored preferences and exposes three of them as mutable state
 * flows. Reading `autoUploadActivated` needs both the stored flag and photo permissions. Writing
 * it either schedules a global sync or clears both cellular settings and cancels sync.
 */
package no.elnebex.app.platform.manager

import android.content.Context

import no.elnebex.app.platform.JPApplication
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.SharedPreference

class UploadManager(private val context: Context) {

    /**
     * Resolved on first use. The `!!` throws if the application instance is still unset at that
     * point.
     */
    private val syncWorkerManager by lazy { JPApplication.sInstance!!.appComponent.syncWorkerManager }

    companion object {
        val AUTO_UPLOAD = ImageLoaderUtils.bool("auto_upload", false)

        // Former single cellular setting, used as the default for the separate photo and video settings
        private val CELLULAR_UPLOAD = ImageLoaderUtils.bool("cellular_upload", false)
        /**
         * The default is read from the old cellular setting when the companion initializes, so a
         * user who had it enabled starts with photos enabled too.
         */
        val CELLULAR_UPLOAD_PHOTOS = CELLULAR_UPLOAD
            .let {
                ImageLoaderUtils.bool(
                    "cellular_upload_photos",
                    it.get()
                )
            }
        val CELLULAR_UPLOAD_VIDEOS = CELLULAR_UPLOAD
            .let {
                ImageLoaderUtils.bool(
                    "cellular_upload_videos",
                    it.get()
                )
            }
        private val BACKGROUND_UPLOAD_SET_BY_USER = ImageLoaderUtils.bool("background_upload_set_by_user", false)
        val LIVE_PHOTOS_SHARED_PREFERENCE = ImageLoaderUtils.bool("autoplay_live_photos", true)

        /**
         * Falls back to 2 when nothing is stored.
         */
        val numOfParallel = SharedPreference.int("num_threads", 2)
    }

    val autoUploadActivatedFlow = AUTO_UPLOAD.mutableStateFlow
    val cellularUploadPhotosActivatedFlow = CELLULAR_UPLOAD_PHOTOS.mutableStateFlow
    val cellularUploadVideosActivatedFlow = CELLULAR_UPLOAD_VIDEOS.mutableStateFlow

    /**
     * Returns false without photo permissions, even when the stored flag is true.
     */
    var autoUploadActivated: Boolean
        get() = AUTO_UPLOAD.get() && PermissionUtil.hasPermissions(context, PermissionUtil.PHOTO_PERMISSIONS)
        set(activated) {
            AUTO_UPLOAD.set(activated)
            if (activated) {
                syncWorkerManager.scheduleGlobalSync()
            } else {
                // Turning auto upload off also resets both cellular settings.
                CELLULAR_UPLOAD_PHOTOS.set(false)
                CELLULAR_UPLOAD_VIDEOS.set(false)
                syncWorkerManager.cancelSync()
            }
        }

}
